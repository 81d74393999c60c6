// Stand-in for a segment of a Compose path or text.
package unnamed;

public class Segment {
}
