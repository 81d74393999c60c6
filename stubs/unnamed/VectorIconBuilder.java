// Stand-in for Compose's ImageVector.Builder: sizes, then paths added in order; mask leaves out the tint defaults.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Pair> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a path of nodes with its fill; the stroke arguments are not drawn here. */
    public static void addPath(VectorIconBuilder builder, List nodes, Modifier fill, Modifier stroke, float strokeWidth, int cap, int join, float miter) {
        builder.paths.add(new Pair(nodes, fill));
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
