// Stand-in for a tagged Compose item.
package unnamed;

public final class Item {
    public final Object value;
    public final Tag tag;

    public Item(Object value, Tag tag) {
        this.value = value;
        this.tag = tag;
    }
}
