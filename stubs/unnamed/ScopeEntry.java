// Stand-in for a Compose scope entry, the base of ScopeWrapper.
package unnamed;

public class ScopeEntry {
}
