// Stand-in for Compose helpers under a short name: E materializes a modifier (as ProfileIo.mergeModifier), h is a list composable that composes nothing here.
package unnamed;

import java.util.List;

public final class lm {
    public static EvalContext E(Composer composer, EvalContext modifier) {
        return ProfileIo.mergeModifier(composer, modifier);
    }

    public static void h(List items, vq modifier, EvalContext measurePolicy, uw0 state, mi1 densityScope, hy0 textStyle, Invokable leadingContent,
                         Invokable trailingContent, Invokable bodyContent, TernaryTransform colors, a6 shapes, Composer composer, int changed, int changed1) {
    }
}
