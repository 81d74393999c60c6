// Stand-in for a Compose input event.
package unnamed;

public final class InputEvent {
}
