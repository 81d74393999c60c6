// Stand-in for a plain Compose singleton value.
package unnamed;

public final class SingletonValue {
}
