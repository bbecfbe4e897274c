/*
 * Shows the tegal layout as a timed screen, then after a fixed delay opens haraju and finishes
 * itself so that Back does not return here.
 */
package piano.tiles.tap.magic.snow.hdresidentevil4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class karto extends Activity {

	 
	/**
	 * Delay in milliseconds; 2000 keeps the screen up for two seconds.
	 */
	private final int SPLASH_DISPLAY_LENGTH = 2000;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.tegal);
       
		new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
               
               
                Intent mainIntent = new Intent(karto.this,haraju.class);
                karto.this.startActivity(mainIntent);
                // Called after startActivity so this screen leaves the back stack once the next
                // one is launched.
                karto.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
    
    
   
}
