// Stand-in for a Compose key command pair.
package unnamed;

public final class KeyAction {
    public final Object first;
    public final Object second;

    public KeyAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
