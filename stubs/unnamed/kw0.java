// Stand-in for Compose's LazyLayoutItemProvider under its short name: d is an item's key, b its content type.
package unnamed;

public interface kw0 {
    Object d(int index);

    Object b(int index);
}
