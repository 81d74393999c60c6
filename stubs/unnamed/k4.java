// Stand-in for Compose's AndroidComposeView under its short name, as the view that plays sound effects.
package unnamed;

public interface k4 {
    void playSoundEffect(int soundConstant);
}
