// Stand-in for Compose's clickable modifier element.
package unnamed;

/**
 * Only stores its arguments; Compose's clickable element also creates a node that handles clicks.
 */
public final class ScrollNode implements EvalContext {
    public final InteractionTracker interactionSource;
    public final ScrollBounds indication;
    public final boolean indicationNodeFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticsRole role;
    public final Producer onClick;

    public ScrollNode(InteractionTracker interactionSource, ScrollBounds indication, boolean indicationNodeFactory, boolean enabled,
                      String onClickLabel, SemanticsRole role, Producer onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
