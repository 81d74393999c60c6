// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult: a cached typeface, null for a font that failed.
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
