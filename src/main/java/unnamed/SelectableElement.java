/*
 * Describes a selectable modifier by five settings and builds or refreshes a SelectableNode from
 * them. create makes a new node, and update copies the settings onto an existing node. equals and
 * hashCode both compare the same five settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SelectableElement extends ModifierNodeElement
{
    public final boolean enabled;
    public final InteractionSource interaction;
    public final FocusRequester focusRequester;
    public final FocusProperties focusProperties;
    public final PointerInputMode pointerMode;
    
    public SelectableElement(final boolean enabled, final InteractionSource interaction, final FocusRequester focusRequester, final FocusProperties focusProperties, final PointerInputMode pointerMode) {
        this.enabled = enabled;
        this.interaction = interaction;
        this.focusRequester = focusRequester;
        this.focusProperties = focusProperties;
        this.pointerMode = pointerMode;
    }
    
    @Override
    public final g61 create() {
        // The node always receives false, true and null for its third to fifth arguments, and
        // update passes the same constants, so created and updated nodes agree.
        final SelectableNode selectableNode = new SelectableNode(this.interaction, this.focusRequester, false, true, null, this.focusProperties, this.pointerMode);
        selectableNode.enabled = this.enabled;
        return (g61)selectableNode;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (this.getClass() == o.getClass()) {
                final SelectableElement selectableElement = (SelectableElement)o;
                // Two elements are equal only when they have the same class, the same enabled flag
                // and pointer mode, and null-safe-equal interaction, focus requester and focus
                // properties.
                return this.enabled == selectableElement.enabled && Intrinsics.areEqual(this.interaction, selectableElement.interaction) && Intrinsics.areEqual(this.focusRequester, selectableElement.focusRequester) && Intrinsics.areEqual(this.focusProperties, selectableElement.focusProperties) && this.pointerMode == selectableElement.pointerMode;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Each setting is folded in with multiplier 31, and null references count as 0.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        final InteractionSource interaction = this.interaction;
        int hashCode3;
        if (interaction != null) {
            hashCode3 = interaction.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        int n = (hashCode + hashCode3) * 31;
        final FocusRequester focusRequester = this.focusRequester;
        int hashCode4;
        if (focusRequester != null) {
            hashCode4 = focusRequester.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        // The constants false and true are folded in between the requester and the focus
        // properties, at the position they occupy in the node arguments.
        final int d = DataHelpers.hashWithBoolean(DataHelpers.hashWithBoolean((n + hashCode4) * 31, 31, false), 31, true);
        final FocusProperties focusProperties = this.focusProperties;
        int hashCode5;
        if (focusProperties != null) {
            // Focus properties contribute the hash of their int value, not their own hashCode.
            hashCode5 = Integer.hashCode(focusProperties.value);
        }
        else {
            hashCode5 = 0;
        }
        final int n2 = (d + hashCode5) * 31;
        // pointerMode is not null-checked here, so it must be non-null.
        return this.pointerMode.hashCode() + n2;
    }
    
    @Override
    public final void update(final g61 modifierNode) {
        final SelectableNode selectableNode = (SelectableNode)modifierNode;
        final boolean enabled = selectableNode.enabled;
        final boolean enabled2 = this.enabled;
        // A refresh runs only when enabled actually changes; the other settings are always passed
        // to configure.
        if (enabled != enabled2) {
            selectableNode.enabled = enabled2;
            ModifierNodes.refresh(selectableNode);
        }
        selectableNode.configure(this.interaction, this.focusRequester, false, true, null, this.focusProperties, this.pointerMode);
    }
}
