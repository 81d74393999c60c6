// Stand-in for helpers under one name: removeRange and lastChar are Kotlin's CharSequence helpers
// (kotlin.text.StringsKt), draw and fillRect Compose's DrawScope.drawPath and drawRect, which keep
// what is drawn in the scope, in order.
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

    public static void draw(DrawEnv scope, Painter path, Modifier brush, float alpha, Object style, int mask) {
        scope.drawn.add(path);
    }

    public static void fillRect(DrawEnv scope, Modifier brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawn.add(brush);
    }
}
