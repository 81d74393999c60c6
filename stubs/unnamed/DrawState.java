// Stand-in for a vector image's draw state.
package unnamed;

public final class DrawState {
}
