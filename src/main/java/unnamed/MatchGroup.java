/*
 * Immutable pair of matched text and its index range, with equality, hashing and printing over
 * both fields.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final kotlin.ranges.IntRange range;

    public MatchGroup(String value, kotlin.ranges.IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MatchGroup) {
                MatchGroup other = (MatchGroup)o;
                // Both fields must be non-null. The text and the range are each compared with
                // equals, so two groups with the same text at different positions are unequal.
                return this.value.equals(other.value) && this.range.equals(other.range);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal groups give equal hashes.
        return this.value.hashCode() * 31 + this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
