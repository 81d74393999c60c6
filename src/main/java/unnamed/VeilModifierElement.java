/*
 * Modifier element carrying a transition, a veil animation, enter and exit specs and a transform
 * state. create builds a VeilModifierNode and update rewrites an existing node with the same four
 * values, leaving transition out of the node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class VeilModifierElement extends ModifierNodeElement {
    public final Transition transition;
    public final VeilAnimation veilAnimation;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final MutableTransformState transformState;

    public VeilModifierElement(
        Transition transition,
        VeilAnimation veilAnimation,
        EnterSpec enter,
        ExitSpec exit,
        MutableTransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.transformState = mutableTransformState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof VeilModifierElement)) return false;

        VeilModifierElement that = (VeilModifierElement) other;

        // transition and transformState must be the same instances, veilAnimation and exit are
        // compared with the null-tolerant Intrinsics.areEqual, and enter with its own equals.
        return transition == that.transition &&
            Intrinsics.areEqual(veilAnimation, that.veilAnimation) &&
            enter.equals(that.enter) &&
            Intrinsics.areEqual(exit, that.exit) &&
            transformState == that.transformState;
    }

    @Override
    public g61 create() {
        // Each new node receives the current animation, enter and exit specs and transform state.
        VeilModifierNode node = new VeilModifierNode();
        node.veilAnimation = veilAnimation;
        node.enter = enter;
        node.exit = exit;
        node.transformState = transformState;
        return node;
    }

    @Override
    public void update(g61 modifierNode) {
        // The cast assumes the node was created by f of this element type.
        VeilModifierNode node = (VeilModifierNode) modifierNode;
        node.veilAnimation = veilAnimation;
        node.enter = enter;
        node.exit = exit;
        node.transformState = transformState;
    }

    @Override
    public int hashCode() {
        // Combines field hashes by multiplying by 31 at each step, starting from transition's
        // hash.
        int result = transition.hashCode();
        result = 31 * result + veilAnimation.hashCode();
        // enter and exit contribute only their data field to the hash.
        result = 31 * result + enter.data.hashCode();
        result = 31 * result + exit.data.hashCode();
        result = 31 * result + transformState.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields, printing transformState under the name mutableTransformState.
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.transformState + ")";
    }
}
