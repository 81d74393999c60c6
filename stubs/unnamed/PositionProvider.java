// Stand-in for Compose's PopupPositionProvider.
package unnamed;

public final class PositionProvider {
}
