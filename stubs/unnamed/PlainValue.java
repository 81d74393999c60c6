// Stand-in for a plain Compose value.
package unnamed;

public final class PlainValue {
}
