// Stand-in for Compose's fill-size modifier: the fraction of the room it takes along its axis.
package unnamed;

public final class FillModifier implements EvalContext {
    public final float fraction;
    public final boolean vertical;

    public FillModifier(float fraction, boolean vertical) {
        this.fraction = fraction;
        this.vertical = vertical;
    }
}
