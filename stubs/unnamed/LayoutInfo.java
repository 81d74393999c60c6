// Stand-in for Compose's LayoutDirection or constraints, as a plain value.
package unnamed;

public final class LayoutInfo {
}
