// Stand-in for AndroidX navigation's NavDestination: its route and id, its parent graph and the content composed for it.
package unnamed;

public class Destination {
    public final Descriptor descriptor;
    public final Object content;
    public DestinationGraph parent;

    public Destination(String route, Object content) {
        this.descriptor = new Descriptor(route);
        this.content = content;
    }

    /** A route's id is the hash of its deep link, as navigation makes it. */
    public static final class Descriptor {
        public final String route;
        public final int id;

        public Descriptor(String route) {
            this.route = route;
            this.id = ("android-app://androidx.navigation/" + route).hashCode();
        }
    }
}
