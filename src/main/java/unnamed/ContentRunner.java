/*
 * Replays a captured call: invoke takes the composer from its first argument and passes it,
 * together with every stored value, to lm.h, returning Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Holds every argument so that invoke can pass them all to lm.h later, together with the composer it
 * receives.
 */
public final class ContentRunner implements BinaryTransform {
    public final vq $modifier;
    public final a6 $shapes;
    public final Invokable $trailingContent;
    public final EvalContext $measurePolicy;
    public final uw0 $layoutDirection;
    public final mi1 $densityScope;
    public final hy0 $textStyle;
    public final Invokable $leadingContent;
    public final Invokable $bodyContent;
    public final TernaryTransform $colors;
    public final List items;
    /**
     * $$changed and $$changed1 are fixed at construction, so every invoke sends lm.h the same flag
     * words.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * Parameters arrive in the same order lm.h expects them, items first, even though the fields
     * are declared in a different order.
     */
    public ContentRunner(List items, vq modifier, EvalContext measurePolicy, uw0 layoutDirection, mi1 densityScope, hy0 textStyle, Invokable leadingContent, Invokable trailingContent, Invokable bodyContent, TernaryTransform colors, a6 shapes, int changed, int changed1) {
        this.items = items;
        this.$modifier = modifier;
        this.$measurePolicy = measurePolicy;
        this.$layoutDirection = layoutDirection;
        this.$densityScope = densityScope;
        this.$textStyle = textStyle;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$bodyContent = bodyContent;
        this.$colors = colors;
        this.$shapes = shapes;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        ni0 n = (ni0) obj;
        // Bit 0 of $$changed is forced on before updateChangedFlags, while $$changed1 passes through as is.
        // The flags argument is ignored.
        lm.h(this.items, this.$modifier, this.$measurePolicy, this.$layoutDirection, this.$densityScope, this.$textStyle, this.$leadingContent, this.$trailingContent, this.$bodyContent, this.$colors, this.$shapes, n, ResultUtilsKt.updateChangedFlags(this.$$changed | 1), ResultUtilsKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
