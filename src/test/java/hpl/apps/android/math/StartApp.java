package hpl.apps.android.math;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, clicks the labels given in -Dkeys and prints what the screen
 * holds, the latest Toast and the link opened: mvn -q test -Dtest=StartApp -Dkeys="1 + 2". A label
 * is the longest run of the words that the screen shows as clickable, else a key symbol.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> words = Arrays.asList(System.getProperty("keys", "").trim().split("\\s+"));
        for (int i = 0, n; i < words.size() && !words.get(i).isEmpty(); i += n) {
            n = words.size() - i;
            while (n > 1 && !activity.composer.clicks.containsKey(String.join(" ", words.subList(i, i + n)))) {
                n--;
            }
            activity.press(String.join(" ", words.subList(i, i + n)));
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println(activity.screen());
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent opened = shadowOf(activity).getNextStartedActivity();
        if (opened != null) {
            System.out.println("opened: " + opened.getDataString());
        }
    }
}
