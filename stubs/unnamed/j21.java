// Stand-in for Kotlin's Result helpers under their short name: W throws a failed result.
package unnamed;

import kotlin.ResultKt;

public final class j21 {
    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
