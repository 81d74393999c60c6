// Stand-in for a Compose DisposableEffectResult chosen by kind, under its short name: what it disposes.
package unnamed;

public final class r5 {
    public final Object target;
    public final byte kind;

    public r5(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
