// Stand-in for a holder of a waiting continuation.
package unnamed;

public final class Ref {
    public Handle handle;
}
