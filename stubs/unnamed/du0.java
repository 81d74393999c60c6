// Stand-in for Compose UI under a short name: U is the layout node factory, and an instance is a Remeasurement (k forces a remeasure).
package unnamed;

public class du0 {
    public static final Object U = ComposeNodes.NODE_FACTORY;

    public void k() {
    }
}
