/*
 * Runs the task when executed, then always posts a delivery holding the callback and the outcome
 * through the handler; all three fields must be set before run.
 */
package unnamed;

import android.os.Handler;

public final class AsyncResultPoster implements Runnable
{
    public ResultTask callable;
    public ResultConsumer callback;
    public Handler handler;

    @Override
    public final void run() {
        Object call = null;
        try {
            call = this.callable.call();
        }
        catch (Exception ex) {
            // a failed task delivers null
        }
        this.handler.post(new ResultDelivery(this.callback, call, (byte)2));
    }
}
