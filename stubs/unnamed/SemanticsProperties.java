// Stand-in for the property references of Compose's semantics properties; setLabel is its contentDescription.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[12];

    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.set(SemanticsKeys.LABEL, label);
    }
}
