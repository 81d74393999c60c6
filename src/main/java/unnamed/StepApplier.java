/*
 * Adapts a stored callback and EvalContext into a two-argument call that renders one of five views
 * selected by opType. The view receives the composer passed as the first argument. Both
 * constructors fill the same three fields and differ only in parameter order.
 */
package unnamed;

import kotlin.Unit;

public final class StepApplier implements BinaryTransform {
    public final byte opType;
    public final Invokable function;
    public final EvalContext context;

    /**
     * The int parameter is accepted but not stored.
     */
    public StepApplier(Invokable invokable, EvalContext evalContext, int i, byte b2) {
        this.opType = b2;
        this.function = invokable;
        this.context = evalContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is unused.
        Composer renderScope = (Composer) obj;
        Invokable invokable7 = this.function;
        EvalContext evalContext = this.context;
        switch (this.opType) {
            case 0:
                // Cases 0, 2, 3 and the default each pass updateChangedFlags(1) with the same
                // callback, composer and context.
                ContentViews.showContent(ResultUtilsKt.updateChangedFlags(1), invokable7, renderScope, evalContext);
                break;
            case 1:
                // Only this case passes 49 instead of 1 to updateChangedFlags.
                ListViews.showList(ResultUtilsKt.updateChangedFlags(49), invokable7, renderScope, evalContext);
                break;
            case 2:
                PanelViews.showPanel(ResultUtilsKt.updateChangedFlags(1), invokable7, renderScope, evalContext);
                break;
            case 3:
                UiHelpers.showHeader(ResultUtilsKt.updateChangedFlags(1), invokable7, renderScope, evalContext);
                break;
            // Any opType other than 0 to 3 shows the footer.
            default:
                UiHelpers.showFooter(ResultUtilsKt.updateChangedFlags(1), invokable7, renderScope, evalContext);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the other constructor with the first two parameters swapped; the int is again
     * ignored.
     */
    public StepApplier(EvalContext evalContext, Invokable invokable, int i, byte b2) {
        this.opType = b2;
        this.context = evalContext;
        this.function = invokable;
    }
}
