// Stand-in for an element a Compose filter is given.
package unnamed;

public final class FilterCandidate {
}
