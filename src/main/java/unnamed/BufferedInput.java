package unnamed;

import java.io.IOException;
import java.nio.channels.ReadableByteChannel;

/**
 * A source that reads ahead into its own SegmentBuffer.
 */
public interface BufferedInput extends ReadableByteChannel {
    /** True once the buffer holds byteCount bytes, false if the source ends first. */
    boolean request(long byteCount) throws IOException;

    SegmentBuffer buffer2();

    /** Moves up to byteCount bytes into sink; -1 at the end of the source. */
    long read2(SegmentBuffer sink, long byteCount) throws IOException;
}
