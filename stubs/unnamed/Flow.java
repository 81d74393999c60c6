// Stand-in for kotlinx-coroutines' mapped flow: its source and transform.
package unnamed;

public final class Flow {
    public final Source source;
    public final Binding binding;

    public Flow(Source source, Binding binding) {
        this.source = source;
        this.binding = binding;
    }
}
