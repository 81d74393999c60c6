package unnamed;

/**
 * Supplies a single oz0 through getProvider.
 */
public interface ScopeProvider {
	oz0 getProvider();
}
