// Stand-in for Compose's FontListFontFamily: its fonts in order.
package unnamed;

import java.util.List;

public final class Group extends Family {
    public final List fonts;

    public Group(List fonts) {
        this.fonts = fonts;
    }
}
