package unnamed;

import hpl.apps.android.math.CalculatorApplication;

import java.math.BigDecimal;

/**
 * variant picks the conversion. Cases 11 to 29 take a BigDecimal and pair j21.r with j21.L on the
 * same factor, as in 12 and 13. Cases 11, 20, 25 and 27 return the input as it is. Null input
 * throws NullPointerException through getClass.
 */
public final class ConverterFunction implements Invokable {
    public final byte variant;

    public ConverterFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                obj.getClass();
                return new tc2((Integer) obj);
            case 1:
                return ((mw1) obj).b;
            case 2:
                return ((mw1) obj).c.b();
            case 3:
                return new sw1(((Integer) obj).intValue());
            case 4:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                semantics.set(hz1.e, kh2.a);
                return kh2.a;
            case 5:
                long j = ((ff1) obj).a;
                // The mask clears the sign bit of each 32-bit half, so a value matching the
                // constant in both halves, whatever its signs, maps to uy1.a.
                return (9223372034707292159L & j) != 9205357640488583168L ? new kb(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))) : uy1.a;
            case 6:
                kb vector = (kb) obj;
                long high = Float.floatToRawIntBits(vector.a);
                // The low half is masked after widening. Without the mask, sign extension of a
                // negative int would overwrite the high 32 bits during the OR.
                long packed = Float.floatToRawIntBits(vector.b) & 4294967295L | high << 32;
                return new ff1(packed);
            case 7:
                return Boolean.valueOf(obj == null);
            case 8:
                Extras extras = (Extras) obj;
                extras.getClass();
                // The application is read from extras. A null userPreferencesRepository ends in an
                // exception, not a view model.
                Object appObject = extras.get(ExtrasKeys.APPLICATION);
                appObject.getClass();
                CalculatorApplication application = (CalculatorApplication) appObject;
                UserPreferencesRepository repository = application.userPreferencesRepository;
                if (repository == null) {
                    UiHelpers.throwUninitialized("userPreferencesRepository");
                    throw null;
                }
                return new ViewModelState(repository, s20.a);
            case 9:
                return kh2.a;
            case 10:
                return kh2.a;
            case 11:
                ((BigDecimal) obj).getClass();
                return (BigDecimal) obj;
            case 12:
                BigDecimal bigDecimal = (BigDecimal) obj;
                bigDecimal.getClass();
                return j21.r(bigDecimal, j21.r(bt.E, bt.o));
            case 13:
                BigDecimal bigDecimal2 = (BigDecimal) obj;
                bigDecimal2.getClass();
                return j21.L(bigDecimal2, j21.r(bt.E, bt.o));
            case 14:
                BigDecimal bigDecimal3 = (BigDecimal) obj;
                bigDecimal3.getClass();
                return j21.r(bigDecimal3, bt.O);
            case 15:
                BigDecimal bigDecimal4 = (BigDecimal) obj;
                bigDecimal4.getClass();
                return j21.L(bigDecimal4, bt.O);
            case 16:
                BigDecimal bigDecimal5 = (BigDecimal) obj;
                bigDecimal5.getClass();
                return j21.r(bigDecimal5, j21.r(j21.L(bt.c, bt.m), bt.o));
            case 17:
                BigDecimal bigDecimal6 = (BigDecimal) obj;
                bigDecimal6.getClass();
                return j21.L(bigDecimal6, j21.r(j21.L(bt.c, bt.m), bt.o));
            case 18:
                BigDecimal bigDecimal8 = (BigDecimal) obj;
                bigDecimal8.getClass();
                return j21.r(bigDecimal8, bt.P);
            case 19:
                BigDecimal bigDecimal9 = (BigDecimal) obj;
                bigDecimal9.getClass();
                return j21.L(bigDecimal9, bt.P);
            case 20:
                BigDecimal bigDecimal7 = (BigDecimal) obj;
                bigDecimal7.getClass();
                return bigDecimal7;
            case 21:
                BigDecimal bigDecimal11 = (BigDecimal) obj;
                bigDecimal11.getClass();
                return j21.r(bigDecimal11, j21.r(bt.m, bt.H));
            case 22:
                BigDecimal bigDecimal12 = (BigDecimal) obj;
                bigDecimal12.getClass();
                return j21.L(bigDecimal12, j21.r(bt.m, bt.H));
            case 23:
                BigDecimal bigDecimal13 = (BigDecimal) obj;
                bigDecimal13.getClass();
                return j21.r(bigDecimal13, bt.m);
            case 24:
                BigDecimal bigDecimal14 = (BigDecimal) obj;
                bigDecimal14.getClass();
                return j21.L(bigDecimal14, bt.m);
            case 25:
                BigDecimal bigDecimal16 = (BigDecimal) obj;
                bigDecimal16.getClass();
                return bigDecimal16;
            case 26:
                BigDecimal bigDecimal18 = (BigDecimal) obj;
                bigDecimal18.getClass();
                BigDecimal bigDecimal19 = bt.n;
                return j21.L(bigDecimal18, j21.L(bigDecimal19, j21.L(bigDecimal19, bt.V)));
            case 27:
                BigDecimal bigDecimal20 = (BigDecimal) obj;
                bigDecimal20.getClass();
                return bigDecimal20;
            case 28:
                BigDecimal bigDecimal21 = (BigDecimal) obj;
                bigDecimal21.getClass();
                return j21.r(bigDecimal21, bt.w);
            default:
                BigDecimal bigDecimal22 = (BigDecimal) obj;
                bigDecimal22.getClass();
                return j21.L(bigDecimal22, bt.w);
        }
    }
}
