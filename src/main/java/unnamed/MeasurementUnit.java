package unnamed;

/**
 * A unit as the converter sees it: toBase takes a BigDecimal in this unit to its dimension's base
 * unit, fromBase takes one back; getId is the string resource of its name and symbol its symbol,
 * both found by the enum constant's name.
 */
public interface MeasurementUnit {
    Invokable toBase();

    Invokable fromBase();

    /** The string resource named after the unit in lower case, 0 when there is none. */
    default int getId() {
        try {
            return hpl.apps.android.math.R.string.class.getField(((Enum<?>) this).name().toLowerCase(java.util.Locale.ROOT)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    default String symbol() {
        return ((Enum<?>) this).name();
    }
}
