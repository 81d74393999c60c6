/*
 * Bridges jd1 scroll callbacks to a p12 controller. Scroll hooks read the float in the low 32
 * bits, clamp it through the controller's m3, store it in its state and return the change packed
 * by packFloatBits. Fling hooks pass the velocity to callback.
 */
package unnamed;

public final class FlingScrollAdapter implements jd1 {
    public final p12 controller;
    public final Invokable callback;

    public FlingScrollAdapter(p12 controller, Invokable callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final long q0(int source, long deltaBits) {
        float delta = Float.intBitsToFloat((int) (deltaBits & 0xFFFFFFFFL));
        // Only a negative delta from source 1 counts. With a previous state of 0 (NaN also counts
        // as 0) and a clamp of -30, the result is -30 in the low half.
        if (delta < 0.0f && source == 1) {
            m3 motion = this.controller.d;
            float clamped = motion.e(delta);
            cj1 state = motion.i;
            float previous = Float.isNaN(state.h()) ? 0.0f : state.h();
            state.i(clamped);
            return packFloatBits(clamped - previous);
        }
        return 0L;
    }

    @Override
    public final long N(int source, long availableBits, long resultBits) {
        // Unlike q0, the result value is used whatever its sign, as long as source is 1.
        if (source != 1) {
            return 0L;
        } else {
            m3 motion = this.controller.d;
            float clamped = motion.e(Float.intBitsToFloat((int) (resultBits & 0xFFFFFFFFL)));
            cj1 state = motion.i;
            float previous = Float.isNaN(state.h()) ? 0.0f : state.h();
            state.i(clamped);
            return packFloatBits(clamped - previous);
        }
    }

    @Override
    public final Object f0(long availableBits, kotlin.coroutines.Continuation continuation) {
        float velocity = oj2.c(availableBits);
        p12 controller = this.controller;
        float current = controller.d.f();
        float end = controller.d.d().c();
        // callback runs only for a negative velocity while f() is above d().c(); otherwise the
        // returned oj2 carries 0L.
        if (velocity < 0.0f && current > end) {
            this.callback.invoke(Float.valueOf(velocity));
        } else {
            availableBits = 0L;
        }
        return new oj2(availableBits);
    }

    @Override
    public final Object i0(long consumedBits, long availableBits, kotlin.coroutines.Continuation continuation) {
        float velocity = oj2.c(availableBits);
        callback.invoke(Float.valueOf(velocity));
        return new oj2(availableBits);
    }

    // Packs the value into the low 32 bits with a zero high half.
    public final long packFloatBits(float value) {
        long high = Float.floatToRawIntBits(0.0f);
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | high << 32;
    }
}
