// Stand-in for Compose scale helpers under a short name: d and e give a scale of the layer for a value, a the origin they scale about.
package unnamed;

public final class a61 {
    public static final long a = OriginValues.DEFAULT;

    public static float d(bt1 scope, float value) {
        return value;
    }

    public static float e(bt1 scope, float value) {
        return 1.0f;
    }
}
