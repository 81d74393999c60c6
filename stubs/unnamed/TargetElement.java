// Stand-in for the Compose modifier chain element a traversal looks for.
package unnamed;

public class TargetElement implements ChainElement {
}
