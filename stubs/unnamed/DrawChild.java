// Stand-in for a child of a vector image group.
package unnamed;

public final class DrawChild {
    public final DrawElement element;

    public DrawChild(DrawElement element) {
        this.element = element;
    }
}
