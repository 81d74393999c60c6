// Stand-in for Compose's LazyListMeasuredItem under its short name: the item and what it was measured with.
package unnamed;

import java.util.List;

public final class qw0 {
    public final int index;
    public final List placeables;
    public final int spacing;
    public final Object key;

    public qw0(int index, List placeables, p2 alignment, mt0 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing,
               long visualOffset, Object key, Object contentType, mv0 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
    }
}
