// Stand-in for a hash state type under its short name.
package unnamed;

public interface hf0 {
}
