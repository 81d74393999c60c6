// Stand-in for Compose's spacing dimensions (dp) under a short name; their values are not known here (0).
package unnamed;

public final class cb1 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;
}
