// Stand-in for Compose's DefaultShadowColor: black, as Compose packs a color in a long.
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = 0xFF00000000000000L;
}
