// Stand-in for AndroidX navigation's NavHostController with its NavHost: navigate runs the options builder, pops up to its target and pushes the route's destination; host follows the owner's lifecycle and composes the current destination.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class NavHolder {
    public final Controller controller = new Controller();

    public void setGraph(DestinationGraph graph) {
        controller.graph = graph;
        controller.backStack.clear();
        controller.backStack.add(graph.findNode(graph.startId));
    }

    public void navigate(String route, Invokable builder) {
        NavOptionsSpec options = new NavOptionsSpec();
        builder.invoke(options);
        List<Destination> stack = controller.backStack;
        if (options.targetSet && stack.stream().anyMatch(entry -> entry.descriptor.id == options.targetId)) {
            while (stack.get(stack.size() - 1).descriptor.id != options.targetId) {
                stack.remove(stack.size() - 1);
            }
        }
        stack.add(controller.graph.findNode(new Destination.Descriptor(route).id));
    }

    /** NavHost: the DisposableEffect that hands the controller the owner, then the current destination's content. */
    public void host(LifecycleHolder owner, Composer composer) {
        new DispatchFunction(this, owner).invoke(null);
        Destination destination = controller.currentDestination();
        ((Function4) ((SpringToken) destination.content).block).invoke(null, destination, composer, 0);
    }
}
