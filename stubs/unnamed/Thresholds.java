// Stand-in for Compose's visibility thresholds by converter.
package unnamed;

import java.util.Map;

public final class Thresholds {
    public static final Map<VectorConverter, Object> BY_CONVERTER = Map.of();
}
