package unnamed;

public final class LazyValueProvider implements ValueDelegate {
	public final LazyHolder lazy;

	public LazyValueProvider(Producer initializer) {
		this.lazy = new LazyHolder(initializer);
	}

	/**
	 * The property is ignored, so every property reads the same lazily computed value.
	 */
	@Override
	public final Object getValue(PropertyRef property) {
		return this.lazy.getValue();
	}
}
