/*
 * Pairs a w71 source with a new dj1 created from 0.
 */
package unnamed;

public final class SourceBundle {
	public final yp0 source;
	public final dj1 cache;
	
	public SourceBundle(w71 source) {
		this.source = source;
		cache = new dj1(0);
	}
}
