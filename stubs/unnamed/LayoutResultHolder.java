// Stand-in for Compose's TextLayoutResultProxy: the text layout with its inner and decoration layouts.
package unnamed;

public final class LayoutResultHolder {
    public LayoutHandle innerLayout;
    public LayoutHandle decorationLayout;
    public TextLayoutData textLayout;
}
