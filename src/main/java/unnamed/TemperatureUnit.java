/*
 * Lists temperature units with their resource id, their symbol and two UnitScale conversions
 * through degrees Celsius; the getters return the constructor's fields for MeasurementUnit, and
 * entries wraps values() in an EntryList.
 */
package unnamed;

import hpl.apps.android.math.R;
import java.math.BigDecimal;

/**
 * Units of temperature, converted through the degree Celsius (BASE); BASE2 is the degree Fahrenheit.
 */
public enum TemperatureUnit implements MeasurementUnit {
    BASE(R.string.unit_degree_celsius, "°C", UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    /**
     * For °F the kinds run opposite to the times/over pattern: toBase is kind 1, (x −
     * FAHRENHEIT_FREEZING) ÷ FAHRENHEIT_PER_CELSIUS, and fromBase is kind 0, x ×
     * FAHRENHEIT_PER_CELSIUS + FAHRENHEIT_FREEZING, so the two stay exact inverses.
     */
    BASE2(R.string.unit_degree_fahrenheit, "°F", new UnitScale(UnitConstants.FAHRENHEIT_PER_CELSIUS, UnitConstants.FAHRENHEIT_FREEZING, (byte) 1), new UnitScale(UnitConstants.FAHRENHEIT_PER_CELSIUS, UnitConstants.FAHRENHEIT_FREEZING, (byte) 0)),
    /**
     * With factor one, kelvin's toBase reduces to x + ABSOLUTE_ZERO_CELSIUS and its fromBase to x
     * − ABSOLUTE_ZERO_CELSIUS.
     */
    KELVIN(R.string.unit_kelvin, "K", new UnitScale(BigDecimal.ONE, UnitConstants.ABSOLUTE_ZERO_CELSIUS, (byte) 0), new UnitScale(BigDecimal.ONE, UnitConstants.ABSOLUTE_ZERO_CELSIUS, (byte) 1));

    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    TemperatureUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
        this.id = id;
        this.symbol = symbol;
        this.toBase = toBase;
        this.fromBase = fromBase;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String symbol() {
        return symbol;
    }

    @Override
    public Invokable toBase() {
        return toBase;
    }

    @Override
    public Invokable fromBase() {
        return fromBase;
    }
}
