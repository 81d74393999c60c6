package unnamed;

public abstract class EmptyHolder {
	/**
	 * One shared instance, so any change to it is seen by every user of EMPTY.
	 */
	public static final GrowableList EMPTY = new GrowableList(0);
}
