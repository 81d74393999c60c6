// Stand-in for kotlinx-coroutines' JobNode (internal there): a handler node of a job, told whether
// it runs on cancelling and called with the cause.
package unnamed;

public abstract class CompletionNode {
    public abstract boolean isOnCancelling();

    public abstract void onError(Throwable cause);
}
