// Stand-in for Compose's Color companion, read only for its class load.
package unnamed;

public final class ColorStatics {
    public static int marker;
}
