/*
 * Performs one calculator operation chosen by a fixed opcode, mostly on BigDecimal arguments taken
 * from a List, at the precision given by CalcSettings.mathContext(). Operations built from several
 * steps, such as tangent, arctangent, the log-based area functions and the large-argument
 * factorial, run at a wider working precision and round back only once, so intermediate errors
 * stay out of the final digits. A few opcodes ignore their input and return Unit, and some return
 * the input itself. Any Throwable, including the bare Exceptions raised by the factorial checks,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import hpl.apps.android.math.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DecimalOperator implements Invokable
{
    /**
     * Fixed at construction, so an instance always runs the same operation; a value with no case
     * falls to the default branch, which returns the input cast to BigDecimal.
     */
    public final byte opcode;

    /**
     * Both arguments are ignored and the opcode is always 23, which only returns
     * Unit.INSTANCE.
     */
    public DecimalOperator(final int flags, final DefaultConstructorMarker marker) {
        this.opcode = 23;
    }

    public DecimalOperator(final byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(final Object o) {
        // List cases expect a BigDecimal at each index they read; a wrong type or a short list
        // throws ClassCastException or IndexOutOfBoundsException, and the catch rethrows these
        // unchanged.
        try {
            switch (this.opcode) {
                case 0: {
                    final List list = (List) o;
                    final BigDecimal base = (BigDecimal) list.get(0);
                    final BigDecimal exponent = (BigDecimal) list.get(1);
                    final CalcConfig defaults = CalcSettings.config;
                    // Power with the base at index 0 and the exponent at index 1.
                    return DecimalMath.pow(base, exponent, CalcSettings.mathContext());
                }
                case 1: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(1);
                    final CalcConfig defaults = CalcSettings.config;
                    // Logarithm of list[1] to the base list[0], taken as a ratio of two logs, so
                    // the result does not depend on which base DecimalMath.log uses; for example,
                    // [2, 8] gives log 8 / log 2 = 3.
                    return DecimalMath.log(value, CalcSettings.mathContext())
                            .divide(DecimalMath.log((BigDecimal) list.get(0), CalcSettings.mathContext()),
                                    CalcSettings.mathContext());
                }
                case 2: {
                    final List list = (List) o;
                    final BigDecimal dividend = (BigDecimal) list.get(0);
                    final BigDecimal divisor = (BigDecimal) list.get(1);
                    final CalcConfig defaults = CalcSettings.config;
                    // BigDecimal.remainder keeps the sign of the dividend, so -7 and 3 give -1; a
                    // zero divisor throws ArithmeticException.
                    return dividend.remainder(divisor, CalcSettings.mathContext());
                }
                case 3: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    return DecimalMath.log(value, CalcSettings.mathContext());
                }
                case 4: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    final MathContext context = CalcSettings.mathContext();
                    DecimalMath.checkContext(context);
                    // Evaluates log(x + sqrt(x*x - 1)) with six extra digits and rounds once at
                    // the end; x*x and the subtraction are exact, so for x = 1 the sqrt gets
                    // exactly 0.
                    final MathContext workContext = new MathContext(context.getPrecision() + 6, context.getRoundingMode());
                    return DecimalMath.log(value.add(DecimalMath.sqrt(value.multiply(value).subtract(BigDecimal.ONE),
                            workContext)), workContext).round(context);
                }
                case 5: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    return DecimalMath.sin(value, CalcSettings.mathContext());
                }
                case 6: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    final MathContext context = CalcSettings.mathContext();
                    DecimalMath.checkContext(context);
                    final MathContext workContext = new MathContext(context.getPrecision() + 4, context.getRoundingMode());
                    // Cases 6 and 7 both evaluate with four extra digits and round once to the
                    // configured precision.
                    return SeriesFunctions.PRECISE.apply(value, workContext).round(context);
                }
                case 7: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    final MathContext context = CalcSettings.mathContext();
                    DecimalMath.checkContext(context);
                    final MathContext workContext = new MathContext(context.getPrecision() + 4, context.getRoundingMode());
                    return ExpansionFunctions.PRECISE.apply(value, workContext).round(context);
                }
                case 8: {
                    final List list = (List) o;
                    // The checks run in this order, so a value above the limit reports the
                    // too-large message even when it is also fractional; each failure stores a
                    // message id and throws a bare Exception, so the reason is held only in
                    // ErrorState.messageId.
                    if (((BigDecimal) list.get(0)).compareTo(Limits.MAX_FACTORIAL_ARGUMENT) > 0) {
                        ErrorState.messageId = R.string.expression_with_too_large_values_error;
                        throw new Exception();
                    }
                    final BigInteger integer = ((BigDecimal) list.get(0)).toBigInteger();
                    // Integer test by truncating toward zero and comparing back, ignoring scale:
                    // 4.0 passes, while 4.5 becomes 4 and fails.
                    if (new BigDecimal(integer).compareTo((BigDecimal) list.get(0)) != 0) {
                        ErrorState.messageId = R.string.factorial_of_a_non_integer_error;
                        throw new Exception();
                    }
                    if (((BigDecimal) list.get(0)).compareTo(CalcSettings.MIN_FACTORIAL_ARGUMENT) < 0) {
                        ErrorState.messageId = R.string.factorial_of_a_negative_number_error;
                        throw new Exception();
                    }
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    final MathContext context = CalcSettings.mathContext();
                    final BigDecimal reference = DecimalMath.REFERENCE_VALUE;
                    try {
                        // Fractional values were rejected above, so intValueExact can fail here
                        // only for integers outside int range; integers inside it take the exact
                        // factorial path below.
                        value.intValueExact();
                    } catch (final ArithmeticException e) {
                        // values that are no exact int go through the series approximation
                        DecimalMath.checkContext(context);
                        // Doubles the precision for the sum; for example, 34 digits give 68
                        // working digits and 34 * 13 / 10 = 44 terms.
                        final MathContext workContext = new MathContext(context.getPrecision() << 1,
                                context.getRoundingMode());
                        final int terms = context.getPrecision() * 13 / 10;
                        List coefficients;
                        synchronized (DecimalMath.coefficientLock) {
                            // Coefficient lists are cached per term count and built under the
                            // shared lock, so concurrent callers at one precision build a list
                            // once and then reuse it.
                            coefficients = DecimalMath.coefficientCache.computeIfAbsent(terms,
                                    new CoefficientListBuilder(terms));
                        }
                        final BigDecimal shift = BigDecimal.valueOf(terms);
                        // The sum is coefficient 0 plus coefficient k divided by (x + k) for k
                        // from 1 to terms - 1, each division at working precision.
                        BigDecimal sum = (BigDecimal) coefficients.get(0);
                        for (int index = 1; index < terms; index++) {
                            final BigDecimal step = BigDecimal.valueOf(index);
                            sum = sum.add(((BigDecimal) coefficients.get(index))
                                    .divide(value.add(step), workContext));
                        }
                        // Multiplies (x + a)^(x + 0.5), exp(-(x + a)) and the sum, where a is the
                        // term count, then rounds once to the configured precision.
                        return DecimalMath.pow(value.add(shift), value.add(BigDecimal.valueOf(0.5)), workContext)
                                .multiply(DecimalMath.exp(value.negate().subtract(shift), workContext)).multiply(sum)
                                .round(context);
                    }
                    // Exact integer factorial, rounded to the configured precision, so a large
                    // result keeps only its leading digits.
                    return DecimalMath.factorial(value.intValueExact()).round(context);
                }
                case 9: {
                    final List list = (List) o;
                    final BigDecimal minuend = (BigDecimal) list.get(0);
                    final BigDecimal subtrahend = (BigDecimal) list.get(1);
                    final CalcConfig defaults = CalcSettings.config;
                    return minuend.subtract(subtrahend, CalcSettings.mathContext());
                }
                case 10: {
                    final List list = (List) o;
                    final BigDecimal dividend = (BigDecimal) list.get(0);
                    final BigDecimal divisor = (BigDecimal) list.get(1);
                    final CalcConfig defaults = CalcSettings.config;
                    // A zero divisor throws ArithmeticException; a non-terminating quotient such
                    // as 1/3 is rounded by the context instead of throwing.
                    return dividend.divide(divisor, CalcSettings.mathContext());
                }
                case 11: {
                    final List list = (List) o;
                    final BigDecimal first = (BigDecimal) list.get(0);
                    final BigDecimal second = (BigDecimal) list.get(1);
                    final CalcConfig defaults = CalcSettings.config;
                    return first.multiply(second, CalcSettings.mathContext());
                }
                case 12: {
                    final List list = (List) o;
                    final BigDecimal first = (BigDecimal) list.get(0);
                    final BigDecimal second = (BigDecimal) list.get(1);
                    final CalcConfig defaults = CalcSettings.config;
                    return first.add(second, CalcSettings.mathContext());
                }
                case 13: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    return DecimalMath.cos(value, CalcSettings.mathContext());
                }
                case 14: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    final MathContext context = CalcSettings.mathContext();
                    DecimalMath.checkContext(context);
                    // Zero returns an exact 0 without evaluating sin or cos.
                    if (value.signum() == 0) {
                        return BigDecimal.ZERO;
                    }
                    final MathContext workContext = new MathContext(context.getPrecision() + 4,
                            context.getRoundingMode());
                    // Tangent as sin divided by cos with four extra digits and one final rounding.
                    return DecimalMath.sin(value, workContext).divide(DecimalMath.cos(value, workContext), workContext)
                            .round(context);
                }
                case 15: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    return DecimalMath.acos(value, CalcSettings.mathContext());
                }
                case 16: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    final MathContext context = CalcSettings.mathContext();
                    DecimalMath.checkContext(context);
                    final MathContext workContext = new MathContext(context.getPrecision() + 6, context.getRoundingMode());
                    // Arctangent through asin(x / sqrt(1 + x*x)) with six extra digits; for
                    // example, x = 1 gives asin(1 / sqrt 2).
                    return DecimalMath.asin(value.divide(DecimalMath.sqrt(BigDecimal.ONE.add(value.multiply(value,
                            workContext)), workContext), workContext), workContext).round(context);
                }
                case 17: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    final MathContext context = CalcSettings.mathContext();
                    DecimalMath.checkContext(context);
                    final MathContext workContext = new MathContext(context.getPrecision() + 6, context.getRoundingMode());
                    // Scales by pi / STRAIGHT_ANGLE computed with six extra digits; case 18
                    // applies the inverse factor.
                    return value.multiply(DecimalMath.pi(workContext).divide(DecimalMath.STRAIGHT_ANGLE, workContext),
                            workContext).round(context);
                }
                case 18: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    final MathContext context = CalcSettings.mathContext();
                    DecimalMath.checkContext(context);
                    final MathContext workContext = new MathContext(context.getPrecision() + 6, context.getRoundingMode());
                    return value.multiply(DecimalMath.STRAIGHT_ANGLE.divide(DecimalMath.pi(workContext), workContext),
                            workContext).round(context);
                }
                case 19: {
                    final List list = (List) o;
                    final BigDecimal value = (BigDecimal) list.get(0);
                    final CalcConfig defaults = CalcSettings.config;
                    final MathContext context = CalcSettings.mathContext();
                    DecimalMath.checkContext(context);
                    // ln(|x| + sqrt(x*x + 1)), negated for negative x: the sum would nearly cancel
                    // for large negative x.
                    final MathContext workContext = new MathContext(context.getPrecision() + 10, context.getRoundingMode());
                    // Rounding happens before the sign change, and negate is exact, so x and -x
                    // get the same rounded magnitude.
                    final BigDecimal magnitude = DecimalMath.log(value.abs().add(DecimalMath.sqrt(value.multiply(value, workContext)
                            .add(BigDecimal.ONE, workContext), workContext)), workContext).round(context);
                    return value.signum() < 0 ? magnitude.negate() : magnitude;
                }
                case 20: {
                    final List list = (List) o;
                    // Returns the first list element as it is; any other elements are ignored.
                    return (BigDecimal) list.get(0);
                }
                case 21: {
                    return Unit.INSTANCE;
                }
                case 22: {
                    final List list = (List) o;
                    // Both values go through Number.intValue, so fractional inputs truncate; for
                    // example, 2.9 gives 2.
                    return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 23:
                case 24:
                case 25:
                case 26: {
                    // Opcodes 21 and 23 to 26 ignore their input and return Unit.
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Returns the argument itself; a non-BigDecimal input throws
                    // ClassCastException.
                    return (BigDecimal) o;
                }
                case 28: {
                    return MiscFunctions.convertDecimal((BigDecimal) o, ConversionMode.STANDARD);
                }
                default: {
                    return (BigDecimal) o;
                }
            }
        } catch (final Throwable thrown) {
            // sneakyThrow never returns; the outer throw only lets the method end without a return
            // value.
            throw sneakyThrow(thrown);
        }
    }

    // passes checked exceptions through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not,
        // propagates without wrapping.
        throw (T) thrown;
    }
}
