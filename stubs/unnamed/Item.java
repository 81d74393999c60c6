// Stand-in for a Compose lazy list item.
package unnamed;

public final class Item {
}
