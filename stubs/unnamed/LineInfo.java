// Stand-in for a text layout line: its start and length.
package unnamed;

public final class LineInfo {
    public final int start;
    public final int length;

    public LineInfo(int start, int length) {
        this.start = start;
        this.length = length;
    }
}
