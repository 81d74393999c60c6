// Stand-in for Kotlin's sanitizeStackTrace, which its intrinsics keep to their package.
package unnamed;

public final class RuntimeChecks {
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
