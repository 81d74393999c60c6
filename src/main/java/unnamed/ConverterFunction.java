/*
 * Maps one value to another according to the byte chosen at construction, with no other state, so
 * one instance always performs the same mapping. Low variants unwrap or wrap small value holders,
 * pack or unpack two floats in a long, or build a ViewModelState from the application's
 * repository. Higher variants scale a BigDecimal by a factor built from UnitConstants through
 * ResultUtilsKt. A variant with no case of its own falls to the last branch.
 */
package unnamed;

import hpl.apps.android.math.CalculatorApplication;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;

/**
 * variant picks the conversion. Cases 11 to 29 take a BigDecimal and pair ResultUtilsKt.divide with
 * ResultUtilsKt.multiply on the same factor, as in 12 and 13. Cases 11, 20, 25 and 27 return the
 * input as it is. Null input throws NullPointerException through getClass.
 */
public final class ConverterFunction implements Invokable {
    /**
     * Fixed at construction and read on every call to pick the branch; bytes above 28 or below 0
     * all take the default branch.
     */
    public final byte variant;

    public ConverterFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // getClass is called only to force a NullPointerException on null before the value
                // is cast to Integer and handed to tc2.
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
                // Writes Unit under the key hz1.e on the receiver and returns Unit.
                semantics.set(hz1.e, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                long j = ((ff1) obj).a;
                // The long holds two floats: bits 63 to 32 are the first, bits 31 to 0 the second.
                // When the masked bits equal the fixed constant, no kb is built and uy1.a is
                // returned instead.
                return (9223372034707292159L & j) != 9205357640488583168L ? new kb(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))) : uy1.a;
            case 6:
                kb vector = (kb) obj;
                long high = Float.floatToRawIntBits(vector.a);
                // Same layout as case 5 reads: a's raw bits go to the high half, b's to the low
                // half, and masking b's bits with 0xFFFFFFFF stops a negative int from
                // sign-extending over the high half. For example a = 1.0f (0x3F800000) and b =
                // 2.0f (0x40000000) pack to 0x3F80000040000000.
                long packed = Float.floatToRawIntBits(vector.b) & 4294967295L | high << 32;
                return new ff1(packed);
            case 7:
                // Only reports whether the argument is null; this branch never throws.
                return Boolean.valueOf(obj == null);
            case 8:
                Extras extras = (Extras) obj;
                extras.getClass();
                // The application is read from the creation extras; a missing entry ends in a
                // NullPointerException from getClass.
                Object appObject = extras.get(ExtrasKeys.APPLICATION);
                appObject.getClass();
                CalculatorApplication application = (CalculatorApplication) appObject;
                UserPreferencesRepository repository = application.userPreferencesRepository;
                // userPreferencesRepository must be assigned on the application before this runs;
                // otherwise an UninitializedPropertyAccessException is thrown, and throw null is
                // reached only if that call returned.
                if (repository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userPreferencesRepository");
                    throw null;
                }
                // The new state gets the repository and the shared default dispatcher.
                return new ViewModelState(repository, Dispatchers.getDefault());
            case 9:
                // Variants 9 and 10 ignore the argument entirely.
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                ((BigDecimal) obj).getClass();
                return (BigDecimal) obj;
            case 12:
                BigDecimal bigDecimal = (BigDecimal) obj;
                bigDecimal.getClass();
                // Divides by the quotient MILE_M / SECONDS_PER_HOUR; case 13 multiplies by the
                // same quotient, so 13 undoes 12 as far as the arithmetic is exact.
                return ResultUtilsKt.divide(bigDecimal, ResultUtilsKt.divide(UnitConstants.MILE_M, UnitConstants.SECONDS_PER_HOUR));
            case 13:
                BigDecimal bigDecimal2 = (BigDecimal) obj;
                bigDecimal2.getClass();
                return ResultUtilsKt.multiply(bigDecimal2, ResultUtilsKt.divide(UnitConstants.MILE_M, UnitConstants.SECONDS_PER_HOUR));
            case 14:
                BigDecimal bigDecimal3 = (BigDecimal) obj;
                bigDecimal3.getClass();
                return ResultUtilsKt.divide(bigDecimal3, UnitConstants.US_FOOT_M);
            case 15:
                BigDecimal bigDecimal4 = (BigDecimal) obj;
                bigDecimal4.getClass();
                return ResultUtilsKt.multiply(bigDecimal4, UnitConstants.US_FOOT_M);
            case 16:
                BigDecimal bigDecimal5 = (BigDecimal) obj;
                bigDecimal5.getClass();
                // The factor is NAUTICAL_MILE_KM times KILO, divided by SECONDS_PER_HOUR; case 17
                // multiplies by the same factor.
                return ResultUtilsKt.divide(bigDecimal5, ResultUtilsKt.divide(ResultUtilsKt.multiply(UnitConstants.NAUTICAL_MILE_KM, UnitConstants.KILO), UnitConstants.SECONDS_PER_HOUR));
            case 17:
                BigDecimal bigDecimal6 = (BigDecimal) obj;
                bigDecimal6.getClass();
                return ResultUtilsKt.multiply(bigDecimal6, ResultUtilsKt.divide(ResultUtilsKt.multiply(UnitConstants.NAUTICAL_MILE_KM, UnitConstants.KILO), UnitConstants.SECONDS_PER_HOUR));
            case 18:
                BigDecimal bigDecimal8 = (BigDecimal) obj;
                bigDecimal8.getClass();
                // SPEED_OF_LIGHT is used directly as the factor; case 19 multiplies by it.
                return ResultUtilsKt.divide(bigDecimal8, UnitConstants.SPEED_OF_LIGHT);
            case 19:
                BigDecimal bigDecimal9 = (BigDecimal) obj;
                bigDecimal9.getClass();
                return ResultUtilsKt.multiply(bigDecimal9, UnitConstants.SPEED_OF_LIGHT);
            case 20:
                BigDecimal bigDecimal7 = (BigDecimal) obj;
                bigDecimal7.getClass();
                return bigDecimal7;
            case 21:
                BigDecimal bigDecimal11 = (BigDecimal) obj;
                bigDecimal11.getClass();
                // The denominator here is HOUR_SECONDS, a different constant from the
                // SECONDS_PER_HOUR used in cases 12 and 16.
                return ResultUtilsKt.divide(bigDecimal11, ResultUtilsKt.divide(UnitConstants.KILO, UnitConstants.HOUR_SECONDS));
            case 22:
                BigDecimal bigDecimal12 = (BigDecimal) obj;
                bigDecimal12.getClass();
                return ResultUtilsKt.multiply(bigDecimal12, ResultUtilsKt.divide(UnitConstants.KILO, UnitConstants.HOUR_SECONDS));
            case 23:
                BigDecimal bigDecimal13 = (BigDecimal) obj;
                bigDecimal13.getClass();
                return ResultUtilsKt.divide(bigDecimal13, UnitConstants.KILO);
            case 24:
                BigDecimal bigDecimal14 = (BigDecimal) obj;
                bigDecimal14.getClass();
                return ResultUtilsKt.multiply(bigDecimal14, UnitConstants.KILO);
            case 25:
                BigDecimal bigDecimal16 = (BigDecimal) obj;
                bigDecimal16.getClass();
                return bigDecimal16;
            case 26:
                BigDecimal bigDecimal18 = (BigDecimal) obj;
                bigDecimal18.getClass();
                BigDecimal bigDecimal19 = UnitConstants.KIBI;
                // Multiplies by KIBI times KIBI times BITS_PER_BYTE, the product built innermost
                // first; this case only multiplies.
                return ResultUtilsKt.multiply(bigDecimal18, ResultUtilsKt.multiply(bigDecimal19, ResultUtilsKt.multiply(bigDecimal19, UnitConstants.BITS_PER_BYTE)));
            case 27:
                BigDecimal bigDecimal20 = (BigDecimal) obj;
                bigDecimal20.getClass();
                return bigDecimal20;
            case 28:
                BigDecimal bigDecimal21 = (BigDecimal) obj;
                bigDecimal21.getClass();
                // BILLION is the factor for both this case and the default, which multiplies where
                // this one divides.
                return ResultUtilsKt.divide(bigDecimal21, UnitConstants.BILLION);
            default:
                // Reached for variant 29 and for any byte not matched above, including negatives;
                // an argument that is not a BigDecimal throws ClassCastException at the cast.
                BigDecimal bigDecimal22 = (BigDecimal) obj;
                bigDecimal22.getClass();
                return ResultUtilsKt.multiply(bigDecimal22, UnitConstants.BILLION);
        }
    }
}
