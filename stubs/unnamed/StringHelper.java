// Stand-in for Compose's DrawScope.drawPath and drawRect under one name (draw and fillRect), which
// keep what is drawn in the scope, in order.
package unnamed;

public final class StringHelper {
    public static void draw(DrawEnv scope, Painter path, Modifier brush, float alpha, Object style, int mask) {
        scope.drawn.add(path);
    }

    public static void fillRect(DrawEnv scope, Modifier brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawn.add(brush);
    }
}
