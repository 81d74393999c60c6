/*
 * Bundles stateless one-argument callbacks selected by kind: predicates, Context and resource
 * lookups, semantics setters, an enter/exit transition builder, and BigDecimal unit conversions.
 * Conversion kinds come in pairs where one divides and the next multiplies by the same factor, so
 * 14/15, 16/17, 18/19 and 27/28 undo each other apart from any rounding in divide. Identity kinds
 * pass the value through after getClass, which throws NullPointerException on null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.math.BigDecimal;
import java.util.Map;
import kotlin.Unit;

/**
 * One-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class ValueMapper implements Invokable {
    /**
     * Chooses the branch of invoke; any value without its own case, including 29 and above or
     * negatives, multiplies by FOOT_M.
     */
    public final byte kind;

    public ValueMapper(byte b) {
        this.kind = b;
    }

    /**
     * Casts obj to the type its kind expects, so a wrong type fails with ClassCastException; most
     * numeric kinds reject null through getClass before computing anything.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        boolean z = false;
        Object obj2 = null;
        switch (b) {
            case 0:
                StatusHolder statusHolder = (StatusHolder) obj;
                // A null holder counts as not having status 2, so the result is true for null and
                // for any status but 2; only status 2 gives false.
                if (statusHolder != null && statusHolder.status == 2) {
                    z = true;
                }
                return Boolean.valueOf(!z);
            case 1:
                Context context = (Context) obj;
                context.getClass();
                // Only one wrapper level is removed: a ContextWrapper yields its base context,
                // which may itself be a wrapper, and any other context yields null.
                boolean isWrapper = context instanceof ContextWrapper;
                if (isWrapper) {
                    Context baseContext = isWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                    return baseContext;
                }
                return obj2;
            case 2:
                FilterCandidate filterCandidate = (FilterCandidate) obj;
                return Boolean.TRUE;
            case 3:
                NodeInfo nodeInfo = (NodeInfo) obj;
                // Kinds 3 and 6 both delegate to NodeQueries.describe and return its result.
                return NodeQueries.describe(nodeInfo);
            case 4:
                PlainValue plainValue = (PlainValue) obj;
                return (PlainValue) obj;
            case 5:
                LocalReader localReader = (LocalReader) obj;
                BaseOperator baseOperator = AndroidLocals.TRACKED_LOCAL;
                localReader.getClass();
                LaunchUtils.currentValueOf(localReader, baseOperator);
                // Resources come from the Context held by the CONTEXT local at the reader's
                // position.
                obj2 = ((Context) LaunchUtils.currentValueOf(localReader, AndroidLocals.CONTEXT)).getResources();
                return obj2;
            case 6:
                NodeInfo nodeInfo2 = (NodeInfo) obj;
                return NodeQueries.describe(nodeInfo2);
            case 7:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                PropertyRef[] propertyRefs = SemanticsProperties.PROPERTIES;
                Unit unit = Unit.INSTANCE;
                // Marks the semantics node by setting FLAG to Unit; kind 9 does the same with
                // MARKER.
                semanticsReceiver.set(SemanticsKeys.FLAG, unit);
                return unit;
            case 8:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                SemanticsReceiver semanticsReceiver2 = (SemanticsReceiver) obj;
                PropertyRef[] propertyRefs2 = SemanticsProperties.PROPERTIES;
                Unit unit2 = Unit.INSTANCE;
                semanticsReceiver2.set(SemanticsKeys.MARKER, unit2);
                return unit2;
            case 10:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                InputEvent inputEvent = (InputEvent) obj;
                return Unit.INSTANCE;
            case 12:
                BigDecimal bigDecimal = (BigDecimal) obj;
                bigDecimal.getClass();
                return bigDecimal;
            case 13:
                BigDecimal bigDecimal2 = (BigDecimal) obj;
                bigDecimal2.getClass();
                return bigDecimal2;
            case 14:
                BigDecimal bigDecimal3 = (BigDecimal) obj;
                bigDecimal3.getClass();
                BigDecimal bigDecimal4 = UnitConstants.HALF_TURN_DEGREES;
                // The rate is read from Rates.current() on every call, so results follow the
                // current rate. x is divided by HALF_TURN_DEGREES / rate; with rate 2, x maps to
                // 2x / HALF_TURN_DEGREES before rounding.
                BigDecimal rate = Decimals.toDecimal(Rates.current());
                rate.getClass();
                return ResultUtilsKt.divide(bigDecimal3, ResultUtilsKt.divide(bigDecimal4, rate));
            case 15:
                BigDecimal bigDecimal5 = (BigDecimal) obj;
                bigDecimal5.getClass();
                BigDecimal bigDecimal6 = UnitConstants.HALF_TURN_DEGREES;
                BigDecimal rate2 = Decimals.toDecimal(Rates.current());
                rate2.getClass();
                // Inverse of kind 14 at the same rate: x is multiplied by HALF_TURN_DEGREES /
                // rate.
                return ResultUtilsKt.multiply(bigDecimal5, ResultUtilsKt.divide(bigDecimal6, rate2));
            case 16:
                BigDecimal bigDecimal7 = (BigDecimal) obj;
                bigDecimal7.getClass();
                return ResultUtilsKt.divide(bigDecimal7, UnitConstants.NINE_TENTHS);
            case 17:
                BigDecimal bigDecimal8 = (BigDecimal) obj;
                bigDecimal8.getClass();
                return ResultUtilsKt.multiply(bigDecimal8, UnitConstants.NINE_TENTHS);
            case 18:
                BigDecimal bigDecimal9 = (BigDecimal) obj;
                bigDecimal9.getClass();
                return ResultUtilsKt.divide(bigDecimal9, UnitConstants.DEGREES_PER_TURN);
            case 19:
                BigDecimal bigDecimal10 = (BigDecimal) obj;
                bigDecimal10.getClass();
                return ResultUtilsKt.multiply(bigDecimal10, UnitConstants.DEGREES_PER_TURN);
            case 20:
                // True for every segment except an EmptySegment.
                return Boolean.valueOf(!((Segment) obj instanceof EmptySegment));
            case 21:
                int intValue = ((Integer) obj).intValue();
                return Integer.valueOf(intValue);
            case 22:
                int intValue2 = ((Integer) obj).intValue();
                // Negates the value: 5 gives -5, while Integer.MIN_VALUE overflows back to itself.
                // Kind 23 passes kind 21 to the enter slide and this kind to the exit slide.
                return Integer.valueOf(-intValue2);
            case 23:
                ((TransitionSpecScope) obj).getClass();
                // Builds a new ContentSwap on every call: an enter slide driven by kind 21 and an
                // exit slide driven by kind 22, each with a spring built from identical arguments
                // and wrapped in its own TransitionData.
                ValueMapper valueMapper = new ValueMapper((byte) 21);
                VectorConverter vectorConverter = Converters.INT_OFFSET_CONVERTER;
                Map thresholds = Thresholds.BY_CONVERTER;
                SlideSpec slideSpec = new SlideSpec(new OffsetLambda(valueMapper, (byte) 0), ProfileUtilsKt.createSpring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1));
                EnterSpec enterSpec = new EnterSpec(new TransitionData(null, slideSpec, null, null, null, 125));
                ValueMapper valueMapper2 = new ValueMapper((byte) 22);
                SlideSpec slideSpec2 = new SlideSpec(new OffsetLambda(valueMapper2, (byte) 1), ProfileUtilsKt.createSpring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1));
                ExitSpec exitSpec = new ExitSpec(new TransitionData(null, slideSpec2, null, null, null, 125));
                ContentSwap contentSwap = new ContentSwap(enterSpec, exitSpec, null, 12);
                return contentSwap;
            case 24:
                BigDecimal bigDecimal11 = (BigDecimal) obj;
                bigDecimal11.getClass();
                return bigDecimal11;
            case 25:
                BigDecimal bigDecimal12 = (BigDecimal) obj;
                bigDecimal12.getClass();
                BigDecimal bigDecimal13 = UnitConstants.SQUARE_YARDS_PER_ACRE;
                BigDecimal bigDecimal14 = UnitConstants.YARD_M;
                // The squared term is applied as a product, giving x · SQUARE_YARDS_PER_ACRE
                // · YARD_M², acres in square metres.
                return ResultUtilsKt.multiply(bigDecimal12, ResultUtilsKt.multiply(bigDecimal13, ResultUtilsKt.multiply(bigDecimal14, bigDecimal14)));
            case 26:
                BigDecimal bigDecimal15 = (BigDecimal) obj;
                bigDecimal15.getClass();
                return bigDecimal15;
            case 27:
                BigDecimal bigDecimal16 = (BigDecimal) obj;
                bigDecimal16.getClass();
                return ResultUtilsKt.divide(bigDecimal16, UnitConstants.MILLION);
            case 28:
                BigDecimal bigDecimal17 = (BigDecimal) obj;
                bigDecimal17.getClass();
                return ResultUtilsKt.multiply(bigDecimal17, UnitConstants.MILLION);
            default:
                BigDecimal bigDecimal18 = (BigDecimal) obj;
                bigDecimal18.getClass();
                return ResultUtilsKt.multiply(bigDecimal18, UnitConstants.FOOT_M);
        }
    }
}
