// Stand-in for Compose's DefaultFontFamily.
package unnamed;

public final class DefaultFamily extends Family {
}
