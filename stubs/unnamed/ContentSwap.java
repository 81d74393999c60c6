// Stand-in for Compose's ContentTransform: enter, exit, size transform; mask leaves out defaults.
package unnamed;

public final class ContentSwap {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final Object sizeTransform;
    public final int mask;

    public ContentSwap(EnterSpec enter, ExitSpec exit, Object sizeTransform, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.mask = mask;
    }
}
