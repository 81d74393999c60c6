// Stand-in for the vector Compose gives an unspecified Offset, under its short name.
package unnamed;

public final class uy1 {
    public static final kb a = new kb(Float.NaN, Float.NaN);
}
