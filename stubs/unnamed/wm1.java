// Stand-in for Compose's SelectionAdjustment under its short name: l adjusts by word.
package unnamed;

public final class wm1 {
    public static final wm1 l = new wm1();
}
