// Stand-in for Compose's RowScope instance under a short name.
package unnamed;

public final class eu1 {
    public static final RowScopeHelper a = RowScopeHelper.INSTANCE;
}
