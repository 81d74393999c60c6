// Stand-in for Compose's SemanticsNode with its configuration.
package unnamed;

public final class SemanticsNodeData {
    public final SemanticsConfig config;

    public SemanticsNodeData(SemanticsConfig config) {
        this.config = config;
    }
}
