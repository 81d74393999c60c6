// Stand-in for Compose's PathBuilder: each call adds its SVG path command to nodes (the byte is its merged class's tag).
package unnamed;

import java.util.ArrayList;

public final class PathDataBuilder {
    /**
     * Keeps each command as a string such as "M1.0,2.0", unlike Compose's PathBuilder, which keeps
     * PathNode objects.
     */
    public final ArrayList<String> nodes = new ArrayList<>();

    public PathDataBuilder(byte kind) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void relativeMoveTo(float dx, float dy) { add("m", dx, dy); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void relativeLineTo(float dx, float dy) { add("l", dx, dy); }
    public void verticalLineTo(float y) { add("V", y); }
    public void relativeVerticalLineTo(float dy) { add("v", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { add("Z"); }
}
