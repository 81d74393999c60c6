// Stand-in for a session of a loader under its short name; b says whether it is closed.
package unnamed;

import java.util.List;

public final class jf {
    public final ub executor;
    public final x00 signature;
    public final hf0 hashState;
    public final Object listeners;
    public final List directory;
    public final boolean closed;

    public jf(ub executor, x00 signature, hf0 hashState, Object listeners, List directory, boolean closed) {
        this.executor = executor;
        this.signature = signature;
        this.hashState = hashState;
        this.listeners = listeners;
        this.directory = directory;
        this.closed = closed;
    }

    public boolean b() {
        return closed;
    }
}
