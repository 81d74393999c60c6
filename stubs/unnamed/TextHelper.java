// Stand-in for Material 3's Text: shows the text, clickable when its modifier holds a click.
package unnamed;

public final class TextHelper {
    /**
     * Uses only text and the click, ignoring the rest; Material 3's Text also applies color, style
     * and line limits.
     */
    public static void text(String text, EvalContext modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
                            Composer composer, int changed, int changed1, int defaults) {
        composer.show(text, clickOf(modifier));
    }

    static Producer clickOf(EvalContext modifier) {
        if (modifier instanceof CombinedModifier) {
            Producer click = clickOf(((CombinedModifier) modifier).outer);
            return click != null ? click : clickOf(((CombinedModifier) modifier).inner);
        }
        return modifier instanceof ScrollNode ? ((ScrollNode) modifier).onClick : null;
    }
}
