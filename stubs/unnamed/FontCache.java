// Stand-in for Compose's AsyncTypefaceCache: its lock, the recent (LRU) results and the permanent ones.
package unnamed;

public final class FontCache {
    public final Monitor lock = new Monitor();
    public final RecentCache recent = new RecentCache(16);
    public final PermanentCache permanent = new PermanentCache();
}
