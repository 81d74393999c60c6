/*
 * Packs two floats into one long, calls FloatPair.combine and reads one 32-bit half of the result
 * as a float; variant chooses which half.
 */
package unnamed;

public final class FloatOperationAdapter {
    public final byte variant;
    public final BinaryTransform operation;

    public FloatOperationAdapter(BinaryTransform operation, byte variant) {
        this.variant = variant;
        this.operation = operation;
    }

    public final float applyFloatOperation(float value, FloatPair first, FloatPair second) {
        switch (variant) {
            case 0:
                // The high 32 bits are read as an int and converted numerically to float before
                // halving, so an int of 10 gives 5.0.
                long halfBits = Float.floatToRawIntBits((int) (first.packed() >> 32) / 2.0F);
                int valueBits = Float.floatToRawIntBits(value);
                halfBits <<= 32;
                // The value's bits are masked so sign extension cannot spill into the high word
                // holding the half.
                return Float.intBitsToFloat((int) (second.combine(first, halfBits | ((long) valueBits & 4294967295L)) & 4294967295L));
            default:
                // The default variant swaps roles: the value goes high, half of the low int goes
                // low, and the high word is returned.
                float half = (int) (first.packed() & 4294967295L) / 2.0F;
                long halfValueBits = Float.floatToRawIntBits(half);
                long inputBits = Float.floatToRawIntBits(value);
                return Float.intBitsToFloat((int) (second.combine(first, inputBits << 32 | halfValueBits & 4294967295L) >> 32));
        }
    }
}
