package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import java.util.Arrays;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenceScreensTest {
    @Test
    public void eachRouteComposesItsSection() {
        Application app = RuntimeEnvironment.getApplication();
        Composer composer = new Composer();
        composer.provided.put(AndroidLocals.CONTEXT, app);
        StoreOwner owner = new StoreOwner(null);
        owner.models.put(ClassRefs.classOf(ViewModelState.class), new ViewModelState(new UserPreferencesRepository(app), Dispatchers.getMain()));
        composer.provided.put(CompositionLocalsHelper.LOCAL_STORE_OWNER, owner);

        NavHolder nav = new NavHolder();
        ScopeBuilder routes = new ScopeBuilder("default");
        new DispatchFunction(new Environment(app), nav, (byte) 0).invoke(routes);
        nav.setGraph(routes.build());
        assertEquals(5, nav.controller.graph.nodes.size());
        LifecycleHolder lifecycle = new LifecycleHolder();

        composer.begin();
        nav.host(lifecycle, composer);
        assertEquals(Arrays.asList("Settings", "Precision", "Licences"), composer.screen);
        assertEquals(Arrays.asList(nav.controller.observer), lifecycle.lifecycle().observers);

        composer.click("Licences");
        composer.begin();
        nav.host(lifecycle, composer);
        assertEquals(Arrays.asList("Licences", "Icons", "Fonts", "Libraries"), composer.screen);

        composer.click("Icons");
        composer.begin();
        nav.host(lifecycle, composer);
        assertEquals("cubes", composer.screen.get(1));
        composer.click(CubesIcon.cubesLibrary.link);
        assertEquals(CubesIcon.cubesLibrary.link, shadowOf(app).getNextStartedActivity().getDataString());

        nav.navigate("fonts", new DispatchFunction(nav.controller.graph, nav, (byte) 26));
        composer.begin();
        nav.host(lifecycle, composer);
        assertEquals(Arrays.asList("Fonts"), composer.screen);

        nav.navigate("libraries", new DispatchFunction(nav.controller.graph, nav, (byte) 26));
        composer.begin();
        nav.host(lifecycle, composer);
        assertEquals("Libraries", composer.screen.get(0));
        assertTrue(composer.screen.contains("big-math"));
        assertEquals(5, nav.controller.backStack.size());
    }

    @Test
    public void cubesLibraryHoldsTheIconBuiltOnceAndItsLicence() {
        IconEntry cubes = CubesIcon.cubesLibrary;
        assertSame(CubesIcon.buildCubes(), cubes.icon);
        assertEquals(cubes.icon.name, cubes.name);
        assertEquals(512f, cubes.icon.viewportWidth, 0f);
        assertEquals("M488.6,250.2", ((java.util.List) cubes.icon.paths.get(0).first).get(0));
        assertTrue(cubes.licence.startsWith("Font Awesome Free License"));
        assertTrue(cubes.licence.contains("CC BY 4.0"));
    }
}
