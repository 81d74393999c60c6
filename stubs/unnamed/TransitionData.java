// Stand-in for Compose's TransitionData: fade, slide, size change and scale; mask leaves out defaults.
package unnamed;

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
}
