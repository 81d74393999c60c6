// Stand-in for Compose's pointer input modifier element.
package unnamed;

public final class PointerInputNode implements EvalContext {
    public final PointerHandler handler;

    public PointerInputNode(PointerHandler handler) {
        this.handler = handler;
    }
}
