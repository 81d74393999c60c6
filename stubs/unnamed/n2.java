// Stand-in for Compose's key input node under its short name: v is its callback, L0 delegates to a child node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class n2 extends g61 {
    public i22 v;
    public final List<g61> delegates = new ArrayList<>();

    public void L0(g61 child) {
        delegates.add(child);
    }
}
