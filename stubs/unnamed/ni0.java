// Stand-in for Compose's Composer under its short name: the short members are the Composer's own.
package unnamed;

public class ni0 extends Composer {
    /** inserting, as ComposeBlock reads it. */
    public boolean S = inserting;

    public boolean Q(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public void T() {
        skipToGroupEnd();
    }

    public CompositionLocalScope l() {
        return currentLocals();
    }

    public void b0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public Object L() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean node) {
        end(node);
    }
}
