// Stand-in for Compose's Measurable: data is its parent data.
package unnamed;

public interface LayoutChild {
    Object data();
}
