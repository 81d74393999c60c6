/*
 * Provides one shared MutableObjectSet, constructed with the argument 0.
 */
package unnamed;

public abstract class EmptyHolder {
	public static final MutableObjectSet EMPTY = new MutableObjectSet(0);
}
