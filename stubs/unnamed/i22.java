// Stand-in for the callback a key input modifier element holds.
package unnamed;

public interface i22 {
}
