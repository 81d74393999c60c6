// Stand-in for Compose's ReusableComposeNode release callback (a plain type).
package unnamed;

public interface ReleasableNode {
}
