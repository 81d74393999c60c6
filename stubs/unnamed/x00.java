// Stand-in for a signature type under its short name.
package unnamed;

public interface x00 {
}
