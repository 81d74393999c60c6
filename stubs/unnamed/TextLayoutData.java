// Stand-in for Compose's TextLayoutResult; only passed on here.
package unnamed;

public final class TextLayoutData {
}
