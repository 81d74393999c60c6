// Stand-in for Compose's AsyncFontListLoader: the fonts still to load and the typeface shown meanwhile.
package unnamed;

import java.util.List;

public final class AsyncFontLoad {
    public final List pending;
    public final Object initial;

    public AsyncFontLoad(List pending, Object initial, Query query, FontCache cache, Invokable onCompletion, Cache loader) {
        this.pending = pending;
        this.initial = initial;
    }
}
