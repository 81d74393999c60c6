// Stand-in for a Material dimension (dp) under a short name; its value is not known here (0).
package unnamed;

public final class my {
    public static final float y = 0.0f;
}
