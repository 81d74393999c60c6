/*
 * A property delegate whose value is computed by the initializer on the first getValue through
 * kotlin's lazy. Later calls return that same cached result, whatever property is passed.
 */
package unnamed;

public final class LazyValueProvider implements ValueDelegate {
	public final kotlin.Lazy lazy;

	public LazyValueProvider(Producer initializer) {
		this.lazy = kotlin.LazyKt.lazy(initializer);
	}

	@Override
	public final Object getValue(PropertyRef property) {
		return this.lazy.getValue();
	}
}
