// Stand-in for an empty segment.
package unnamed;

public final class EmptySegment extends Segment {
}
