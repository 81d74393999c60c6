// Stand-in for Compose's indication modifier; nothing is drawn here.
package unnamed;

public final class ScrollHelper {
    public static EvalContext indication(EvalContext modifier, InteractionTracker interactionSource, ScrollBounds indication) {
        return modifier;
    }
}
