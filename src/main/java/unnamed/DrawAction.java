/*
 * Captures the arguments of one Composables.render call and replays them each time it is invoked
 * with a Composer and an Integer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DrawAction implements BinaryTransform {
    public final DrawTarget target;
    public final PaintSource painter;
    public final EvalContext modifier;
    public final String label;
    public final LayoutStyle layout;
    public final long startValue;
    public final long endValue;
    public final int flags;
    public final short order;

    public DrawAction(DrawTarget target, PaintSource painter, EvalContext modifier, String label, LayoutStyle layout, long startValue, long endValue, int flags, int order) {
        super();
        this.target = target;
        this.painter = painter;
        this.modifier = modifier;
        this.label = label;
        this.layout = layout;
        this.startValue = startValue;
        this.endValue = endValue;
        this.flags = flags;
        // Stored as short, so order values outside -32768..32767 wrap, e.g. 40000 becomes -25536.
        this.order = (short) order;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        Composer composer1 = (Composer) composer;
        ((Integer) index).getClass();
        // Forces bit 0 of flags on before updateChangedFlags turns it into the changed mask that
        // render receives.
        int changedFlags = ResultUtilsKt.updateChangedFlags(flags | 1);
        Composables.render(target, painter, modifier, label, layout, startValue, endValue, composer1, changedFlags, order);
        return Unit.INSTANCE;
    }
}
