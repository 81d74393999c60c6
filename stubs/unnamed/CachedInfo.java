// Stand-in for the info a Compose state source caches: an int value.
package unnamed;

public final class CachedInfo {
    public final int value;

    public CachedInfo(int value) {
        this.value = value;
    }
}
