// Stand-in for Compose's ModifierNodeElement: create makes the node, update updates it.
package unnamed;

public abstract class ModifierNodeElement implements EvalContext {
    public abstract g61 create();

    public abstract void update(g61 node);
}
