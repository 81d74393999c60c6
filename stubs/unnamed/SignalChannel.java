// Stand-in for kotlinx-coroutines' Channel as Compose signals it: trySend offers an element.
package unnamed;

public interface SignalChannel {
    Object trySend(Object element);
}
