// Stand-in for AndroidX lifecycle's Lifecycle: the observers that follow it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleHandle {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
