package unnamed;

import java.util.Map;

public abstract class AnimationSpecHolder {
    /**
     * One spring spec shared by all users, built when the class loads.
     */
    public static final SpringAnimation springSpec;

    static {
        final Map thresholds = ThresholdTable.entries;
        // 4294967297L packs 1 into both 32-bit halves
        springSpec = RuntimeFunctions.buildSpring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
    }
}
