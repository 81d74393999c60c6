// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: the typeface cache and the scope async loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncLoader {
    public final FontCache cache;
    public final CoroutineScope scope;

    public AsyncLoader(FontCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
