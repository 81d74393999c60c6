// Stand-in for the step of AndroidX navigation's findStartDestination: a graph gives its start destination, anything else ends the chain.
package unnamed;

public final class StepFunction implements Invokable {
    public final byte kind;

    public StepFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof DestinationGraph ? ((DestinationGraph) destination).findNode(((DestinationGraph) destination).startId) : null;
    }
}
