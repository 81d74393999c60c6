// Stand-in for a Compose key event callback.
package unnamed;

public interface Listener extends i22 {
}
