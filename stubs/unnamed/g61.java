// Stand-in for Compose's Modifier.Node under its short name: data is the node itself, enabled whether
// it is attached, and owner the owner that it is attached to.
package unnamed;

public abstract class g61 {
    public final g61 data = this;
    public boolean enabled;
    public Object owner;
}
