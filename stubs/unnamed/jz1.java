// Stand-in for Compose's semantics setters under a short name: d sets a value (nothing to keep here).
package unnamed;

public final class jz1 {
    public static void d(lz1 semantics, Object value) {
    }
}
