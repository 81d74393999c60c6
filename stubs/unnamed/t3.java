// Stand-in for Compose's nativeCanvas under a short name: an Android canvas for a Compose one.
package unnamed;

public final class t3 {
    public static android.graphics.Canvas a(bm canvas) {
        return new android.graphics.Canvas();
    }
}
