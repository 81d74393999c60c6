/*
 * Holds one shared Sentinel, which RememberHelper compares by identity with remembered values.
 */
package unnamed;

public final class ConstantsHolder {
	public static final Sentinel EMPTY_MARKER = new Sentinel((byte)'\u001b');
}
