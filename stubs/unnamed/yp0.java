// Stand-in for a Compose source under its short name (a plain type).
package unnamed;

public interface yp0 {
}
