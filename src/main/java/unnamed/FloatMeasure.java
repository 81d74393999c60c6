/*
 * Min and max float measures, computed from LayoutInfo or read directly.
 */
package unnamed;

public interface FloatMeasure {
    float measureMin(LayoutInfo constraints);

    float measureMax(LayoutInfo constraints);

    float getMin();

    float getMax();
}
