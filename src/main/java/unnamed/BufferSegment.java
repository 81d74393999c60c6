package unnamed;

/**
 * One segment of a SegmentBuffer: the bytes from pos up to limit of data are unread.
 */
public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public BufferSegment next;

    /** Unlinks this segment and returns the one after it, or null. */
    public BufferSegment pop() {
        BufferSegment result = next;
        next = null;
        return result;
    }
}
