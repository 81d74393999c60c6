// Stand-in for the scheduler a launched step hands a result to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Scheduler {
    public final List<Object> scheduled = new ArrayList<>();

    public void schedule(Object result) {
        scheduled.add(result);
    }
}
