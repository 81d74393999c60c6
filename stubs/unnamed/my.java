// Stand-in for a Material dimension (dp) under a short name.
package unnamed;

public final class my {
    public static final float y = 64.0f;
}
