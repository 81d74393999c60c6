// Stand-in for Kotlin's string template of three parts.
package unnamed;

public final class StringFormatter {
    public static String insert(String before, String middle, String after) {
        return before + middle + after;
    }
}
