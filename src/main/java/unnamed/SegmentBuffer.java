/*
 * Holds bytes as a singly linked chain of BufferSegments taken from SegmentRecycler: write appends
 * fresh segments at tail, and every read goes through consume, which takes bytes off head and
 * returns emptied segments to the recycler. size always equals the unread bytes in the chain.
 */
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

/**
 * Bytes in a chain of segments, read from head. Each write appends segments of its own.
 */
public final class SegmentBuffer {
    public long size;
    public BufferSegment head;
    private BufferSegment tail;

    public boolean exhausted() {
        return size == 0L;
    }

    public void write(byte[] source, int offset, int byteCount) {
        while (byteCount > 0) {
            // A write never tops up the current tail, so writing 3 bytes twice uses two segments.
            BufferSegment segment = SegmentRecycler.take();
            int count = Math.min(byteCount, BufferSegment.SIZE);
            System.arraycopy(source, offset, segment.data, 0, count);
            segment.limit = count;
            if (head == null) {
                head = segment;
            } else {
                tail.next = segment;
            }
            tail = segment;
            size += count;
            offset += count;
            byteCount -= count;
        }
    }

    public byte readByte() throws EOFException {
        byte[] one = new byte[1];
        consume(one, 1L);
        return one[0];
    }

    /** Big-endian. */
    public int readInt() throws EOFException {
        byte[] b = readByteArray(4L);
        // Bytes 00 00 01 02 give 258.
        return (b[0] & 255) << 24 | (b[1] & 255) << 16 | (b[2] & 255) << 8 | b[3] & 255;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        byte[] result = new byte[(int) byteCount];
        consume(result, byteCount);
        return result;
    }

    public void skip(long byteCount) throws EOFException {
        consume(null, byteCount);
    }

    public long read(SegmentBuffer sink, long byteCount) throws EOFException {
        byte[] bytes = readByteArray(byteCount);
        sink.write(bytes, 0, bytes.length);
        // Returns byteCount as asked; a short buffer throws EOFException before any byte moves.
        return byteCount;
    }

    public int read(ByteBuffer sink) throws EOFException {
        // Reads only what both sides allow, so an empty buffer or a full sink yields 0.
        byte[] bytes = readByteArray(Math.min(sink.remaining(), size));
        sink.put(bytes);
        return bytes.length;
    }

    /** Takes byteCount bytes off the head, copying them into target unless it is null. */
    private void consume(byte[] target, long byteCount) throws EOFException {
        // The check comes first, so a short read leaves the buffer untouched.
        if (size < byteCount) {
            throw new EOFException();
        }
        long done = 0L;
        while (done < byteCount) {
            BufferSegment segment = head;
            // Each pass takes what is left in the head segment or what is still needed, whichever
            // is smaller.
            int count = (int) Math.min(byteCount - done, segment.limit - segment.pos);
            if (target != null) {
                System.arraycopy(segment.data, segment.pos, target, (int) done, count);
            }
            segment.pos += count;
            size -= count;
            done += count;
            // A drained head is unlinked and given to the recycler, which resets it for reuse.
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentRecycler.recycle(segment);
            }
        }
    }
}
