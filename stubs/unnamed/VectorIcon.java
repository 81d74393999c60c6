// Stand-in for Compose's ImageVector: its name, sizes and paths (each its nodes and fill).
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Flat paths only; Compose's ImageVector also keeps a root group, tint and autoMirror.
     */
    public final List<Pair> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Pair> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
