/*
 * Reads and writes profile data over plain streams: readUInt and writeUInt handle little-endian
 * unsigned integers of a given byte width, built on whole-run byte transfers, while compress and
 * readCompressed deflate and inflate payloads and check the inflated length. The methods share no
 * state. mergeModifier and composed handle modifiers instead of bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Reading and writing of profile data: little-endian unsigned ints, byte runs, and deflate. Also
 * the modifier helpers that the composables hand their modifiers through.
 */
public final class ProfileIo {
    private ProfileIo() {
    }

    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read = 0;
        // InputStream.read may return fewer bytes than asked, so the loop keeps reading into the
        // rest of the array; end of stream (-1) throws IllegalStateException, and a length of zero
        // returns an empty array.
        while (read < length) {
            int count = stream.read(bytes, read, length - read);
            if (count < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            read += count;
        }
        return bytes;
    }

    /** An unsigned little-endian int of the given number of bytes. */
    public static long readUInt(InputStream stream, int numberOfBytes) throws IOException {
        byte[] bytes = readBytes(stream, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            // The first byte is the lowest; bytes 0x34 0x12 give 0x1234, which is 4660. Masking
            // with 0xFF keeps each byte unsigned.
            value += (long) (bytes[i] & 0xFF) << (i * 8);
        }
        return value;
    }

    public static void writeUInt(OutputStream stream, long value, int numberOfBytes) throws IOException {
        byte[] bytes = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            // Bits above numberOfBytes times 8 are dropped: writeUInt16 of 0x12345 writes 0x45
            // then 0x23.
            bytes[i] = (byte) (value >> (i * 8) & 0xFF);
        }
        stream.write(bytes);
    }

    public static void writeUInt16(OutputStream stream, int value) throws IOException {
        writeUInt(stream, value, 2);
    }

    public static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            deflater.setInput(data);
            // finish() marks the input complete so the loop drains it to the end in 2048-byte
            // chunks; end() in the finally block frees the native deflater.
            deflater.finish();
            byte[] buffer = new byte[2048];
            while (!deflater.finished()) {
                out.write(buffer, 0, deflater.deflate(buffer));
            }
            return out.toByteArray();
        } finally {
            deflater.end();
        }
    }

    /** Inflates compressedSize bytes of the stream, which must give exactly uncompressedSize. */
    public static byte[] readCompressed(InputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            inflater.setInput(readBytes(stream, compressedSize));
            int size = 0;
            while (!inflater.finished() && !inflater.needsDictionary()) {
                int count = inflater.inflate(result, size, uncompressedSize - size);
                // Zero output with the input used up or the array already full means no further
                // progress, so the loop stops instead of spinning.
                if (count == 0 && (inflater.needsInput() || size == uncompressedSize)) {
                    break;
                }
                size += count;
            }
            // Data that inflates to more or less than uncompressedSize, or never reaches the end
            // of its deflate stream, fails here; a corrupt stream's DataFormatException is
            // likewise turned into IllegalStateException.
            if (size != uncompressedSize || !inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish: " + size + " of " + uncompressedSize + " bytes");
            }
            return result;
        } catch (DataFormatException e) {
            throw new IllegalStateException(e.getMessage());
        } finally {
            inflater.end();
        }
    }

    /**
     * Compose's materialize: a modifier that holds a composed one is folded through LambdaDispatcher
     * case 4, which builds each composed one with the composer; any other is used as it is.
     */
    public static EvalContext mergeModifier(Composer composer, EvalContext modifier) {
        if (!modifier.any(element -> element instanceof FactoryModifier)) {
            return modifier;
        }
        return (EvalContext) modifier.foldIn(EmptyModifier.INSTANCE, new LambdaDispatcher(composer, (byte) 4));
    }

    public static EvalContext composed(EvalContext modifier, Object factory) {
        return modifier;
    }
}
