// Stand-in for Kotlin's generateSequence (kotlin.sequences.SequencesKt); hands on to it.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    public static Sequence generate(Object seed, Invokable next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
