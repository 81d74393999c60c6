// Stand-in for the base of a Kotlin coroutine context element, made with its key.
package unnamed;

public abstract class ContextElementBase {
    public final Object key;

    protected ContextElementBase(Object key) {
        this.key = key;
    }
}
