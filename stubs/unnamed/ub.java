// Stand-in for an executor type under its short name.
package unnamed;

public interface ub {
}
