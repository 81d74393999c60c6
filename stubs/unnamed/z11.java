// Stand-in for the helper that pairs a listener with a callback, under its short name.
package unnamed;

public final class z11 {
    public static Object[] H(ed2 listener, mt0 callback) {
        return new Object[] {listener, callback};
    }
}
