// Stand-in for Compose's TypefaceResult.Immutable: a typeface ready now.
package unnamed;

public final class ReadyResult {
    public final Object value;
    public final boolean cacheable;

    public ReadyResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
