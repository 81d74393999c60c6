// Stand-in for Compose's StateObjectImpl: whether it was read in the given way.
package unnamed;

public interface ReadableState {
    boolean isReadIn(int reader);
}
