// Stand-in for the pointer input mode of a Compose selectable node.
package unnamed;

public enum PointerInputMode {
    Touch,
    Mouse
}
