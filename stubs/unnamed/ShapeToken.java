// Stand-in for Material 3's shape keys.
package unnamed;

public enum ShapeToken {
    CornerFull
}
