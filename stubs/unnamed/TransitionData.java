// Stand-in for Compose's TransitionData: fade, slide, size change and scale; mask leaves out defaults. A data class: compared and hashed by its values.
package unnamed;

import java.util.Objects;

public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;
    public final int mask;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
        this.mask = mask;
    }

    /**
     * Also compares mask, so equal values built with different masks differ; Compose's
     * TransitionData stores no mask.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) other;
        return Objects.equals(fade, data.fade) && Objects.equals(slide, data.slide) && Objects.equals(changeSize, data.changeSize)
                && Objects.equals(scale, data.scale) && Objects.equals(effects, data.effects) && mask == data.mask;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale, effects, mask);
    }
}
