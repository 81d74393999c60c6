// Stand-in for Compose's Outline (a plain value).
package unnamed;

public final class ShapeOutline {
}
