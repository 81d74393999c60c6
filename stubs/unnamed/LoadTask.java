// Stand-in for the suspend block that runs an AsyncFontListLoader; no font loads asynchronously here.
package unnamed;

import kotlin.Unit;

public final class LoadTask implements BinaryFunction {
    public final AsyncFontLoad load;

    public LoadTask(AsyncFontLoad load, Object completion, byte kind) {
        this.load = load;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
