/*
 * Exposes one shared default SpringToken built from fixed constructor arguments.
 */
package unnamed;

public abstract class Defaults {
	public static final SpringToken DEFAULT = new SpringToken(
      -91331245,
      false,
      DefaultContent.INSTANCE
   );
}
