// Stand-in for Compose's static composition local, made from its default value's factory.
package unnamed;

public class BaseOperator extends ProvidableLocal {
    public final byte kind;

    public BaseOperator(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
