// Stand-in for Kotlin's Ref.ObjectRef: a value a lambda can set.
package unnamed;

public final class ValueRef {
    public Object value;
}
