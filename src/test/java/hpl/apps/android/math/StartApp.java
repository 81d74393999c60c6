package hpl.apps.android.math;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, clicks the labels given in -Dkeys (separated by spaces) and
 * prints what the screen holds: mvn -q test -Dtest=StartApp -Dkeys="1 + 2"
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String label : System.getProperty("keys", "").trim().split("\\s+")) {
            if (!label.isEmpty()) {
                activity.press(label);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        System.out.println(activity.screen());
    }
}
