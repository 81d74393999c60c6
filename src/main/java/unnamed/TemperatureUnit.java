package unnamed;

import java.math.BigDecimal;

/**
 * Units of temperature, converted through the degree Celsius (BASE); BASE2 is the degree Fahrenheit.
 */
public enum TemperatureUnit implements MeasurementUnit {
    BASE(UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(new UnitScale(UnitConstants.FAHRENHEIT_PER_CELSIUS, UnitConstants.FAHRENHEIT_FREEZING, (byte) 1), new UnitScale(UnitConstants.FAHRENHEIT_PER_CELSIUS, UnitConstants.FAHRENHEIT_FREEZING, (byte) 0)),
    KELVIN(new UnitScale(BigDecimal.ONE, UnitConstants.ABSOLUTE_ZERO_CELSIUS, (byte) 0), new UnitScale(BigDecimal.ONE, UnitConstants.ABSOLUTE_ZERO_CELSIUS, (byte) 1));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    TemperatureUnit(Invokable toBase, Invokable fromBase) {
        this.toBase = toBase;
        this.fromBase = fromBase;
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
