// Stand-in for Compose's Velocity under its short name: two floats packed in a; c reads the second (the vertical one).
package unnamed;

public final class oj2 {
    public final long a;

    public oj2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
