// Stand-in for Compose panel composables: compose nothing here.
package unnamed;

public final class PanelViews {
    public static void showPanel(int changed, Invokable content, Composer composer, EvalContext modifier) {
    }

    public static void panel(PanelModel model, Composer composer, int changed) {
    }
}
