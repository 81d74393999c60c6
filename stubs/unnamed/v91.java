// Stand-in for AndroidX navigation's NavDestination under its short name: a adds its default arguments.
package unnamed;

public class v91 {
    public Object a(Object arguments) {
        return arguments;
    }
}
