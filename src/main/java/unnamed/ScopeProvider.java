package unnamed;

/**
 * Supplies a single ProviderSource through getProvider.
 */
public interface ScopeProvider {
	ProviderSource getProvider();
}
