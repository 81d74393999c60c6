// Stand-in for Compose's spacing dimensions (dp) under a short name.
package unnamed;

public final class cb1 {
    public static final float a = 16.0f;
    public static final float b = 8.0f;
}
