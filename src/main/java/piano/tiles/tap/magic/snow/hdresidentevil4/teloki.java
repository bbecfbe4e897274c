/*
 * Shows the puspita layout for two seconds, then opens karto, which shows its own two-second
 * screen before haraju, so the whole chain lasts about four seconds.
 */
package piano.tiles.tap.magic.snow.hdresidentevil4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class teloki extends Activity {
	/**
	 * Milliseconds to wait before handing off to karto.
	 */
	private final int SPLASH_DISPLAY_LENGTH = 2000;
    @Override
    public void onCreate(Bundle icicle) {
         super.onCreate(icicle);

        setContentView(R.layout.puspita);
        // A Handler made this way binds to the current thread's looper, and onCreate runs on the
        // main thread, so run() also runs there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
               
               
                Intent mainIntent = new Intent(teloki.this,karto.class);
                teloki.this.startActivity(mainIntent);
                teloki.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
        
        
         
         }  
}
