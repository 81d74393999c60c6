// Stand-in for the suspend block DispatchFunction case 6 launches: it hands the (Kotlin) result to the scheduler.
package unnamed;

import kotlin.Result;
import kotlin.Unit;

public final class ScheduledStep implements BinaryFunction {
    public final Result result;
    public final Scheduler scheduler;

    public ScheduledStep(Result result, Scheduler scheduler, Object completion, byte kind) {
        this.result = result;
        this.scheduler = scheduler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scheduler.schedule(result);
        return Unit.INSTANCE;
    }
}
