// Stand-in for an AndroidX navigator under its short name: c resolves a destination, b gives its state, which makes entries.
package unnamed;

public interface ed1 {
    v91 c(v91 destination);

    State b();

    /** AndroidX navigation's NavigatorState: b makes a back stack entry. */
    interface State {
        h91 b(v91 destination, Object arguments);
    }
}
