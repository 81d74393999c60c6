// Stand-in for the transform a Compose flow mapping applies.
package unnamed;

public final class Binder {
}
