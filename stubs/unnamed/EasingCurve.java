// Stand-in for Compose's Easing.
package unnamed;

public interface EasingCurve {
}
