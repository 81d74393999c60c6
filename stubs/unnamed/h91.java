// Stand-in for AndroidX navigation's NavBackStackEntry under its short name: g its destination, a its arguments.
package unnamed;

public class h91 {
    public v91 g;
    public Object arguments;

    public Object a() {
        return arguments;
    }
}
