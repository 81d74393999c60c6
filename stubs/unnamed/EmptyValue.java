// Stand-in for the value a Compose holder keeps in place of null.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
