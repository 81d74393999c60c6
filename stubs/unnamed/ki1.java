// Stand-in for the completion handler Compose's Recomposer registers, chosen by kind: handles nothing here.
package unnamed;

public final class ki1 implements Invokable {
    public final wq1 recomposer;
    public final Throwable cause;
    public final byte kind;

    public ki1(wq1 recomposer, Throwable cause, byte kind) {
        this.recomposer = recomposer;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object throwable) {
        return kotlin.Unit.INSTANCE;
    }
}
