// Stand-in for Compose's NestedScrollConnection under its short name: q0 pre-scroll, N post-scroll, f0 pre-fling, i0 post-fling; each consumes nothing unless overridden.
package unnamed;

import kotlin.coroutines.Continuation;

public interface jd1 {
    default long q0(int source, long available) {
        return 0L;
    }

    default long N(int source, long consumed, long available) {
        return 0L;
    }

    default Object f0(long available, Continuation<Object> continuation) {
        return new oj2(0L);
    }

    default Object i0(long consumed, long available, Continuation<Object> continuation) {
        return new oj2(0L);
    }
}
