// Stand-in for Compose's restart scope update: block is what recomposition would rerun.
package unnamed;

public final class ScopeUpdate {
    public Object block;
}
