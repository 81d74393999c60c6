/*
 * Drives MainActivity by button labels to check that the chosen precision sets how many digits 1 ÷
 * 3 shows, and that the choice is stored and picked up by a newly built activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import hpl.apps.android.math.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrecisionTest {
    static String oneThird(MainActivity activity) {
        // C clears first so an earlier entry can't join the expression, and idling after each
        // press runs the work that press posts.
        for (String label : new String[] {"C", "1", "÷", "3"}) {
            activity.press(label);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ((CalculatorState) activity.calculator.displayState.getValue()).result;
    }

    @Test
    public void chosenPrecisionIsStoredAndFollowed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The digit options appear only after Precision is pressed and vanish once one is picked.
        assertTrue(activity.composer.screen.contains("Settings"));
        assertFalse(activity.composer.screen.contains("5 digits"));
        activity.press("Precision");
        assertTrue(activity.composer.screen.contains("5 digits"));
        activity.press("5 digits");
        assertFalse(activity.composer.screen.contains("5 digits"));
        assertEquals("0.33333", oneThird(activity));

        activity.press("Precision");
        activity.press("20 digits");
        assertEquals("0.33333333333333333333", oneThird(activity));

        // A second activity, built after the choice, must see 20 both in the repository and in the
        // settings state.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(20, new UserPreferencesRepository(restarted).userPreferences.getValue().precision);
        assertEquals(20, restarted.settings.state.getValue());
        assertEquals("0.33333333333333333333", oneThird(restarted));
    }
}
