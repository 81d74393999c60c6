// Stand-in for Compose's rememberSaveable and dimensionResource.
package unnamed;

public final class ComposeHelpers {
    /** The value init makes on the first pass, kept in the composer's slot after that. */
    public static Object rememberSaveable(Object[] inputs, Producer init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ConstantsHolder.EMPTY_MARKER) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The dimension in dp. */
    public static float dimensionResource(int id, Composer composer) {
        android.content.res.Resources resources = ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
