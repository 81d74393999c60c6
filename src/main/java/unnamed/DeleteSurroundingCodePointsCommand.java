/*
 * Text edit command that deletes a given number of code points before the selection start and
 * after the selection end, counting a surrogate pair as one. applyTo first turns each code-point
 * count into a char length by scanning outward from the selection. It then deletes the text after
 * the selection before the text before it.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are set first, and negative lengths are then reported through Checks.fail
        // with both values in the message.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Checks.fail(new StringBuilder().append("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, ").append("were ").append(lengthBeforeCursor).append(" and ").append(lengthAfterCursor).append(" ").append("respectively.").toString());
        }
    }

    @Override
    public final void applyTo(TextEditBuffer buffer) {
        // Length in chars before the cursor; a surrogate pair counts as one code point
        int beforeLength = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int next = beforeLength + 1;
            // Clamps at the start of the text. Example: with selectionStart 2 and no pairs, the
            // first step gives 1, and on the second step next is 2, so 2 <= 2 takes the whole
            // prefix of 2.
            if (buffer.selectionStart <= next) {
                beforeLength = buffer.selectionStart;
                break;
            }
            char first = buffer.charAt((buffer.selectionStart - next) - 1);
            char second = buffer.charAt(buffer.selectionStart - next);
            // Example: with the cursor at 5 after a pair at indices 3 and 4 and lengthBeforeCursor
            // 1, next is 1, first is index 3 and second is index 4, so beforeLength becomes 2.
            beforeLength = Character.isHighSurrogate(first) && Character.isLowSurrogate(second) ? beforeLength + 2 : next;
        }
        // Length in chars after the cursor, counted the same way
        int afterLength = 0;
        int i = 0;
        while (i < this.lengthAfterCursor) {
            int next = afterLength + 1;
            // Uses >= because the pair test below reads index selectionEnd + next, which must lie
            // inside the text. At the end it takes all remaining chars.
            if (buffer.selectionEnd + next >= buffer.text.length()) {
                afterLength = buffer.text.length() - buffer.selectionEnd;
                break;
            }
            char first = buffer.charAt((buffer.selectionEnd + next) - 1);
            char second = buffer.charAt(buffer.selectionEnd + next);
            afterLength = (Character.isHighSurrogate(first) && Character.isLowSurrogate(second)) ? afterLength + 2 : next;
            i++;
        }
        // Deleting the range after the selection first leaves every index before it unchanged, so
        // the before-range computed from selectionStart still covers the same chars.
        buffer.delete(buffer.selectionEnd, buffer.selectionEnd + afterLength);
        buffer.delete(buffer.selectionStart - beforeLength, buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand that = (DeleteSurroundingCodePointsCommand) other;
        return this.lengthBeforeCursor == that.lengthBeforeCursor && this.lengthAfterCursor == that.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Combines both lengths, matching equals, so equal commands give equal hashes.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
