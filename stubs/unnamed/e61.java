// Stand-in for Compose's Modifier companion under its short name: b is the empty modifier.
package unnamed;

public final class e61 {
    public static final EvalContext b = EmptyModifier.INSTANCE;
}
