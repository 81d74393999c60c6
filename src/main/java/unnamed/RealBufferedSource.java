/*
 * A buffered reader that pulls bytes from an InputSource into a SegmentBuffer of linked segments.
 * From that buffer it serves little-endian numbers, UTF-8 strings, skips and bulk reads.
 * Fixed-size reads first call require, which asks request to keep filling up to BufferSegment.SIZE
 * bytes at a time until enough are held; require throws EOFException if the source returns -1
 * first. Multi-byte reads take bytes straight from the head segment's array when the value fits
 * there, and otherwise use the buffer's own readers. close sets closed, closes the source and
 * empties the buffer.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class RealBufferedSource implements BufferedInput {
   public final InputSource source;
   public final SegmentBuffer buffer;
   public boolean closed;

   public RealBufferedSource(InputSource source) {
      this.source = source;
      this.buffer = new SegmentBuffer();
   }

   public final boolean exhausted() throws IOException {
      if (this.closed) {
         ErrorReporter.illegalState("closed");
         return false;
      }

      // Exhausted only if the buffer is empty and one more fill hits end of stream; if that fill
      // brings bytes, they stay buffered and the result is false.
      return this.buffer.exhausted() && this.source.read(this.buffer, BufferSegment.SIZE) == -1;
   }

   public final int readIntLe() throws IOException {
      this.require(4L);
      // readInt reads big-endian, so the bytes are swapped afterwards: bytes 01 02 03 04 read as
      // 0x01020304 and return 0x04030201.
      int value = this.buffer.readInt();
      // reverse the byte order
      return (value & 255) << 24 | (value & -16777216) >>> 24 | (value & 16711680) >>> 8 | (value & '\uff00') << 8;
   }

   @Override
   public final boolean request(long byteCount) throws IOException {
      if (byteCount < 0L) {
         ErrorReporter.illegalArgument("byteCount < 0: ", byteCount);
         return false;
      }

      if (!this.closed) {
         while (this.buffer.size < byteCount) {
            if (this.source.read(this.buffer, BufferSegment.SIZE) == -1) {
               return false;
            }
         }

         return true;
      } else {
         ErrorReporter.illegalState("closed");
         return false;
      }
   }

   @Override
   public final void close() {
      try {
         if (!this.closed) {
            // closed is set before the source is closed, so if source.close throws, later calls
            // still see the reader as closed, though the buffer is not emptied.
            this.closed = true;
            this.source.close();
            SegmentBuffer current = this.buffer;
            current.skip(current.size);
         }

      } catch (Throwable thrown) {
         // Anything thrown while closing is rethrown unchanged, without wrapping, even though
         // close declares no exceptions.
         throw rethrow(thrown);
      }
   }

   public final long readLongLe() throws IOException {
      // The value is assembled big-endian and byte-swapped on return, so stream bytes 01 through
      // 08 yield 0x0807060504030201.
      this.require(8L);
      SegmentBuffer current = this.buffer;
      if (current.size < 8L) {
         throw new EOFException();
      } else {
         BufferSegment segment = current.head;
         segment.getClass();
         int pos = segment.pos;
         int limit = segment.limit;
         long value;
         // With fewer than 8 bytes in the head segment, the value spans segments, so it is built
         // from two readInt calls masked to 32 bits to stop sign extension.
         if (limit - pos < 8L) {
            value = ((long)current.readInt() & 4294967295L) << 32 | (long)current.readInt() & 4294967295L;
         } else {
            byte[] data = segment.data;
            // Each byte is masked with 255 so negative bytes do not spread ones into the higher
            // bits.
            value = ((long)data[pos + 0] & 255L) << 56
               | ((long)data[pos + 1] & 255L) << 48
               | ((long)data[pos + 2] & 255L) << 40
               | ((long)data[pos + 3] & 255L) << 32
               | ((long)data[pos + 4] & 255L) << 24
               | ((long)data[pos + 5] & 255L) << 16
               | ((long)data[pos + 6] & 255L) << 8
               | (long)data[pos + 7] & 255L;
            // This path bypasses the buffer's readers, so it must lower size itself.
            current.size -= 8L;
            // A used-up head segment is unlinked and recycled; otherwise only its pos moves
            // forward.
            if (pos + 8 == limit) {
               current.head = segment.pop();
               SegmentRecycler.recycle(segment);
            } else {
               segment.pos = pos + 8;
            }
         }

         // reverse the byte order
         return ((-72057594037927936L & value) >>> 56)
            | ((71776119061217280L & value) >>> 40)
            | ((280375465082880L & value) >>> 24)
            | ((1095216660480L & value) >>> 8)
            | ((4278190080L & value) << 8)
            | ((16711680L & value) << 24)
            | ((65280L & value) << 40)
            | value << 56;
      }
   }

   @Override
   public final SegmentBuffer buffer2() {
      return this.buffer;
   }

   public final short readShortLe() throws IOException {
      // Example: stream bytes 0x34 0x12 are built as 0x3412, then swapped to return 0x1234.
      this.require(2L);
      SegmentBuffer current = this.buffer;
      if (current.size < 2L) {
         throw new EOFException();
      } else {
         BufferSegment segment = current.head;
         segment.getClass();
         int pos = segment.pos;
         int limit = segment.limit;
         short value;
         // A short split across two segments is read one byte at a time.
         if (limit - pos < 2) {
            value = (short)((current.readByte() & 255) << 8 | current.readByte() & 255);
         } else {
            byte[] data = segment.data;
            value = (short)((data[pos] & 255) << 8 | data[pos + 1] & 255);
            current.size -= 2L;
            if (pos + 2 == limit) {
               current.head = segment.pop();
               SegmentRecycler.recycle(segment);
            } else {
               segment.pos = pos + 2;
            }
         }

         // reverse the byte order
         return (short)((value & 255) << 8 | (value & '\uff00') >>> 8);
      }
   }

   public final String readUtf8(long byteCount) throws IOException {
      this.require(byteCount);
      Charset charset = Charsets.UTF_8;
      charset.getClass();
      if (byteCount >= 0L && byteCount <= Integer.MAX_VALUE) {
         SegmentBuffer current = this.buffer;
         if (current.size < byteCount) {
            throw new EOFException();
         } else if (byteCount == 0L) {
            return "";
         } else {
            BufferSegment segment = current.head;
            segment.getClass();
            int pos = segment.pos;
            // Bytes that run past the head segment are first gathered into one array, so UTF-8
            // sequences split across segments decode whole; otherwise the segment is decoded in
            // place.
            if ((long)pos + byteCount > (long)segment.limit) {
               return new String(current.readByteArray(byteCount), charset);
            } else {
               String result = new String(segment.data, pos, (int)byteCount, charset);
               int newPos = segment.pos + (int)byteCount;
               segment.pos = newPos;
               current.size -= byteCount;
               // Once decoding reaches the segment's limit, the segment is unlinked and recycled.
               if (newPos == segment.limit) {
                  current.head = segment.pop();
                  SegmentRecycler.recycle(segment);
               }

               return result;
            }
         }
      } else {
         ErrorReporter.illegalArgument("byteCount: ", byteCount);
         return null;
      }
   }

   @Override
   public final long read2(SegmentBuffer sink, long byteCount) throws IOException {
      sink.getClass();
      if (byteCount >= 0L) {
         if (!this.closed) {
            SegmentBuffer current = this.buffer;
            if (current.size == 0L) {
               if (byteCount == 0L) {
                  return 0L;
               }

               if (this.source.read(current, BufferSegment.SIZE) == -1L) {
                  return -1L;
               }
            }

            // The count is capped at what is buffered, e.g. 8192 asked with 100 bytes held moves
            // 100.
            return this.buffer.read(sink, Math.min(byteCount, this.buffer.size));
         } else {
            ErrorReporter.illegalState("closed");
            return 0L;
         }
      } else {
         ErrorReporter.illegalArgument("byteCount < 0: ", byteCount);
         return 0L;
      }
   }

   /**
    * Turns request's false into EOFException, so callers can assume byteCount bytes are buffered
    * afterwards.
    */
   public final void require(long byteCount) throws IOException {
      if (!this.request(byteCount)) {
         throw new EOFException();
      }
   }

   @Override
   public final boolean isOpen() {
      return !this.closed;
   }

   /**
    * Skips across as many fills as needed. If the source ends before byteCount bytes are skipped,
    * it throws EOFException, and the bytes already skipped stay consumed.
    */
   public final void skip(long byteCount) throws IOException {
      if (!this.closed) {
         while (byteCount > 0L) {
            SegmentBuffer current = this.buffer;
            if (current.size == 0L && this.source.read(current, BufferSegment.SIZE) == -1L) {
               throw new EOFException();
            }

            long toSkip = Math.min(byteCount, this.buffer.size);
            this.buffer.skip(toSkip);
            byteCount -= toSkip;
         }

      } else {
         ErrorReporter.illegalState("closed");
      }
   }

   @Override
   public final int read(ByteBuffer sink) throws IOException {
      sink.getClass();
      SegmentBuffer current = this.buffer;
      // Fills once only when the buffer is empty, returning -1 if the source is already at its
      // end.
      return current.size == 0L && this.source.read(current, BufferSegment.SIZE) == -1L ? -1 : this.buffer.read(sink);
   }

   @Override
   public final String toString() {
      return "buffer(" + this.source + ")";
   }

   /**
    * Rethrows the given throwable unchanged under an unchecked type, the same pattern close relies
    * on.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
