// Stand-in for the task androidx.core's RequestExecutor runs (java.util.concurrent.Callable).
package unnamed;

import java.util.concurrent.Callable;

public interface ResultTask extends Callable<Object> {
}
