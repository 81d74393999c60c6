// Stand-in for Compose's MeasurePolicy of a layout node.
package unnamed;

public interface NodeSpec {
}
