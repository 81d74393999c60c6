/*
 * Creates one spring animation spec when the class loads and shares it through a static field.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecHolder {
    public static final SpringConfig springSpec;

    static {
        final Map thresholds = Thresholds.BY_CONVERTER;
        // 4294967297L packs 1 into both 32-bit halves
        springSpec = ProfileUtilsKt.createSpring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
    }
}
