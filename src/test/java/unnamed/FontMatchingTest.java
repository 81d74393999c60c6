/*
 * Resolves fonts through a Loader built on an AsyncLoader with its own FontCache. The load
 * function records each FontSpec it gets and answers "loaded <weight>", and the fallback answers
 * "default". A DispatchFunction with case 14 is invoked with null, and its ReadyResult value is
 * the font chosen. The tests cover weight matching, style matching, caching of loads, failures and
 * null loads, and the platform families.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class FontMatchingTest {
    final List<FontSpec> loads = new ArrayList<>();
    /**
     * JUnit makes a new instance per test, so each test starts with an empty loads list and an
     * empty cache.
     */
    final Loader loader = new Loader(new AsyncLoader(new FontCache(), null), font -> {
        loads.add(font);
        return "loaded " + font.weight.value;
    }, query -> "default", new TypefaceResolver());

    Object resolve(Family family, int weight) {
        // Queries with style 0 and a null last argument, then unwraps the ReadyResult.
        return ((ReadyResult) new DispatchFunction(loader, new Query(family, new Weight(weight), 0, null), (byte) 14).invoke(null)).value;
    }

    static Group fonts(int... weights) {
        List<FontSpec> fonts = new ArrayList<>();
        for (int weight : weights) {
            fonts.add(new FontSpec(new Weight(weight)));
        }
        return new Group(fonts);
    }

    @Test
    public void matchesTheNearestWeightAndFallsBackToThePlatform() {
        Group family = fonts(400, 700);
        assertEquals("loaded 400", resolve(family, 300));
        assertEquals("loaded 700", resolve(family, 800));
        // A null family skips the loader and gives the platform's Typeface.DEFAULT.
        assertSame(Typeface.DEFAULT, resolve(null, 400));
    }

    @Test
    public void weightBranches() {
        assertEquals("loaded 700", resolve(fonts(400, 700), 700));
        // Below the request the lighter side is tried first: 300 among 100, 400 and 700 picks 100.
        // For 800, heavier is tried first and 900 wins over 700.
        assertEquals("loaded 100", resolve(fonts(100, 400, 700), 300));
        assertEquals("loaded 900", resolve(fonts(400, 700, 900), 800));
        // For 450, the expected order is 500, then lighter (400), then heavier (600).
        assertEquals("loaded 500", resolve(fonts(400, 500, 600), 450));
        assertEquals("loaded 400", resolve(fonts(300, 400, 600), 450));
        assertEquals("loaded 600", resolve(fonts(600, 800), 450));
        // An empty group has nothing to load, so the fallback's "default" comes back.
        assertEquals("default", resolve(fonts(), 400));
    }

    @Test
    public void matchesTheRequestedStyle() {
        Query italic = new Query(new Group(Arrays.asList(new FontSpec(new Weight(400)), new FontSpec(new Weight(400), 1))), new Weight(400), 1, null);
        new DispatchFunction(loader, italic, (byte) 14).invoke(null);
        // With a 700 style-0 font and a 400 style-1 font, asking for 700 style 1 loads the 400
        // style-1 font, so style outranks weight.
        Query heavyItalic = new Query(new Group(Arrays.asList(new FontSpec(new Weight(700)), new FontSpec(new Weight(400), 1))), new Weight(700), 1, null);
        new DispatchFunction(loader, heavyItalic, (byte) 14).invoke(null);
        assertEquals(1, loads.get(0).style);
        assertEquals(1, loads.get(1).style);
    }

    @Test
    public void cachesLoadsAndFailures() {
        Group family = fonts(400);
        resolve(family, 400);
        resolve(family, 400);
        // The second identical resolve is served from the cache, so the load function ran once.
        assertEquals(1, loads.size());

        Loader failing = new Loader(new AsyncLoader(new FontCache(), null), font -> {
            loads.add(font);
            throw new IllegalStateException("no file");
        }, query -> "default", new TypefaceResolver());
        Query query = new Query(family, new Weight(400), 0, null);
        assertEquals("default", ((ReadyResult) new DispatchFunction(failing, query, (byte) 14).invoke(null)).value);
        assertEquals("default", ((ReadyResult) new DispatchFunction(failing, query, (byte) 14).invoke(null)).value);
        // loads held 1 before, so reaching 2 means the throwing loader ran once across both
        // resolves. The failure is cached and both resolves fall back to "default".
        assertEquals(2, loads.size());

        Loader empty = new Loader(new AsyncLoader(new FontCache(), null), font -> {
            loads.add(font);
            return null;
        }, query2 -> "default", new TypefaceResolver());
        new DispatchFunction(empty, query, (byte) 14).invoke(null);
        assertEquals("default", ((ReadyResult) new DispatchFunction(empty, query, (byte) 14).invoke(null)).value);
        // A load that returns null is cached like a failure: one more call in total, and the
        // repeat gives "default".
        assertEquals(3, loads.size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void platformFamilies() {
        Typeface loaded = Typeface.MONOSPACE;
        assertSame(loaded, resolve(new LoadedFamily(new ValueHolder(loaded)), 400));
        assertSame(Typeface.DEFAULT, resolve(new DefaultFamily(), 400));
        assertEquals(700, ((Typeface) resolve(new GenericFamily("serif"), 700)).getWeight());
        // A Family subclass the resolver does not know about makes it throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> resolve(new Family() { }, 400));
    }
}
