// Stand-in for Compose's PlatformTextInputService: where text layout updates go.
package unnamed;

public interface PlatformInputService {
    void updateLayout(EditValue value, OffsetMapper offsetMapping, TextLayoutData textLayout, LayoutCallback callback,
            BoundsRect innerBounds, BoundsRect decorationBounds);
}
