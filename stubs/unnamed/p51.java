// Stand-in for a Compose dialog window under its short name: an Android Dialog.
package unnamed;

public class p51 extends android.app.Dialog {
    public p51(android.content.Context context) {
        super(context);
    }
}
