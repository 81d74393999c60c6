// Stand-in for the property references of Compose's semantics properties.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];
}
