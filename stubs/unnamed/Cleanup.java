// Stand-in for the DisposableEffectResult lambdas over a back stack entry; kind picks which.
package unnamed;

public final class Cleanup {
    public final BackStackItem item;
    public final byte kind;

    public Cleanup(BackStackItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }
}
