// Stand-in for the lambda that applies a binder to each value; kind picks the body.
package unnamed;

public final class Binding {
    public final Binder binder;
    public final byte kind;

    public Binding(Binder binder, byte kind) {
        this.binder = binder;
        this.kind = kind;
    }
}
