/*
 * Readiness whose isReady asks the ReadySource for its current state on every call and returns
 * that state's answer.
 */
package unnamed;

public final class ReadyStateChecker implements Readiness {
    public ReadyOwner owner;
    public final ReadySource source;
    public final FloatOperationAdapter transform;

    public ReadyStateChecker(ReadyOwner owner, ReadySource source, FloatOperationAdapter transform) {
        this.owner = owner;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final boolean isReady()
    {
        return this.source.getState().isReady();
    }
}
