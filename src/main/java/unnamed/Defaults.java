package unnamed;

public abstract class Defaults {
	/**
	 * One shared instance, so every caller gets the same object.
	 */
	public static final KeyedBlock DEFAULT = new KeyedBlock(
      -91331245,
      false,
      DefaultContent.INSTANCE
   );
}
