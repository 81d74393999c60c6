// Stand-in for Compose UI under a short name: U is the layout node factory, and an instance is a list's Remeasurement (k measures the list again with the scroll left to consume).
package unnamed;

public class du0 {
    public static final Object U = ComposeNodes.NODE_FACTORY;
    /** The list state whose layout it remeasures. */
    public uw0 list;

    public void k() {
        list.f(list.g().measured(Math.round(list.h)), list.b, false);
    }
}
