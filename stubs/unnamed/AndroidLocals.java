// Stand-in for Compose's Android composition locals (LocalConfiguration, LocalContext).
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal CONFIGURATION = new ProvidableLocal(null);
    public static final ProvidableLocal CONTEXT = new ProvidableLocal(null);
    public static final BaseOperator TRACKED_LOCAL = new BaseOperator(null, (byte) 0);
}
