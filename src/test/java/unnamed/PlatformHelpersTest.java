/*
 * Checks under Robolectric that thin helpers reach Android APIs for activity options, text
 * classification and shaping, render node shadows, display cutouts, window insets and the
 * magnifier, that the sidecar mapper keeps a hinge's bounds but drops a fold, and how the restart
 * state provider, the async result poster and the disk cache size check behave at their edges.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityOptions;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.textclassifier.TextSelection;
import androidx.window.sidecar.SidecarDisplayFeature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void helpersCallThroughToAndroid() {
        ActivityOptions options = ActivityOptions.makeBasic();
        ActivityOptionsHelper.setBackgroundStartModeAllowed(options);
        // 1 is the platform's MODE_BACKGROUND_ACTIVITY_START_ALLOWED, so the helper is expected to
        // set the allowed mode.
        assertEquals(1, options.getPendingIntentBackgroundActivityStartMode());

        TextSelection.Request.Builder request = new TextSelection.Request.Builder("text", 0, 2);
        AndroidTextApi.enableTextClassification(request);
        assertTrue(request.build().shouldIncludeTextClassification());
        assertEquals(1, AndroidTextApi.shapeSpace(new Paint()).glyphCount());

        RenderNode node = new RenderNode("node");
        RenderNodeShadowHelper.setSpotShadowColor(node, 0xff112233);
        assertEquals(0xff112233, RenderNodeShadowHelper.getSpotShadowColor(node));

        DisplayCutout cutout = new DisplayCutout(Insets.NONE, null, null, null, null, Insets.of(1, 2, 3, 4));
        // The expected top of 2 comes from the last argument, Insets.of(1, 2, 3, 4), since the
        // first insets passed are NONE.
        assertEquals(2, new DisplayCutoutCompat(cutout).getSafeInsets().top);

        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setVisible(WindowInsets.Type.statusBars(), true).build();
        WindowInsetsApi30 api = new WindowInsetsApi30(null, insets);
        // The int masks go through WindowInsetsApi30: 1 must reach the status bar insets built
        // above (top 24, visible), while 2 finds no bottom inset and is not visible.
        assertEquals(24, api.getInsets(1).top);
        assertEquals(0, api.getInsets(2).bottom);
        assertTrue(api.isVisible(1));
        assertFalse(api.isVisible(2));

        assertTrue(MagnifierSupport.isMagnifierSupported());
    }

    @Test
    public void sidecarFeaturesKeepOnlyValidFoldsAndHinges() {
        SidecarDisplayFeature feature = new SidecarDisplayFeature();
        feature.setType(SidecarDisplayFeature.TYPE_HINGE);
        feature.setRect(new Rect(0, 100, 200, 110));
        // The rect is the same for both types: a hinge maps to its bounds and a fold maps to null.
        assertEquals(new Rect(0, 100, 200, 110), new SidecarDisplayFeatureMapper().invoke(feature));
        feature.setType(SidecarDisplayFeature.TYPE_FOLD);
        assertNull(new SidecarDisplayFeatureMapper().invoke(feature));
    }

    @Test
    public void savedStateAndResultsAndCache() throws Exception {
        StateRegistry registry = new StateRegistry();
        ClassesToRestoreProvider provider = new ClassesToRestoreProvider(registry);
        // The constructor registers the provider in the registry under the Restarter key.
        assertSame(provider, registry.providers.get("androidx.savedstate.Restarter"));
        provider.classesToRestore.addAll(Arrays.asList("A", "B", "A"));
        // A, B, A is saved as A, B, so duplicates collapse and first-seen order stays.
        assertEquals(Arrays.asList("A", "B"), provider.saveState().getStringArrayList("classes_to_restore"));

        List<Object> delivered = new ArrayList<>();
        AsyncResultPoster poster = new AsyncResultPoster();
        poster.handler = new Handler(Looper.getMainLooper());
        poster.callback = delivered::add;
        poster.callable = () -> 42;
        // The outcome goes out through the handler, which is why the main looper is idled before
        // delivered is checked; the throwing callable is expected to deliver null rather than
        // propagate.
        poster.run();
        poster.callable = () -> {
            throw new IllegalStateException();
        };
        poster.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(42, null), delivered);

        // A maximum size of 0 is rejected, while 1024 builds a cache that closes without error.
        assertThrows(IllegalArgumentException.class, () -> new DiskLruCache(new zb0(), new oj1("/cache"), 0));
        new DiskLruCache(new zb0(), new oj1("/cache"), 1024).close();
    }
}
