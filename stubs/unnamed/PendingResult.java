// Stand-in for Compose's TypefaceResult.Async: a typeface still loading.
package unnamed;

public final class PendingResult {
    public final AsyncFontLoad load;

    public PendingResult(AsyncFontLoad load) {
        this.load = load;
    }
}
