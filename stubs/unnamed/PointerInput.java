// Stand-in for Compose's PointerInputChange: consume marks it consumed.
package unnamed;

public interface PointerInput {
    void consume();
}
