// Stand-in for a Compose layout element that is skipped.
package unnamed;

public class SkippedElement implements LayoutElement {
}
