// Stand-in for the runnable Compose's apply observer posts, chosen by kind: applies nothing here.
package unnamed;

public final class ApplyLambda implements Runnable {
    public final ApplyObserver observer;
    public final byte kind;

    public ApplyLambda(ApplyObserver observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
