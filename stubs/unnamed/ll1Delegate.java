// Stand-in for the delegate a Compose modifier node under a short name reads: e is its current value, f its provider.
package unnamed;

public class ll1Delegate {
    public Object current;
    public Invokable provider;

    public Object e() {
        return current;
    }

    public Invokable f() {
        return provider;
    }
}
