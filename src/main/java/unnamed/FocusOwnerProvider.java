/*
 * Produces a focus value for a FocusState, choosing by the kind byte. Kind 0 returns the state's
 * stored value. Any other kind tries a focus request on the state's node and returns that
 * request's result, or null when no request is made.
 */
package unnamed;

public final class FocusOwnerProvider implements Producer
{
    public final byte kind;
    public final FocusState owner;
    
    public FocusOwnerProvider(final FocusState owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.owner.value;
            }
            default: {
                final FocusNode node = this.owner.node;
                // A node that is not enabled skips every request, so the result stays null.
                final boolean enabled = ((g61)node).data.enabled;
                FocusResult result = null;
                if (enabled) {
                    final FocusStatus status = node.focusState();
                    final int ordinal = status.ordinal();
                    // Ordinals 0 to 2 go on to a request, ordinal 3 returns null, and any other
                    // ordinal is reported as unreachable.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            ErrorReporter.unreachable();
                        }
                    }
                    else if (status.isFocused()) {
                        result = node.requestFocus(null);
                    }
                    else {
                        // When the node is not focused itself, the request is made from the host's
                        // currently focused node and passes the path to this node; if nothing is
                        // focused, the result is null.
                        final FocusNode focusedNode = ((FocusManager)((FocusHost)FocusUtils.hostOf(node)).getFocusOwner()).focusedNode();
                        if (focusedNode != null) {
                            result = focusedNode.requestFocus(FocusUtils.pathOf(node));
                        }
                    }
                }
                return result;
            }
        }
    }
}
