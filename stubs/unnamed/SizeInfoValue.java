// Stand-in for a Compose painter parameter (a plain value).
package unnamed;

public class SizeInfoValue {
}
