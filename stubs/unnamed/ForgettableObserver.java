// Stand-in for Compose's RememberObserver: forget is called when it leaves the composition.
package unnamed;

public interface ForgettableObserver {
    void forget();
}
