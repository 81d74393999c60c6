/*
 * Maps one argument to a result chosen by the type byte. Cases 0 and 9 to 14 rescale a BigDecimal
 * with ResultUtilsKt arithmetic and UnitConstants factors. Several cases return their argument
 * unchanged, and others wrap a Target, read a Holder's value or hand a callback to
 * ResultCallbacks.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;

public final class RewriteFunction implements Invokable {
    public final byte type;

    /**
     * The marker argument is not read; an instance built this way always runs case 4.
     */
    public RewriteFunction(Marker marker) {
        this.type = 4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                BigDecimal bigDecimal = (BigDecimal) obj;
                BigDecimal bigDecimal2 = UnitConstants.INCH_M;
                // Multiplies by INCH_M cubed.
                return ResultUtilsKt.multiply(bigDecimal, ResultUtilsKt.multiply(bigDecimal2, ResultUtilsKt.multiply(bigDecimal2, bigDecimal2)));
            // Cases 1, 6, 7 and 8 return the argument unchanged after the cast, which still throws
            // ClassCastException for a non-null argument of another type.
            case 1:
                BigDecimal bigDecimal3 = (BigDecimal) obj;
                return bigDecimal3;
            case 2:
                ResultCallbacks.handle((ResultCallback) obj);
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                Target target = (Target) obj;
                // A new TargetWrapper is created on every call.
                return new TargetWrapper(target);
            case 5:
                // Answers the holder's value field as is.
                return ((Holder) obj).value;
            case 6:
                Item item = (Item) obj;
                return item;
            case 7:
                BigDecimal bigDecimal10 = (BigDecimal) obj;
                return bigDecimal10;
            case 8:
                BigDecimal bigDecimal11 = (BigDecimal) obj;
                return bigDecimal11;
            case 9:
                BigDecimal bigDecimal4 = (BigDecimal) obj;
                // Cases 9 and 10 apply KILO in opposite directions, and so do the pairs 11 and
                // 12, and 13 and 14. Any rounding comes from ResultUtilsKt.
                return ResultUtilsKt.divide(bigDecimal4, UnitConstants.KILO);
            case 10:
                BigDecimal bigDecimal5 = (BigDecimal) obj;
                return ResultUtilsKt.multiply(bigDecimal5, UnitConstants.KILO);
            case 11:
                BigDecimal bigDecimal6 = (BigDecimal) obj;
                // Divisor is conversionBase() times FOOT_M.
                return ResultUtilsKt.divide(bigDecimal6, ResultUtilsKt.multiply(ResultUtilsKt.conversionBase(), UnitConstants.FOOT_M));
            case 12:
                BigDecimal bigDecimal7 = (BigDecimal) obj;
                return ResultUtilsKt.multiply(bigDecimal7, ResultUtilsKt.multiply(ResultUtilsKt.conversionBase(), UnitConstants.FOOT_M));
            case 13:
                BigDecimal bigDecimal8 = (BigDecimal) obj;
                // Divisor is (conversionBase() / OUNCES_PER_POUND) times INCH_M.
                return ResultUtilsKt.divide(bigDecimal8, ResultUtilsKt.multiply(ResultUtilsKt.divide(ResultUtilsKt.conversionBase(), UnitConstants.OUNCES_PER_POUND), UnitConstants.INCH_M));
            case 14:
                BigDecimal bigDecimal9 = (BigDecimal) obj;
                return ResultUtilsKt.multiply(bigDecimal9, ResultUtilsKt.multiply(ResultUtilsKt.divide(ResultUtilsKt.conversionBase(), UnitConstants.OUNCES_PER_POUND), UnitConstants.INCH_M));
            default:
                // Any type below 0 or above 14 answers Boolean.TRUE whatever the argument.
                return Boolean.TRUE;
        }
    }

    /**
     * The byte is stored unchecked; values outside 0 to 14 reach the default case.
     */
    public RewriteFunction(byte b2) {
        this.type = b2;
    }
}
