// Stand-in for Compose's semantics actions.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey PRIMARY = new SemanticsKey("SetProgress");
}
