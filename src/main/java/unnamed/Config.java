/*
 * Exposes the shared DefaultValues instance as a constant for code that uses Config.
 */
package unnamed;

public interface Config {

    DefaultValues defaults = DefaultValues.INSTANCE;

}
