// Stand-in for a vector image group: its children in drawing order.
package unnamed;

import java.util.ArrayList;

public final class DrawGroup {
    public final ArrayList children = new ArrayList();
}
