// Stand-in for the anchors of a Compose anchored state (a plain value).
package unnamed;

public class AnchorSpec {
}
