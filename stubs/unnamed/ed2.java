// Stand-in for a listener type under its short name.
package unnamed;

public interface ed2 {
}
