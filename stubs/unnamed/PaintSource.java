// Stand-in for a Compose painter (a plain value).
package unnamed;

public class PaintSource {
}
