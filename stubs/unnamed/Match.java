// Stand-in for Kotlin's MatchResult: the text matched and its index range.
package unnamed;

public final class Match {
    private final String value;
    private final int start;

    public Match(String value, int start) {
        this.value = value;
        this.start = start;
    }

    public String value() {
        return value;
    }

    public Range range() {
        return new Range(start, start + value.length() - 1);
    }

    /** Kotlin's IntRange: first and last index, both included. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
