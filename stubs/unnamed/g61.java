// Stand-in for Compose's Modifier.Node under its short name.
package unnamed;

public abstract class g61 {
}
