package unnamed;

import java.io.IOException;

/**
 * Where a RealBufferedSource takes its bytes from.
 */
public interface InputSource {
    /** Writes at most byteCount bytes into sink and returns how many, or -1 at the end. */
    long read(SegmentBuffer sink, long byteCount) throws IOException;

    void close() throws IOException;
}
