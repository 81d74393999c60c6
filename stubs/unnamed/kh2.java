// Stand-in for Kotlin's Unit under its short name: a holds Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class kh2 {
    public static final Unit a = Unit.INSTANCE;
}
