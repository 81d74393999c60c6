// Stand-in for a Kotlin property delegate read through getValue.
package unnamed;

public interface ValueDelegate {
    Object getValue(PropertyRef property);
}
