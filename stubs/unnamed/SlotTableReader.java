// Stand-in for Compose's SlotReader: group records of five ints, and the nodes of node groups.
package unnamed;

import java.util.Map;

public final class SlotTableReader {
    public final int[] groups;
    public final Map<Integer, Object> nodes;

    public SlotTableReader(int[] groups, Map<Integer, Object> nodes) {
        this.groups = groups;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return nodes.containsKey(group);
    }

    public Object node(int group) {
        return nodes.get(group);
    }
}
