// Stand-in for the state a Compose scope entry holds (a plain value).
package unnamed;

public final class ScopeState {
}
