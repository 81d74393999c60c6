/*
 * Drives the settings and licence screens of a fully set-up MainActivity under Robolectric,
 * reading composer.screen for the shown text after each press or navigation. It also checks the
 * icon entry for the cubes icon.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import hpl.apps.android.math.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class LicenceScreensTest {
    @Test
    public void eachRouteComposesItsSection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHolder nav = activity.navigation;
        assertEquals(5, nav.controller.graph.nodes.size());
        assertTrue(activity.composer.screen.containsAll(Arrays.asList("Settings", "Precision", "Licences")));
        // The lifecycle's observer list is exactly the navigation controller's observer.
        assertEquals(Arrays.asList(nav.controller.observer), activity.lifecycle.lifecycle().observers);

        // Pressing Licences replaces the settings screen, so Settings no longer shows.
        activity.press("Licences");
        assertTrue(activity.composer.screen.containsAll(Arrays.asList("Licences", "Icons", "Fonts", "Libraries")));
        assertFalse(activity.composer.screen.contains("Settings"));

        activity.press("Icons");
        assertTrue(activity.composer.screen.contains("cubes"));
        activity.press(CubesIcon.cubesLibrary.link);
        // Pressing the link starts an activity whose data string is the link, read back from the
        // shadow's started intents.
        assertEquals(CubesIcon.cubesLibrary.link, shadowOf(activity).getNextStartedActivity().getDataString());

        nav.navigate("fonts", new DispatchFunction(nav.controller.graph, nav, (byte) 26));
        // compose() is called again so the new destination is rendered before screen is read.
        activity.compose();
        assertTrue(activity.composer.screen.contains("Fonts"));

        nav.navigate("libraries", new DispatchFunction(nav.controller.graph, nav, (byte) 26));
        activity.compose();
        assertTrue(activity.composer.screen.contains("big-math"));
        assertEquals(5, nav.controller.backStack.size());
    }

    @Test
    public void cubesLibraryHoldsTheIconBuiltOnceAndItsLicence() {
        IconEntry cubes = CubesIcon.cubesLibrary;
        // assertSame means buildCubes hands back the same icon on every call.
        assertSame(CubesIcon.buildCubes(), cubes.icon);
        assertEquals(cubes.icon.name, cubes.name);
        assertEquals(512f, cubes.icon.viewportWidth, 0f);
        assertEquals("M488.6,250.2", ((java.util.List) cubes.icon.paths.get(0).getFirst()).get(0));
        assertTrue(cubes.licence.startsWith("Font Awesome Free License"));
        assertTrue(cubes.licence.contains("CC BY 4.0"));
    }
}
