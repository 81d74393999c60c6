// Stand-in for Compose's EnterExitTransitionModifierNode: the settings its element copies in.
package unnamed;

public final class VeilModifierNode extends g61 {
    public VeilAnimation veilAnimation;
    public EnterSpec enter;
    public ExitSpec exit;
    public MutableTransformState transformState;
}
