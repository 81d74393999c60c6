package unnamed;

/**
 * A unit as the converter sees it: toBase takes a BigDecimal in this unit to its dimension's base
 * unit, fromBase takes one back; getId is the string resource of its name and symbol its symbol.
 */
public interface MeasurementUnit {
    Invokable toBase();

    Invokable fromBase();

    int getId();

    String symbol();
}
