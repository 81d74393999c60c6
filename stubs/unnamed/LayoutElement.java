// Stand-in for an element of a Compose layout list.
package unnamed;

public interface LayoutElement {
}
