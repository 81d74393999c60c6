package unnamed;

public final class SuspendContinuation extends ou {
    public Object result;
    public int label;
    public final ox owner;
    public Object savedObject;
    public Object ellipsisCount;
    public Object atomicFu;
    public kr1 mutex;
    public jy stateMachine;

    public SuspendContinuation(ox ox1, ou ou1) {
        super(ou1);
        this.owner = ox1;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit marks this call as a resumption. The lower bits still hold the state the
        // owner stored before re-entering owner.a.
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
