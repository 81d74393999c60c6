// Stand-in for Kotlin's string templates of three parts.
package unnamed;

public final class StringFormatter {
    public static String insert(String before, String middle, String after) {
        return before + middle + after;
    }

    public static String format(int value, String before, String after) {
        return before + value + after;
    }
}
