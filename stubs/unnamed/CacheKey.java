// Stand-in for AsyncTypefaceCache.Key: equal for the same font.
package unnamed;

public final class CacheKey {
    public final FontSpec font;

    public CacheKey(FontSpec font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
