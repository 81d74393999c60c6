package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of a launched coroutine: runs task with the coroutine as its continuation.
 */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final Invokable task;
    public final Object completion;
    public final int kind;

    public LaunchBlock(Invokable task, Object completion, int kind) {
        this.task = task;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(continuation);
    }
}
