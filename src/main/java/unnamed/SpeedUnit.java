/*
 * Lists the speed units with name resource, symbol and conversions through the metre per second,
 * every one built from ConverterFunction kinds. Each unit has two distinct kinds, one per
 * direction; unlike LengthUnit and MassUnit, the base unit does not use one kind both ways.
 */
package unnamed;

import hpl.apps.android.math.R;

/**
 * Units of speed, converted through the metre per second (BASE); BASE2 is the kilometre per hour.
 */
public enum SpeedUnit implements MeasurementUnit {
    /**
     * The base unit's pair is 20 and 11, the only pair here whose kinds are not adjacent.
     */
    BASE(R.string.unit_metre_per_second, "m/s", new ConverterFunction((byte) 20), new ConverterFunction((byte) 11)),
    BASE2(R.string.unit_kilometre_per_hour, "km/h", new ConverterFunction((byte) 22), new ConverterFunction((byte) 21)),
    KILOMETER_PER_SECOND(R.string.unit_kilometre_per_second, "km/s", new ConverterFunction((byte) 24), new ConverterFunction((byte) 23)),
    MILE_PER_HOUR(R.string.unit_mile_per_hour, "mph", new ConverterFunction((byte) 13), new ConverterFunction((byte) 12)),
    FOOT_PER_SECOND(R.string.unit_foot_per_second, "ft/s", new ConverterFunction((byte) 15), new ConverterFunction((byte) 14)),
    KNOT(R.string.unit_knot, "kn", new ConverterFunction((byte) 17), new ConverterFunction((byte) 16)),
    SPEED_OF_LIGHT(R.string.unit_speed_of_light, "c", new ConverterFunction((byte) 19), new ConverterFunction((byte) 18));

    /**
     * Wraps values() once, after all seven constants exist, in declaration order.
     */
    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    SpeedUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
