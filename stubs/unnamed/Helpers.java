// Stand-in for Compose's node helpers and Kotlin's string concatenation; hierarchy is AndroidX navigation's, pack Compose's packing of two floats.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Helpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer nodeComposer) {
        ComposerOps.set(setter, nodeComposer, hash);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A destination, then its parent graphs outwards. */
    public static Sequence hierarchy(Destination destination) {
        return SequencesKt.generateSequence(destination, current -> ((Destination) current).parent);
    }

    /** Two floats as raw bits, the first in the high 32 bits. */
    public static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }
}
