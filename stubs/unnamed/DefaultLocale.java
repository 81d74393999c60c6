// Stand-in for the locale helper object the keypad reads before asking the configuration.
package unnamed;

public final class DefaultLocale {
    public static final DefaultLocale INSTANCE = new DefaultLocale();
}
