/*
 * Checks coroutine helpers one at a time. It times a repeating task launched on the default
 * dispatcher and checks a task runner's launch, a state producer, a smooth value that scrolls by a
 * gap, a fling adapter bounded by anchors, a chained duration sum and a once-only handler. The
 * timed tests wait on a CountDownLatch for at most five seconds, then cancel their jobs. They
 * record into synchronized lists because the runner callbacks run on dispatcher threads while the
 * test thread reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** Under Robolectric: a cancelled delay makes kotlinx-coroutines probe android.os.Build, which only the sandbox can load. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineHelpersTest {
    /**
     * A bare Task used only by identity, so the assertions can check that the runner got exactly
     * this object on every run.
     */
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
            return Unit.INSTANCE;
        });
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        // Here both the initial delay, the first long, and the period, the third long, are 0, with
        // a condition holder of true. The test name requires runs at least one millisecond apart
        // even so.
        Job job = DelayKt.launch(scope, null, new RepeatingDelayCoroutine(0L, key, 0L, new ValueHolder(true), runner, null), 1);
        // Only the first three entries are compared, because more runs may be recorded before the
        // cancel takes effect.
        assertTrue(threeRuns.await(5, TimeUnit.SECONDS));
        job.cancel(null);
        assertEquals(List.of(key, key, key), tasks.subList(0, 3));
        // 1_000_000 ns is one millisecond.
        assertTrue(times.get(1) - times.get(0) >= 1_000_000L);
        assertTrue(times.get(2) - times.get(1) >= 1_000_000L);

        tasks.clear();
        // Invoked directly with a false condition, the coroutine returns Unit.INSTANCE at once and
        // never calls the runner.
        Object result = new RepeatingDelayCoroutine(0L, key, 0L, new ValueHolder(false), runner, null).invoke(scope, null);
        assertEquals(Unit.INSTANCE, result);
        assertEquals(List.of(), tasks);
    }

    @Test
    public void repeatingDelayWaitsItsWholeDelayAndPeriod() throws InterruptedException {
        List<Long> times = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch twoRuns = new CountDownLatch(2);
        ValueHolder runner = new ValueHolder((Invokable) task -> {
            times.add(System.nanoTime());
            twoRuns.countDown();
            return Unit.INSTANCE;
        });
        List<Object> late = Collections.synchronizedList(new ArrayList<>());
        ValueHolder lateRunner = new ValueHolder((Invokable) late::add);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        // A 300 ms period must leave at least 300_000_000 ns between the first two runs.
        Job periodic = DelayKt.launch(scope, null, new RepeatingDelayCoroutine(0L, key, 300L, new ValueHolder(true), runner, null), 1);
        // A 40000 ms initial delay is far beyond the five-second wait, so lateRunner must record
        // nothing before it is cancelled.
        Job delayed = DelayKt.launch(scope, null, new RepeatingDelayCoroutine(40000L, key, 0L, new ValueHolder(true), lateRunner, null), 1);
        assertTrue(twoRuns.await(5, TimeUnit.SECONDS));
        periodic.cancel(null);
        delayed.cancel(null);
        assertTrue(times.get(1) - times.get(0) >= 300_000_000L);
        assertEquals(List.of(), late);
    }

    @Test
    public void taskRunnerLaunchRunsItsBlockWithTheRunner() throws InterruptedException {
        TaskRunner runner = new TaskRunner(new ContextHolder() {
        }, null);
        // The block returns 42 only when its receiver is the runner itself, so a result of 42
        // shows that launch called the block with the runner as receiver.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> runner.launch(new fi1() {
        }, (BinaryTransform) (receiver, c) -> receiver == runner ? 42 : 0, continuation));
        assertEquals(42, result);
    }

    @Test
    public void produceStateSetsItsState() throws InterruptedException {
        ValueHolder state = new ValueHolder(0);
        BinaryTransform producer = (scope, continuation) -> {
            ((dp1) scope).setValue(42);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new FlowCollectCoroutine(producer, state, null, (byte) 0).invoke(scope, continuation));
        assertEquals(42, state.value);
    }

    @Test
    public void smoothValueScrollsItsScopeByTheGap() throws InterruptedException {
        Ref.FloatRef target = new Ref.FloatRef();
        target.element = 10f;
        Ref.ObjectRef<Object> display = new Ref.ObjectRef<>();
        display.element = new ib(new ValueHolder(4f));
        Ref.ObjectRef<Object> curve = new Ref.ObjectRef<>();
        curve.element = new z61(false);
        mx1 bounds = new mx1(new ScrollableState() {
            @Override
            public boolean b() {
                return false;
            }

            @Override
            public float e(float delta) {
                return delta;
            }
        }, false);
        List<Float> scrolled = new ArrayList<>();
        kx1 scrollScope = delta -> {
            scrolled.add(delta);
            return delta;
        };
        // The target is 10 and the value held in display is 4, so the expected single scroll is
        // the gap of 6. Each scroll request is recorded by scrollScope and reported as fully
        // consumed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new SmoothValueCoroutine(target, display, curve, 10f, new d71(), 0.5f, bounds, null).invoke(scrollScope, continuation));
        assertEquals(List.of(6f), scrolled);
    }

    @Test
    public void flingScrollConsumesWhatMovesTheOffsetWithinTheAnchors() {
        p12 controller = new p12();
        controller.d.anchors = new float[] {0f, 1000f};
        controller.d.i.i(500f);
        FlingScrollAdapter adapter = new FlingScrollAdapter(controller, velocity -> Unit.INSTANCE);
        // The delta travels packed as the raw bits of -12f in the low 32 bits of a long. The mask
        // stops the int's sign from filling the high bits, and the result is unpacked the same
        // way.
        long up = Float.floatToRawIntBits(-12f) & 0xFFFFFFFFL;
        // Starting from 500 between anchors 0 and 1000, the whole -12 is consumed and 488 is read
        // back. Starting from 5, only -5 is consumed before the lower anchor 0 is reached.
        assertEquals(-12f, Float.intBitsToFloat((int) adapter.q0(1, up)), 0f);
        assertEquals(488f, controller.d.f(), 0f);
        controller.d.i.i(5f);
        assertEquals(-5f, Float.intBitsToFloat((int) adapter.q0(1, up)), 0f);
        assertEquals(0f, controller.d.f(), 0f);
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
        // The expectations fix the arithmetic: input 10, getDelay answering 5, schedule 7 and
        // delayFor 3. So schedule must be asked 15 (10 + 5), delayFor must be asked 22 (15 + 7),
        // and the sum must be 20 (10 + 7 + 3).
        Object sum = new DurationSumCoroutine(owner, null).invoke(new DurationValue(10), null);
        assertEquals(20L, ((DurationValue) sum).value);
        assertEquals(List.of(15L, 22L), asked);
    }

    @Test
    public void invokeOnceHandlerRunsItsHandlerOnce() {
        List<Object> causes = new ArrayList<>();
        InvokeOnceHandler node = new InvokeOnceHandler(cause -> {
            causes.add(cause);
            return Unit.INSTANCE;
        });
        Throwable first = new IllegalStateException("first");
        node.onError(first);
        // A second error after the first must not reach the handler, so only the first cause is
        // recorded.
        node.onError(new IllegalStateException("second"));
        assertEquals(List.of(first), causes);
        assertTrue(node.isOnCancelling());
    }
}
