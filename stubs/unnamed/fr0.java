// Stand-in for kotlinx-coroutines' Job as Compose's Recomposer holds it, under its short name: a cancels it, s registers a completion handler.
package unnamed;

public interface fr0 {
    void a(java.util.concurrent.CancellationException cause);

    Object s(Invokable handler);
}
