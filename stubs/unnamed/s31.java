// Stand-in for a Compose semantics lambda chosen by kind, under its short name: sets nothing here.
package unnamed;

public final class s31 implements Invokable {
    public final byte kind;

    public s31(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
