// Stand-in for the field offset of kotlinx-coroutines' JobSupport parent handle.
package unnamed;

public final class JobFields {
    public static final long PARENT_OFFSET;

    static {
        try {
            PARENT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
