// Stand-in for the callback of an entry row, chosen by kind: hands the entry to its function.
package unnamed;

public final class EntryCallback implements Invokable {
    public final Invokable function;
    public final byte kind;

    public EntryCallback(Invokable function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return function.invoke(entry);
    }
}
