/*
 * Maps each storage unit to a string resource id, a display symbol and a pair of Invokables:
 * toBase turns a value in the unit into bits, and fromBase turns bits back into the unit. The
 * getters only return what the constructor stored, to satisfy MeasurementUnit. entries hands
 * values() to an EntryList in declaration order.
 */
package unnamed;

import hpl.apps.android.math.R;

/**
 * Units of storage, converted through the bit (BASE); BASE2 is the byte.
 */
public enum StorageUnit implements MeasurementUnit {
    BASE(R.string.unit_bit, "bit", new ConverterFunction((byte) 27), new ConverterFunction((byte) 25)),
    BASE2(R.string.unit_byte, "B", UnitScale.times(UnitConstants.BITS_PER_BYTE), UnitScale.over(UnitConstants.BITS_PER_BYTE)),
    /**
     * KIBIBYTE scales by KIBI × BITS_PER_BYTE: toBase gives x × that product + 0 and fromBase
     * divides by it, so 3 KiB becomes 3 × KIBI × BITS_PER_BYTE bits.
     */
    KIBIBYTE(R.string.unit_kibibyte, "KiB", UnitScale.times(UnitConstants.KIBI.multiply(UnitConstants.BITS_PER_BYTE)), UnitScale.over(UnitConstants.KIBI.multiply(UnitConstants.BITS_PER_BYTE))),
    MEBIBYTE(R.string.unit_mebibyte, "MiB", new ConverterFunction((byte) 26), UnitScale.over(UnitConstants.KIBI.multiply(UnitConstants.KIBI).multiply(UnitConstants.BITS_PER_BYTE))),
    GIGABIT(R.string.unit_gigabit, "Gbit", new ConverterFunction((byte) 29), new ConverterFunction((byte) 28));

    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    StorageUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
