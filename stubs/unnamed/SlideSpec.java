// Stand-in for Compose's Slide: its offset and animation spec.
package unnamed;

public final class SlideSpec {
    public final OffsetLambda slideOffset;
    public final SpringConfig animationSpec;

    public SlideSpec(OffsetLambda slideOffset, SpringConfig animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
