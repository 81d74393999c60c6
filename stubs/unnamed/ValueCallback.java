// Stand-in for the Compose semantics action lambda that reads a provider; kind picks the body.
package unnamed;

public final class ValueCallback implements Producer {
    public final Provider provider;
    public final byte kind;

    public ValueCallback(Provider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return provider.get();
    }
}
