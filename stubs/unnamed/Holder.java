// Stand-in for a holder of a packed placement position.
package unnamed;

public final class Holder {
    public final long target;

    public Holder(long target) {
        this.target = target;
    }
}
