// Stand-in for AndroidX navigation's NavBackStackEntry.
package unnamed;

public final class BackStackItem {
}
