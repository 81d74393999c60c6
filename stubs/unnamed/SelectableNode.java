// Stand-in for Compose's selectable node: its parameters, set at creation and by configure.
package unnamed;

public final class SelectableNode extends g61 {
    public boolean enabled;
    public InteractionSource interaction;
    public FocusRequester focusRequester;
    public FocusProperties focusProperties;
    public PointerInputMode pointerMode;

    public SelectableNode(InteractionSource interaction, FocusRequester focusRequester, boolean startSelected, boolean selectable,
                          String label, FocusProperties focusProperties, PointerInputMode pointerMode) {
        configure(interaction, focusRequester, startSelected, selectable, label, focusProperties, pointerMode);
    }

    /**
     * Drops startSelected, selectable and label, and never sets enabled; Compose's node keeps its
     * selected and enabled state.
     */
    public void configure(InteractionSource interaction, FocusRequester focusRequester, boolean startSelected, boolean selectable,
                          String label, FocusProperties focusProperties, PointerInputMode pointerMode) {
        this.interaction = interaction;
        this.focusRequester = focusRequester;
        this.focusProperties = focusProperties;
        this.pointerMode = pointerMode;
    }
}
