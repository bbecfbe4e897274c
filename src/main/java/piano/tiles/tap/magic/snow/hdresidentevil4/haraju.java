/*
 * Shows the haraju layout and nothing more, starting no other activity and never finishing itself.
 */
package piano.tiles.tap.magic.snow.hdresidentevil4;

import android.app.Activity;
import android.os.Bundle;

public class haraju extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.haraju);
    }
}
