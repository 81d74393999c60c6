/*
 * A NumberedEntry that also carries an int index and an arbitrary value; the id goes to the
 * superclass.
 */
package unnamed;

public final class IndexedValue extends NumberedEntry {
	public final Object value;
	public final int index;

	public IndexedValue(int index, int id, Object value) {
		super(id);
		this.value = value;
		this.index = index;
	}
}
