// Stand-in for Kotlin's coroutine intrinsics under their short name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class gw {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
