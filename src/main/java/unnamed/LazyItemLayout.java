/*
 * Measures list items one index at a time and wraps each in a qw0 that carries the layout settings
 * fixed at construction. measureItem first consults this object's own placeables cache, then the
 * scope's cache of measurables. Only when both miss does it call the scope's f.a and g.I to obtain
 * measurables. Results are stored in both caches by index, so repeat calls reuse them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemLayout {
    public final sv0 measureScope;
    public final int itemCount;
    public final int spacing;
    public final p2 alignment;
    public final int paddingBefore;
    public final int paddingAfter;
    public final long offset;
    public final uw0 state;
    public final u71 placeablesCache;
    public final kw0 itemProvider;
    public final sv0 layoutScope;
    /**
     * Derived once from the incoming constraints through et.b at construction and not updated
     * afterwards.
     */
    public final long childConstraints;

    public LazyItemLayout(long constraints, kw0 itemProvider, sv0 scope, int itemCount, int spacing, p2 alignment, int paddingBefore, int paddingAfter, long offset, uw0 state) {
        this.measureScope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.paddingBefore = paddingBefore;
        this.paddingAfter = paddingAfter;
        this.offset = offset;
        this.state = state;
        u71 emptyCache = np0.a;
        // Per-instance map from item index to the measured placeables list; it starts empty.
        this.placeablesCache = new u71();
        this.itemProvider = itemProvider;
        this.layoutScope = scope;
        this.childConstraints = et.b(0, dt.h(constraints), 0, Integer.MAX_VALUE, 5);
    }

    public final qw0 measureItem(int index, long constraints) {
        kw0 provider = this.itemProvider;
        Object key = provider.d(index);
        Object contentType = provider.b(index);
        u71 cache = this.placeablesCache;
        // Keyed by index alone: a later call for the same index returns the list measured under
        // the first call's constraints.
        List list = (List) cache.b(index);
        if (list == null) {
            sv0 scope = this.layoutScope;
            kw0 scopeProvider = scope.h;
            u71 measurables = scope.i;
            // Second-level cache held by the scope; an entry there is reused even when this
            // instance's cache misses.
            List measured = (List) measurables.b(index);
            if (measured == null) {
                Object scopeKey = scopeProvider.d(index);
                Object scopeContentType = scopeProvider.b(index);
                BinaryTransform content = scope.f.a(index, scopeKey, scopeContentType);
                measured = scope.g.I(content, scopeKey);
                measurables.h(index, measured);
            }
            int size = measured.size();
            ArrayList placeables = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                // Every measurable is measured with the same constraints, and the result list
                // keeps their order.
                placeables.add(((d41) measured.get(i)).e(constraints));
            }
            cache.h(index, placeables);
            list = placeables;
        }
        // The last item gets no trailing spacing.
        int itemSpacing = index != this.itemCount - 1 ? this.spacing : 0;
        mt0 layoutDirection = this.measureScope.g.getLayoutDirection();
        mv0 itemState = this.state.n;
        // itemSpacing fills the spacing slot; for example with itemCount 3 and spacing 8, index 1
        // gets 8 and index 2 gets 0.
        return new qw0(index, list, this.alignment, layoutDirection, this.paddingBefore, this.paddingAfter, itemSpacing, this.offset, key, contentType, itemState, constraints);
    }
}
