// Stand-in for Compose's AnimationVector2D under its short name.
package unnamed;

public final class kb {
    public final float a;
    public final float b;

    public kb(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
