// Stand-in for the composable row of a dimension in a list: composes nothing here.
package unnamed;

public final class EntryViews {
    public static void entryRow(Dimension dimension, Invokable onClick, EvalContext modifier, Composer composer, int changed) {
    }
}
