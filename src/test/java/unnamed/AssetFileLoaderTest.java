/*
 * Checks an AssetFileLoader built over the Robolectric application's assets. Its signature must
 * equal ProfileConstants.VERSION_SECTIONED, and opening an asset that is not there must return
 * null. postResult must reach the listener only through the executor.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.AssetManager;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetFileLoaderTest {
    final List<Object> received = new ArrayList<>();
    /**
     * The listener records each callback as a string, so the test can compare with a list both
     * what arrived and in which order.
     */
    final gp1 listener = new gp1() {
        @Override
        public void d() {
            received.add("compressed");
        }

        @Override
        public void onResultReceived(int code, Object data) {
            received.add(code + ":" + data);
        }
    };

    @Test
    public void missingAssetGivesNullAndResultsGoThroughTheExecutor() throws IOException {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        List<Runnable> queued = new ArrayList<>();
        // Using queued::add as the executor only stores the runnables, so nothing reaches the
        // listener until the test runs one itself.
        AssetFileLoader loader = new AssetFileLoader(assets, queued::add, listener, "base.apk", new File("cache"));
        assertArrayEquals(ProfileConstants.VERSION_SECTIONED, (byte[]) loader.signature);

        assertNull(loader.openFileStream(assets, "dexopt/baseline.prof"));
        loader.postResult(1, "written");
        assertEquals(List.of(), received);
        queued.get(0).run();
        assertEquals(List.of("1:written"), received);
    }
}
