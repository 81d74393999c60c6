// Stand-in for a Compose source of a readiness state.
package unnamed;

public interface ReadySource {
    Readiness getState();
}
