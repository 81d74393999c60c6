// Stand-in for a Compose pointer input handler.
package unnamed;

public interface PointerHandler {
}
