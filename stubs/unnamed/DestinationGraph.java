// Stand-in for AndroidX navigation's NavGraph: its destinations by id and the id of the start one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DestinationGraph extends Destination {
    public final Map<Integer, Destination> nodes = new LinkedHashMap<>();
    public final int startId;

    public DestinationGraph(String startRoute) {
        super(null, null);
        this.startId = new Descriptor(startRoute).id;
    }

    public void addDestination(Destination destination) {
        destination.parent = this;
        nodes.put(destination.descriptor.id, destination);
    }

    public Destination findNode(int id) {
        return nodes.get(id);
    }
}
