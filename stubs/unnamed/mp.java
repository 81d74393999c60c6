// Stand-in for Compose's ColumnScope instance under a short name.
package unnamed;

public final class mp {
    public static final ColumnScopeHelper a = ColumnScopeHelper.INSTANCE;
}
