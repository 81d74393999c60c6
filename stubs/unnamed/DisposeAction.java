// Stand-in for Compose's DisposableEffectResult lambdas over two values; kind picks which.
package unnamed;

public final class DisposeAction {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public DisposeAction(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }
}
