// Stand-in for Kotlin's String.repeat (kotlin.text.StringsKt); hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringRepeater {
    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
