/*
 * Implements ScopeProvider by returning, on every call, the ProviderSource given at construction.
 */
package unnamed;

public final class ProviderWrapper implements ScopeProvider {
    public final ProviderSource provider;

    public ProviderWrapper(ProviderSource provider) {
        this.provider = provider;
    }

    @Override
    public final ProviderSource getProvider() {
        return this.provider;
    }
}
