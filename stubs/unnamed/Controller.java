// Stand-in for AndroidX navigation's NavControllerImpl: the graph, the back stack, and the lifecycle owner its observer follows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Controller {
    public DestinationGraph graph;
    public final List<Destination> backStack = new ArrayList<>();
    public final ControllerObserver observer = new ControllerObserver();
    public LifecycleHolder lifecycleHolder;

    public Destination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
