// Stand-in for Compose's toggleable or combined clickable modifier element.
package unnamed;

/**
 * Only stores its arguments; Compose's element also creates a node.
 */
public final class NodeModifier implements EvalContext {
    public final Producer onClick;
    public final Producer onLongClick;
    public final InteractionTracker interactionSource;
    public final boolean combined;

    public NodeModifier(Producer onClick, Producer onLongClick, InteractionTracker interactionSource, boolean combined) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.combined = combined;
    }
}
