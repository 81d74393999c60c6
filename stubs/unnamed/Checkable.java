// Stand-in for a checkable state's interface (a plain marker).
package unnamed;

public interface Checkable {
}
