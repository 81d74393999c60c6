// Stand-in for Compose's LazyLayoutMeasureScope under its short name: f makes an item's content, g subcomposes it, h provides the items, i caches the measurables by index.
package unnamed;

import java.util.List;

public class sv0 {
    public ContentFactory f;
    public Subcompose g;
    public kw0 h;
    public final u71 i = new u71();

    /** Compose's LazyLayoutItemContentFactory: a makes the content of an item. */
    public interface ContentFactory {
        BinaryTransform a(int index, Object key, Object contentType);
    }

    /** Compose's SubcomposeMeasureScope: I subcomposes content into measurables. */
    public interface Subcompose {
        List I(BinaryTransform content, Object key);

        mt0 getLayoutDirection();
    }
}
