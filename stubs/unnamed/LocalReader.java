// Stand-in for Compose's CompositionLocalAccessorScope.
package unnamed;

public interface LocalReader {
    Object currentValue(ProvidableLocal local);
}
