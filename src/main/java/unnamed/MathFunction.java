/*
 * Bundles many small decimal-math callbacks into one class, selected by the kind byte given at
 * construction. Most kinds take a list of BigDecimal arguments, read the first element (or the
 * first two) and hand it to DecimalFunctions.apply with an operator object built from a fixed
 * code. A few kinds take a single BigDecimal directly. Kinds 9, 17 and 25 fill in a
 * FunctionBuilder instead, and kind 26 fills a FunctionRegistry. This wires things together: 26
 * registers 9, 17 and 25, which in turn point at the evaluating kinds 23, 11 and 15.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class MathFunction implements Invokable {
    /**
     * Picks the branch in invoke. Any value without its own case, negatives included, falls to the
     * default branch, and as a byte it can never exceed 127.
     */
    public final byte kind;

    public MathFunction(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Default: applies operator 17 to element 0, then operator 14 to that result, so it
            // equals kind 6 applied to the output of operator 17.
            default: {
                final List list = (List)o;
                // getClass() throws NullPointerException for a null list, an empty list then fails
                // at get(0) with IndexOutOfBoundsException, and a non-BigDecimal element fails the
                // cast; every list-based case has the same checks.
                list.getClass();
                final MathScope scope = DecimalFunctions.mathScope;
                final BigDecimal decimal = (BigDecimal)list.get(0);
                decimal.getClass();
                final BigDecimal apply = DecimalFunctions.apply(CollectionsKt.listOf(decimal), new DecimalOperator((byte)17));
                return DecimalFunctions.apply(CollectionsKt.listOf(apply), new DecimalOperator((byte)14));
            }
            // Kind 0 reads only element 0 and ignores any further elements; the operator-16 result
            // is returned unchanged.
            case 0: {
                final List list0 = (List)o;
                list0.getClass();
                final MathScope scope0 = DecimalFunctions.mathScope;
                final BigDecimal decimal0 = (BigDecimal)list0.get(0);
                decimal0.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal0), new DecimalOperator((byte)16));
            }
            case 1: {
                final List list2 = (List)o;
                list2.getClass();
                final MathScope scope2 = DecimalFunctions.mathScope;
                final BigDecimal decimal2 = (BigDecimal)list2.get(0);
                decimal2.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal2), new DecimalOperator((byte)6));
            }
            // Kind 2 uses a DecimalTransform rather than a DecimalOperator; kinds 5, 8, 10, 16 and
            // 23 do the same with codes 29, 26, 28, 27 and 25.
            case 2: {
                final List list3 = (List)o;
                list3.getClass();
                final MathScope scope3 = DecimalFunctions.mathScope;
                final BigDecimal decimal3 = (BigDecimal)list3.get(0);
                decimal3.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal3), new DecimalTransform((byte)24));
            }
            // Kind 3 only null-checks the list and ignores its elements, returning a constant
            // computed from BigDecimal.ONE at the current context and memoized in ConstantCache.
            case 3: {
                final List list4 = (List)o;
                list4.getClass();
                final MathScope scope4 = DecimalFunctions.mathScope;
                final MathContext context = DecimalFunctions.createContext();
                ConstantCache.ensureValid(context);
                BigDecimal cached;
                // Holding the lock makes the check and the replacement of ConstantCache.cached a
                // single step, so two callers cannot both see a stale value and overwrite each
                // other.
                synchronized (ConstantCache.lock) {
                    // A cached value with at least the requested precision is rounded instead of
                    // recomputed: cached at 40 digits, a request for 25 gets a 25-digit rounding,
                    // while a request for 60 recomputes. A context precision of 0 passes whenever
                    // anything is cached, and round then returns the cached value unchanged.
                    if (ConstantCache.cached != null && context.getPrecision() <= ConstantCache.cached.precision()) {
                        cached = ConstantCache.cached.round(context);
                    }
                    else {
                        // Only a recomputation writes the cache; a rounded copy is never stored
                        // back, so the cache keeps the last fully computed value.
                        ConstantCache.cached = ConstantCache.compute(BigDecimal.ONE, context);
                        cached = ConstantCache.cached;
                    }
                }
                // Guards against compute having produced null.
                cached.getClass();
                return cached;
            }
            // Kind 4 applies operator 19 to element 0 only.
            case 4: {
                final List list5 = (List)o;
                list5.getClass();
                final MathScope scope5 = DecimalFunctions.mathScope;
                final BigDecimal decimal4 = (BigDecimal)list5.get(0);
                decimal4.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal4), new DecimalOperator((byte)19));
            }
            case 5: {
                final List list6 = (List)o;
                list6.getClass();
                final MathScope scope6 = DecimalFunctions.mathScope;
                final BigDecimal decimal5 = (BigDecimal)list6.get(0);
                decimal5.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal5), new DecimalTransform((byte)29));
            }
            // Kind 6 is operator 14 alone, the same second step that the default branch applies
            // after operator 17.
            case 6: {
                final List list7 = (List)o;
                list7.getClass();
                final MathScope scope7 = DecimalFunctions.mathScope;
                final BigDecimal decimal6 = (BigDecimal)list7.get(0);
                decimal6.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal6), new DecimalOperator((byte)14));
            }
            // Kind 7 takes a bare BigDecimal instead of a list, as do kinds 10, 12 and 22, so
            // passing a list here fails the cast.
            case 7: {
                final BigDecimal decimal7 = (BigDecimal)o;
                decimal7.getClass();
                final MathScope scope8 = DecimalFunctions.mathScope;
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal7), new DecimalOperator((byte)20));
            }
            case 8: {
                final List list8 = (List)o;
                list8.getClass();
                final MathScope scope9 = DecimalFunctions.mathScope;
                final BigDecimal decimal8 = (BigDecimal)list8.get(0);
                decimal8.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal8), new DecimalTransform((byte)26));
            }
            // Kind 9 computes nothing; it names the function log, gives it arity 1 and points it
            // at kind 23, which reads a one-element list, then returns Unit.
            case 9: {
                final FunctionBuilder functionBuilder = (FunctionBuilder)o;
                functionBuilder.getClass();
                functionBuilder.name = "log";
                functionBuilder.arity = 1;
                functionBuilder.function = new MathFunction((byte)23);
                return Unit.INSTANCE;
            }
            case 10: {
                final BigDecimal decimal9 = (BigDecimal)o;
                decimal9.getClass();
                final MathScope scope10 = DecimalFunctions.mathScope;
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal9), new DecimalTransform((byte)28));
            }
            // Kind 11 reads two elements and passes them to operator 1 in list order; a list
            // shorter than two fails at get(1).
            case 11: {
                final BigDecimal[] array = new BigDecimal[2];
                final List list9 = (List)o;
                list9.getClass();
                final MathScope scope11 = DecimalFunctions.mathScope;
                array[0] = (BigDecimal)list9.get(0);
                array[1] = (BigDecimal)list9.get(1);
                array[0].getClass();
                array[1].getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(array), new DecimalOperator((byte)1));
            }
            // Kind 12 bypasses apply and calls evaluate with the fixed
            // DecimalFunctions.defaultOperand as its second input.
            case 12: {
                final BigDecimal decimal10 = (BigDecimal)o;
                decimal10.getClass();
                final MathScope scope12 = DecimalFunctions.mathScope;
                return DecimalFunctions.evaluate(decimal10, DecimalFunctions.defaultOperand);
            }
            // Like kind 3, kind 13 ignores the list's elements, but it builds a fresh context on
            // each call and gets its value from ConstantCache.valueFor instead of the inline cache
            // logic.
            case 13: {
                final List list10 = (List)o;
                list10.getClass();
                final MathScope scope13 = DecimalFunctions.mathScope;
                final BigDecimal valueFor = ConstantCache.valueFor(DecimalFunctions.createContext());
                valueFor.getClass();
                return valueFor;
            }
            case 14: {
                final List list11 = (List)o;
                list11.getClass();
                final MathScope scope14 = DecimalFunctions.mathScope;
                final BigDecimal decimal11 = (BigDecimal)list11.get(0);
                decimal11.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal11), new DecimalOperator((byte)4));
            }
            case 15: {
                final List list12 = (List)o;
                list12.getClass();
                final MathScope scope15 = DecimalFunctions.mathScope;
                final BigDecimal decimal12 = (BigDecimal)list12.get(0);
                decimal12.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal12), new DecimalOperator((byte)13));
            }
            case 16: {
                final List list13 = (List)o;
                list13.getClass();
                final MathScope scope16 = DecimalFunctions.mathScope;
                final BigDecimal decimal13 = (BigDecimal)list13.get(0);
                decimal13.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal13), new DecimalTransform((byte)27));
            }
            // Kind 17 registers logX with arity 2, evaluated by kind 11, whose two reads match
            // that arity.
            case 17: {
                final FunctionBuilder functionBuilder2 = (FunctionBuilder)o;
                functionBuilder2.getClass();
                functionBuilder2.name = "logX";
                functionBuilder2.arity = 2;
                functionBuilder2.function = new MathFunction((byte)11);
                return Unit.INSTANCE;
            }
            case 18: {
                final List list14 = (List)o;
                list14.getClass();
                final MathScope scope17 = DecimalFunctions.mathScope;
                final BigDecimal decimal14 = (BigDecimal)list14.get(0);
                decimal14.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal14), new DecimalOperator((byte)15));
            }
            // Kind 19 reverses the argument order. Element 1 goes first, and element 0 is first
            // combined with DecimalFunctions.baseOperand, so for a list [a, b], operator 0
            // receives [b, combine(baseOperand, a)].
            case 19: {
                final BigDecimal[] array2 = new BigDecimal[2];
                final List list15 = (List)o;
                list15.getClass();
                final MathScope scope18 = DecimalFunctions.mathScope;
                array2[0] = (BigDecimal)list15.get(1);
                array2[1] = DecimalFunctions.combine(DecimalFunctions.baseOperand, (BigDecimal)list15.get(0));
                array2[0].getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(array2), new DecimalOperator((byte)0));
            }
            case 20: {
                final List list16 = (List)o;
                list16.getClass();
                final MathScope scope19 = DecimalFunctions.mathScope;
                final BigDecimal decimal15 = (BigDecimal)list16.get(0);
                decimal15.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal15), new DecimalOperator((byte)5));
            }
            case 21: {
                final List list17 = (List)o;
                list17.getClass();
                final MathScope scope20 = DecimalFunctions.mathScope;
                final BigDecimal decimal16 = (BigDecimal)list17.get(0);
                decimal16.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal16), new DecimalOperator((byte)7));
            }
            case 22: {
                final BigDecimal decimal17 = (BigDecimal)o;
                decimal17.getClass();
                final MathScope scope21 = DecimalFunctions.mathScope;
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal17), new DecimalOperator((byte)8));
            }
            // Kind 23 is the evaluator that kind 9 assigns to log: transform 25 on element 0.
            case 23: {
                final List list18 = (List)o;
                list18.getClass();
                final MathScope scope22 = DecimalFunctions.mathScope;
                final BigDecimal decimal18 = (BigDecimal)list18.get(0);
                decimal18.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal18), new DecimalTransform((byte)25));
            }
            case 24: {
                final List list19 = (List)o;
                list19.getClass();
                final MathScope scope23 = DecimalFunctions.mathScope;
                final BigDecimal decimal19 = (BigDecimal)list19.get(0);
                decimal19.getClass();
                return DecimalFunctions.apply(CollectionsKt.listOf(decimal19), new DecimalOperator((byte)3));
            }
            // Kind 25 registers cos with arity 1, evaluated by kind 15, which is operator 13 on
            // element 0.
            case 25: {
                final FunctionBuilder functionBuilder3 = (FunctionBuilder)o;
                functionBuilder3.getClass();
                functionBuilder3.name = "cos";
                functionBuilder3.arity = 1;
                functionBuilder3.function = new MathFunction((byte)15);
                return Unit.INSTANCE;
            }
            // Kind 26 fills a registry. FunctionDefinitions go in through addUnary or addBinary
            // according to their code, and builder callbacks, including kinds 9, 17 and 25 of this
            // class, go in through addFunction. Each call creates new instances, so running kind
            // 26 twice hands the registry a second set of objects.
            case 26: {
                final FunctionRegistry functionRegistry = (FunctionRegistry)o;
                functionRegistry.getClass();
                functionRegistry.addUnary(new FunctionDefinitions((byte)7));
                functionRegistry.addBinary(new FunctionDefinitions((byte)9));
                functionRegistry.addUnary(new FunctionDefinitions((byte)21));
                functionRegistry.addBinary(new FunctionDefinitions((byte)22));
                functionRegistry.addBinary(new FunctionDefinitions((byte)23));
                functionRegistry.addUnary(new FunctionDefinitions((byte)24));
                functionRegistry.addBinary(new FunctionDefinitions((byte)25));
                functionRegistry.addBinary(new FunctionDefinitions((byte)26));
                functionRegistry.addUnary(new FunctionDefinitions((byte)27));
                functionRegistry.addBinary(new FunctionDefinitions((byte)28));
                functionRegistry.addBinary(new FunctionDefinitions((byte)18));
                functionRegistry.addFunction(new FunctionDefinitions((byte)29));
                functionRegistry.addFunction(new MathFunction((byte)9));
                functionRegistry.addFunction(new MathFunction((byte)17));
                functionRegistry.addFunction(new MathFunction((byte)25));
                functionRegistry.addFunction(new ExtraFunction((byte)3));
                functionRegistry.addFunction(new ExtraFunction((byte)4));
                functionRegistry.addFunction(new ExtraFunction((byte)5));
                functionRegistry.addFunction(new ExtraFunction((byte)6));
                functionRegistry.addFunction(new FunctionDefinitions((byte)8));
                functionRegistry.addFunction(new FunctionDefinitions((byte)10));
                functionRegistry.addFunction(new FunctionDefinitions((byte)11));
                functionRegistry.addFunction(new FunctionDefinitions((byte)12));
                functionRegistry.addFunction(new FunctionDefinitions((byte)13));
                functionRegistry.addFunction(new FunctionDefinitions((byte)14));
                functionRegistry.addFunction(new FunctionDefinitions((byte)15));
                functionRegistry.addFunction(new FunctionDefinitions((byte)16));
                functionRegistry.addFunction(new FunctionDefinitions((byte)17));
                functionRegistry.addFunction(new FunctionDefinitions((byte)19));
                functionRegistry.addFunction(new FunctionDefinitions((byte)20));
                return Unit.INSTANCE;
            }
            // Kind 27 starts with the same operator-17 step as the default branch, then applies
            // operator 13, which on its own is kind 15.
            case 27: {
                final List list20 = (List)o;
                list20.getClass();
                final MathScope scope24 = DecimalFunctions.mathScope;
                final BigDecimal decimal20 = (BigDecimal)list20.get(0);
                decimal20.getClass();
                final BigDecimal apply1 = DecimalFunctions.apply(CollectionsKt.listOf(decimal20), new DecimalOperator((byte)17));
                return DecimalFunctions.apply(CollectionsKt.listOf(apply1), new DecimalOperator((byte)13));
            }
            // Kind 28 applies operator 17 and then operator 5, which on its own is kind 20.
            case 28: {
                final List list21 = (List)o;
                list21.getClass();
                final MathScope scope25 = DecimalFunctions.mathScope;
                final BigDecimal decimal21 = (BigDecimal)list21.get(0);
                decimal21.getClass();
                final BigDecimal apply2 = DecimalFunctions.apply(CollectionsKt.listOf(decimal21), new DecimalOperator((byte)17));
                return DecimalFunctions.apply(CollectionsKt.listOf(apply2), new DecimalOperator((byte)5));
            }
        }
    }
}
