// Stand-in for Compose's int state holder.
package unnamed;

public final class PendingState {
    public int value;

    public PendingState(int value) {
        this.value = value;
    }
}
