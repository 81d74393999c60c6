// Stand-in for Compose's ComposableLambda as a three-argument call under its short name: c invokes it with a parameter, a composer and the changed bits.
package unnamed;

public interface vq {
    Object c(Object parameter, Object composer, int changed);
}
