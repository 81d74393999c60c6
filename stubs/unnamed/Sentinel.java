// Stand-in for Compose's Composer.Empty: the marker of a slot that holds nothing yet.
package unnamed;

public final class Sentinel {
    public final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }
}
