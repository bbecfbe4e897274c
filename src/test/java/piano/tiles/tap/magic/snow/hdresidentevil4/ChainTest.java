/*
 * Builds each activity with Robolectric, runs its main looper for two seconds, and checks that
 * teloki opens karto, karto opens haraju, and haraju opens nothing.
 */
package piano.tiles.tap.magic.snow.hdresidentevil4;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChainTest {
    @Test
    public void chainEndsOnHaraju() {
        assertEquals(".karto", next(teloki.class));
        assertEquals(".haraju", next(karto.class));
        assertNull(next(haraju.class));
    }

    private String next(Class<? extends Activity> c) {
        Activity a = Robolectric.buildActivity(c).setup().get();
        // Advances the looper clock so delayed posts queued during setup run before checking.
        shadowOf(a.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent i = shadowOf(a).getNextStartedActivity();
        // Starting another activity must coincide with finishing this one.
        assertEquals(i != null, a.isFinishing());
        return i == null ? null : i.getComponent().getShortClassName();
    }
}
