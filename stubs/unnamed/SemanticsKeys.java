// Stand-in for Compose's semantics properties.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey FLAG = new SemanticsKey("Heading");
    public static final SemanticsKey MARKER = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey VALUE = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey LABEL = new SemanticsKey("ContentDescription");
}
