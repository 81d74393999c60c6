// Stand-in for Kotlin's CharSequence helpers (kotlin.text.StringsKt); hands on to them.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class StringHelper {
    public static CharSequence removeRange(CharSequence text, IntRange range) {
        return StringsKt.removeRange(text, range);
    }

    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }
}
