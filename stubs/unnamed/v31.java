// Stand-in for a Compose lookup by index under its short name.
package unnamed;

public interface v31 {
    Object b(Integer index);
}
