// Stand-in for Compose's Paint.
package unnamed;

public final class DrawPaint {
}
