// Stand-in for the default anchors of a Compose anchored state.
package unnamed;

public final class AnchorSpecs {
    public static final AnchorSpec DEFAULT = new AnchorSpec();
}
