// Stand-in for an element listed in a registry.
package unnamed;

public final class Element {
}
