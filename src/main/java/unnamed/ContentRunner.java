package unnamed;

import java.util.List;

/**
 * Holds every argument so that f can pass them all to lm.h later, together with the composer it
 * receives.
 */
public final class ContentRunner implements lh0 {
    public final vq $modifier;
    public final a6 $shapes;
    public final gh0 $trailingContent;
    public final h61 $measurePolicy;
    public final uw0 $layoutDirection;
    public final mi1 $densityScope;
    public final hy0 $textStyle;
    public final gh0 $leadingContent;
    public final gh0 $bodyContent;
    public final nh0 $colors;
    public final List items;
    public final int $$changed;
    public final int $$changed1;

    public ContentRunner(List items, vq modifier, h61 measurePolicy, uw0 layoutDirection, mi1 densityScope, hy0 textStyle, gh0 leadingContent, gh0 trailingContent, gh0 bodyContent, nh0 colors, a6 shapes, int changed, int changed1) {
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
    public final Object f(Object obj, Object flags) {
        ni0 n = (ni0) obj;
        // Bit 0 of $$changed is forced on before j21.c0, while $$changed1 passes through as is.
        // The flags argument is ignored.
        lm.h(this.items, this.$modifier, this.$measurePolicy, this.$layoutDirection, this.$densityScope, this.$textStyle, this.$leadingContent, this.$trailingContent, this.$bodyContent, this.$colors, this.$shapes, n, j21.c0(this.$$changed | 1), j21.c0(this.$$changed1));
        return kh2.a;
    }
}
