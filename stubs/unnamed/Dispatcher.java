// Stand-in for a Compose composable run with a name, a flag, a target and a provider: composes nothing here.
package unnamed;

public final class Dispatcher {
    public static void run(String name, boolean flag, Target target, Producer provider, Composer composer, int changed) {
    }
}
