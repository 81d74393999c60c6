// Stand-in for a Compose layout style (a plain value).
package unnamed;

public class LayoutStyle {
}
