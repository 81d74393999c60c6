// Stand-in for the view interface of the veil views (a plain marker).
package unnamed;

public interface VeilView {
}
