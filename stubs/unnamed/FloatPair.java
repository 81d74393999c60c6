// Stand-in for Compose's two-float value (packed in a long) and the operation combining two.
package unnamed;

public interface FloatPair {
    long packed();

    long combine(FloatPair first, long packed);
}
