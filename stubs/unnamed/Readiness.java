// Stand-in for a Compose state that says whether it is ready.
package unnamed;

public interface Readiness {
    boolean isReady();
}
