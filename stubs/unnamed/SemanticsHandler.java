// Stand-in for a Compose pre-view key event callback.
package unnamed;

public interface SemanticsHandler extends i22 {
}
