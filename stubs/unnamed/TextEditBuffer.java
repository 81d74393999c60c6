// Stand-in for Compose's EditingBuffer: the text being edited and its selection.
package unnamed;

public final class TextEditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    /** Deletes start until end; a selection end inside the range moves to start, one past it moves back. */
    public void delete(int start, int end) {
        text.delete(start, end);
        selectionStart = shift(selectionStart, start, end);
        selectionEnd = shift(selectionEnd, start, end);
    }

    private static int shift(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }
}
