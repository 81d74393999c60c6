package unnamed;

/**
 * A unit as the converter sees it: toBase takes a BigDecimal in this unit to its dimension's base
 * unit, fromBase takes one back.
 */
public interface MeasurementUnit {
    Invokable toBase();

    Invokable fromBase();
}
