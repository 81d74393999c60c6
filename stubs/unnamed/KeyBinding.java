// Stand-in for a Compose text field key mapping: the key test and the command.
package unnamed;

public final class KeyBinding {
    public final Object first;
    public final Object second;

    public KeyBinding(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
