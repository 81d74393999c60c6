// Stand-in for one dimension of a Compose size (a plain value).
package unnamed;

public class SizeDimension {
}
