package unnamed;

public abstract class SelectionHandles{
    public static final PropertyKey selectionHandleTag = new PropertyKey("SelectionHandleInfo");

    // Unpacks x and y floats from the packed long, moves y up by one and packs them again
    public static final long subtractOneFromY(long p) {
        float x = Float.intBitsToFloat((int)(p >> 32));
        float y = Float.intBitsToFloat((int)(p & 0xFFFFFFFFL)) - 1f;

        // Masking stops a negative y bit pattern from sign-extending into the x half. For example,
        // x=10 and y=5 repack as x=10 and y=4.
        long xBits = Float.floatToRawIntBits(x) & 0xFFFFFFFFL;
        long yBits = Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        return (xBits << 32) | yBits;
    }
}
