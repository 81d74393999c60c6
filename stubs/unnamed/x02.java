// Stand-in for Material's color token lookup under a short name: no theme here, so unspecified (0).
package unnamed;

public final class x02 {
    public static long b(Object token, Composer composer) {
        return 0L;
    }
}
