// Stand-in for Compose's currentValueOf on a CompositionLocalAccessorScope.
package unnamed;

public final class LaunchUtils {
    public static Object currentValueOf(LocalReader reader, ProvidableLocal local) {
        return reader.currentValue(local);
    }
}
