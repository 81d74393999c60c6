// Stand-in for Material's SheetState: whether it skips the half-expanded anchor, and its anchored state.
package unnamed;

public class SheetConfig {
    public boolean skipPartiallyExpanded;
    public AnchoredState anchoredState;
}
