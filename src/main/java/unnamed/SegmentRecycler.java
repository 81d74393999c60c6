/*
 * Shares one last-in, first-out pool between threads through synchronized methods: take reuses the
 * most recently recycled segment or makes a new one, and recycle resets pos, limit and next before
 * pooling, dropping segments once eight are held.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * Keeps up to eight spent segments for reuse.
 */
public final class SegmentRecycler {
    private static final ArrayDeque<BufferSegment> pool = new ArrayDeque<>();

    public static synchronized BufferSegment take() {
        BufferSegment segment = pool.poll();
        return segment != null ? segment : new BufferSegment();
    }

    public static synchronized void recycle(BufferSegment segment) {
        if (pool.size() < 8) {
            segment.pos = segment.limit = 0;
            segment.next = null;
            pool.push(segment);
        }
    }
}
