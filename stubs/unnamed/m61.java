// Stand-in for Compose's ModifierNodeElement under its short name: f creates the node, h updates it.
package unnamed;

public abstract class m61 implements EvalContext {
    public abstract g61 f();

    public abstract void h(g61 node);
}
