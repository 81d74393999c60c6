package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Under Robolectric: a cancelled delay makes kotlinx-coroutines probe android.os.Build, which only the sandbox can load. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineHelpersTest {
    final Task key = new Task() {
    };

    @Test
    public void repeatingDelayRunsItsTaskAtLeastOneMillisecondApartAndNeverWithItsConditionFalse()
            throws InterruptedException {
        List<Object> tasks = Collections.synchronizedList(new ArrayList<>());
        List<Long> times = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch threeRuns = new CountDownLatch(3);
        ValueHolder runner = new ValueHolder((Invokable) task -> {
            tasks.add(task);
            times.add(System.nanoTime());
            threeRuns.countDown();
            return kh2.a;
        });
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        Job job = td.J(scope, null, new RepeatingDelayCoroutine(0L, key, 0L, new ValueHolder(true), runner, null), 1);
        assertTrue(threeRuns.await(5, TimeUnit.SECONDS));
        job.cancel(null);
        assertEquals(List.of(key, key, key), tasks.subList(0, 3));
        assertTrue(times.get(1) - times.get(0) >= 1_000_000L);
        assertTrue(times.get(2) - times.get(1) >= 1_000_000L);

        tasks.clear();
        Object result = new RepeatingDelayCoroutine(0L, key, 0L, new ValueHolder(false), runner, null).invoke(scope, null);
        assertEquals(kh2.a, result);
        assertEquals(List.of(), tasks);
    }

    @Test
    public void durationSumAddsTheDurationToWhatItIsScheduledAndDelayedFor() {
        List<Long> asked = new ArrayList<>();
        DelayProvider provider = new DelayProvider() {
            @Override
            public Object getDelay(long duration, Continuation continuation) {
                return new DurationValue(5);
            }

            @Override
            public Object delayFor(long total, long scheduled, Continuation continuation) {
                asked.add(total);
                return new DurationValue(3);
            }
        };
        DelayController owner = new DelayController() {
            @Override
            public DelayProvider getProvider() {
                return provider;
            }

            @Override
            public Object schedule(long previous, Continuation continuation) {
                asked.add(previous);
                return new DurationValue(7);
            }
        };
        Object sum = new DurationSumCoroutine(owner, null).invoke(new DurationValue(10), null);
        assertEquals(20L, ((DurationValue) sum).value);
        assertEquals(List.of(15L, 22L), asked);
    }

    @Test
    public void invokeOnceHandlerRunsItsHandlerOnce() {
        List<Object> causes = new ArrayList<>();
        InvokeOnceHandler node = new InvokeOnceHandler(cause -> {
            causes.add(cause);
            return kh2.a;
        });
        Throwable first = new IllegalStateException("first");
        node.onError(first);
        node.onError(new IllegalStateException("second"));
        assertEquals(List.of(first), causes);
        assertTrue(node.isOnCancelling());
    }
}
