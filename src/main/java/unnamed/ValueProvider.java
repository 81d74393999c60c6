package unnamed;

public final class ValueProvider implements Producer {
	public final byte kind;
	public final StateSource source;

	public ValueProvider(StateSource source, byte kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		StateSource source = this.source;
		Object result;
		// kind 0 reads from the snapshot, any other kind from the cached value
		if (kind != 0) {
			result = Integer.valueOf(((CachedInfo)source.cached.getValue()).value);
		} else {
			result = Integer.valueOf((this.source.snapshot()).value);
		}

		return result;
	}
}
