// Stand-in for AndroidX navigation's NavGraphBuilder: the destinations registered, built into a graph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeBuilder {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public ScopeBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public DestinationGraph build() {
        DestinationGraph graph = new DestinationGraph(startRoute);
        for (Destination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
