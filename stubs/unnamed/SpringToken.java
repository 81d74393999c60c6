// Stand-in for Compose's ComposableLambda singletons: a key, whether it is tracked, and its body.
package unnamed;

public final class SpringToken {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public SpringToken(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
