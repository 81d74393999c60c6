/*
 * ScopeEntry subtype that only carries a fixed ScopeState reference.
 */
package unnamed;

public final class ScopeWrapper extends ScopeEntry {
    public final ScopeState state;

    public ScopeWrapper(ScopeState state) {
        this.state = state;
    }
}
