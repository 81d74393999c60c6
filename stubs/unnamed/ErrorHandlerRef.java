// Stand-in for a Kotlin function reference lambda, chosen by kind.
package unnamed;

public final class ErrorHandlerRef extends FunctionReference {
    public final byte kind;

    public ErrorHandlerRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
