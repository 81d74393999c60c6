// Stand-in for a holder under one name: a value a callback reads, or a packed placement position.
package unnamed;

public final class Holder {
    public Object value;
    public final long target;

    public Holder(long target) {
        this.target = target;
    }
}
