/*
 * Lists the density units; each pairs a name resource and a symbol with toBase and fromBase
 * mappers. ConvertBlock chains these to carry a value from one unit through the base to another.
 */
package unnamed;

import hpl.apps.android.math.R;
import java.math.BigDecimal;

/**
 * Units of density, converted through the kilogram per cubic metre (BASE); BASE2 is the gram per cubic centimetre.
 */
public enum DensityUnit implements MeasurementUnit {
    /**
     * Scaling by one both ways lets the base unit pass through the chain with its value unchanged.
     */
    BASE(R.string.unit_kilogram_per_cubic_metre, "kg/m³", UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    /**
     * KILO is used in both directions, times toward the base and over back from it, so 2 g/cm³
     * becomes 2 × KILO in the base and returns as 2.
     */
    BASE2(R.string.unit_gram_per_cubic_centimetre, "g/cm³", UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO));

    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    DensityUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
