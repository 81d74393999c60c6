/*
 * Base step holding a fixed origin. By default process adds element 0 of the frame to effects,
 * getOutput yields null and toString gives the class's simple name.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class Step {
    public final int originX;
    public final int originY;

    /**
     * Bits set in {@code mask} replace the matching coordinate with 0.
     */
    public Step(int originX, int originY, int mask) {
        // For example, mask 3 gives origin (0, 0), and mask 2 with (5, 7) gives (5, 0).
        this((mask & 1) != 0 ? 0 : originX, (mask & 2) != 0 ? 0 : originY);
    }

    public void process(Frame frame, Sound sound, Effects effects, Parameters parameters, Transforms transforms) {
        effects.add(frame.get(0));
    }

    public Output getOutput(Frame frame) {
        return null;
    }

    @Override
    public final String toString() {
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // A null simple name gives an empty string.
        return (name == null)
                ? ""
                : name;
    }

    public Step(int originX, int originY) {
        super();
        this.originX = originX;
        this.originY = originY;
    }
}
