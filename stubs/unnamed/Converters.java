// Stand-in for Compose's IntOffset.VectorConverter.
package unnamed;

public final class Converters {
    public static final VectorConverter INT_OFFSET_CONVERTER = new VectorConverter();
}
