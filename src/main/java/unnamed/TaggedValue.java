/*
 * Holds an origin together with an arbitrary payload, both fixed at construction.
 */
package unnamed;

public final class TaggedValue {
    public final Origin source;
    public final Object payload;

    public TaggedValue(Origin source, Object payload) {
        this.source = source;
        this.payload = payload;
    }
}
