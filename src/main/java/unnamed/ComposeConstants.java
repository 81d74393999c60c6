/*
 * Holds one SingletonValue instance, created once when the class loads.
 */
package unnamed;

public abstract class ComposeConstants {
    public static final SingletonValue defaultInstance = new SingletonValue();
}
