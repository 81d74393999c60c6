// Stand-in for androidx.core's RequestExecutor.ReplyRunnable: hands the result to the consumer;
// kind picks the body of the merged lambda class.
package unnamed;

public final class ResultDelivery implements Runnable {
    public final ResultConsumer consumer;
    public final Object result;
    public final byte kind;

    public ResultDelivery(ResultConsumer consumer, Object result, byte kind) {
        this.consumer = consumer;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
