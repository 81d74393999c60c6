/*
 * Runs one of thirty behaviours fixed by the type byte given at construction, each casting obj to
 * the type it expects. Cases 7 to 28 and the default register calculator operators and named
 * functions. Each sets a symbol or name, an arity or a precedence and associativity, and a
 * MathFunction or BinaryMathFunction chosen by that class's own type byte. The remaining cases
 * deactivate a tracked node, report calls on deactivated nodes, filter layout elements, narrow
 * chain elements to TargetElement, and build a ConverterViewModel from the application's
 * preferences repository.
 */
package unnamed;

import hpl.apps.android.math.CalculatorApplication;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour is chosen by type. Most cases fill in the builder passed as the argument and return
 * Unit.INSTANCE, and any unlisted type defines "ln".
 */
public final class FunctionDefinitions implements Invokable {
    /**
     * Case selector set once by the constructor; 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default.
     */
    public final byte type;

    public FunctionDefinitions(byte type) {
        this.type = type;
    }

    /**
     * A non-null argument of a type other than the one its case casts to throws
     * ClassCastException. The builder cases write into the object passed and keep no reference to
     * it.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                TrackedNode trackedNode = (TrackedNode) obj;
                // Case 0 needs the node to be a TrackedNodeImpl because it writes the active field
                // directly. It clears the flag before handing the node to NodeUpdates.invalidate
                // and always answers Boolean.FALSE.
                TrackedNodeImpl trackedNodeImpl = (TrackedNodeImpl) trackedNode;
                trackedNodeImpl.active = false;
                NodeUpdates.invalidate(trackedNodeImpl);
                return Boolean.FALSE;
            }
            // Cases 1 and 5 ignore their argument and only return Unit.INSTANCE.
            case 1:
                return Unit.INSTANCE;
            case 2: {
                BaseNode baseNode = (BaseNode) obj;
                // Nodes that are not DeactivatableNode pass unchecked. A deactivated node is only
                // reported, and Unit.INSTANCE is still returned.
                DeactivatableNode deactivatableNode = baseNode instanceof DeactivatableNode ? (DeactivatableNode) baseNode : null;
                if (deactivatableNode != null && deactivatableNode.deactivated) {
                    ErrorReporter.report("Apply is called on deactivated node " + baseNode);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutElement layoutElement = (LayoutElement) obj;
                // Answers TRUE for every element that is not a SkippedElement, subclasses
                // included; a null argument also gives TRUE, since instanceof is false for null.
                return Boolean.valueOf(!(layoutElement instanceof SkippedElement));
            }
            case 4: {
                Extras extras = (Extras) obj;
                // The stored application must be a CalculatorApplication. Its preferences
                // repository goes, with the UI dispatcher, into a new ConverterViewModel on every
                // call.
                Object application = extras.get(ExtrasKeys.APPLICATION);
                CalculatorApplication calculatorApplication = (CalculatorApplication) application;
                Object moduleConfigKey = ConverterViewModel.Companion;
                UserPreferencesRepository userPreferencesRepository = calculatorApplication.userPreferencesRepository;
                if (userPreferencesRepository != null) {
                    CoroutineDispatcher uiThread = DispatcherProvider.UI;
                    return new ConverterViewModel(userPreferencesRepository, uiThread);
                }
                // Reached only while the repository is still null; this intrinsic always throws,
                // so the throw after it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("userPreferencesRepository");
                throw null;
            }
            case 5:
                return Unit.INSTANCE;
            case 6: {
                ChainElement chainElement = (ChainElement) obj;
                // Narrows the element to TargetElement, or answers null for any other element type
                // and for null.
                return chainElement instanceof TargetElement ? (TargetElement) chainElement : null;
            }
            case 7: {
                UnaryOperatorBuilder unaryOperatorBuilder = (UnaryOperatorBuilder) obj;
                // The prefix '+' and '-' of cases 7 and 21 share their symbols with the binary '+'
                // and '-' of cases 9 and 22, but they fill a separate UnaryOperatorBuilder.
                unaryOperatorBuilder.symbol = '+';
                unaryOperatorBuilder.prefix = Boolean.TRUE;
                unaryOperatorBuilder.function = new MathFunction((byte) 7);
                return Unit.INSTANCE;
            }
            case 8: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                functionBuilder.name = "arctan";
                functionBuilder.arity = 1;
                // The byte given to MathFunction or BinaryMathFunction selects that class's own
                // case and does not follow this class's case number; arctan here uses MathFunction
                // 0 while abs uses 16.
                functionBuilder.function = new MathFunction((byte) 0);
                return Unit.INSTANCE;
            }
            case 9: {
                BinaryOperatorBuilder binaryOperatorBuilder = (BinaryOperatorBuilder) obj;
                binaryOperatorBuilder.symbol = '+';
                // Binary precedences set here: '+' and '-' 2; '/', '%', '#' and binary '@' 3; '^'
                // 4. By the usual reading, 1 + 2 / 4 groups the division first because 3 exceeds
                // 2.
                binaryOperatorBuilder.precedence = 2;
                binaryOperatorBuilder.isLeftAssociative = Boolean.TRUE;
                binaryOperatorBuilder.implementation = new BinaryMathFunction((byte) 19);
                return Unit.INSTANCE;
            }
            case 10: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                functionBuilder.name = "cosh";
                functionBuilder.arity = 1;
                functionBuilder.function = new MathFunction((byte) 21);
                return Unit.INSTANCE;
            }
            case 11: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                functionBuilder.name = "sinh";
                functionBuilder.arity = 1;
                functionBuilder.function = new MathFunction((byte) 1);
                return Unit.INSTANCE;
            }
            case 12: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                functionBuilder.name = "tanh";
                functionBuilder.arity = 1;
                functionBuilder.function = new MathFunction((byte) 8);
                return Unit.INSTANCE;
            }
            case 13: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                functionBuilder.name = "arccosh";
                functionBuilder.arity = 1;
                functionBuilder.function = new MathFunction((byte) 14);
                return Unit.INSTANCE;
            }
            case 14: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                functionBuilder.name = "arcsinh";
                functionBuilder.arity = 1;
                functionBuilder.function = new MathFunction((byte) 4);
                return Unit.INSTANCE;
            }
            case 15: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                functionBuilder.name = "arctanh";
                functionBuilder.arity = 1;
                functionBuilder.function = new MathFunction((byte) 5);
                return Unit.INSTANCE;
            }
            case 16: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                functionBuilder.name = "abs";
                functionBuilder.arity = 1;
                functionBuilder.function = new MathFunction((byte) 16);
                return Unit.INSTANCE;
            }
            case 17: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                functionBuilder.name = "root";
                // root is the only function given arity 2; every other named function that sets an
                // arity sets 1.
                functionBuilder.arity = 2;
                functionBuilder.function = new MathFunction((byte) 19);
                return Unit.INSTANCE;
            }
            case 18: {
                BinaryOperatorBuilder binaryOperatorBuilder = (BinaryOperatorBuilder) obj;
                binaryOperatorBuilder.symbol = '^';
                // '^' has the highest precedence and, unlike '+', '-', '/', '%' and '#', is not
                // left-associative, so by the usual reading 2 ^ 3 ^ 2 groups as 2 ^ (3 ^ 2).
                binaryOperatorBuilder.precedence = 4;
                binaryOperatorBuilder.isLeftAssociative = Boolean.FALSE;
                binaryOperatorBuilder.implementation = new BinaryMathFunction((byte) 21);
                return Unit.INSTANCE;
            }
            case 19: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                // Cases 19 and 20 set no arity, so PI and e keep whatever arity the builder
                // already holds.
                functionBuilder.name = "PI";
                functionBuilder.function = new MathFunction((byte) 13);
                return Unit.INSTANCE;
            }
            case 20: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                functionBuilder.name = "e";
                functionBuilder.function = new MathFunction((byte) 3);
                return Unit.INSTANCE;
            }
            case 21: {
                UnaryOperatorBuilder unaryOperatorBuilder = (UnaryOperatorBuilder) obj;
                unaryOperatorBuilder.symbol = '-';
                unaryOperatorBuilder.prefix = Boolean.TRUE;
                unaryOperatorBuilder.function = new MathFunction((byte) 12);
                return Unit.INSTANCE;
            }
            case 22: {
                BinaryOperatorBuilder binaryOperatorBuilder = (BinaryOperatorBuilder) obj;
                binaryOperatorBuilder.symbol = '-';
                binaryOperatorBuilder.precedence = 2;
                binaryOperatorBuilder.isLeftAssociative = Boolean.TRUE;
                binaryOperatorBuilder.implementation = new BinaryMathFunction((byte) 22);
                return Unit.INSTANCE;
            }
            case 23: {
                BinaryOperatorBuilder binaryOperatorBuilder = (BinaryOperatorBuilder) obj;
                binaryOperatorBuilder.symbol = '/';
                binaryOperatorBuilder.precedence = 3;
                binaryOperatorBuilder.isLeftAssociative = Boolean.TRUE;
                binaryOperatorBuilder.implementation = new BinaryMathFunction((byte) 24);
                return Unit.INSTANCE;
            }
            case 24: {
                UnaryOperatorBuilder unaryOperatorBuilder = (UnaryOperatorBuilder) obj;
                unaryOperatorBuilder.symbol = '!';
                // prefix FALSE makes '!' the only postfix operator defined here.
                unaryOperatorBuilder.prefix = Boolean.FALSE;
                unaryOperatorBuilder.function = new MathFunction((byte) 22);
                return Unit.INSTANCE;
            }
            case 25: {
                BinaryOperatorBuilder binaryOperatorBuilder = (BinaryOperatorBuilder) obj;
                binaryOperatorBuilder.symbol = '%';
                binaryOperatorBuilder.precedence = 3;
                binaryOperatorBuilder.isLeftAssociative = Boolean.TRUE;
                binaryOperatorBuilder.implementation = new BinaryMathFunction((byte) 23);
                return Unit.INSTANCE;
            }
            case 26: {
                BinaryOperatorBuilder binaryOperatorBuilder = (BinaryOperatorBuilder) obj;
                binaryOperatorBuilder.symbol = '#';
                binaryOperatorBuilder.precedence = 3;
                binaryOperatorBuilder.isLeftAssociative = Boolean.TRUE;
                binaryOperatorBuilder.implementation = new BinaryMathFunction((byte) 20);
                return Unit.INSTANCE;
            }
            case 27: {
                UnaryOperatorBuilder unaryOperatorBuilder = (UnaryOperatorBuilder) obj;
                // '@' is defined twice: as a prefix operator here and as a binary operator in case
                // 28, each with its own implementation.
                unaryOperatorBuilder.symbol = '@';
                unaryOperatorBuilder.prefix = Boolean.TRUE;
                unaryOperatorBuilder.function = new MathFunction((byte) 10);
                return Unit.INSTANCE;
            }
            case 28: {
                BinaryOperatorBuilder binaryOperatorBuilder = (BinaryOperatorBuilder) obj;
                binaryOperatorBuilder.symbol = '@';
                binaryOperatorBuilder.precedence = 3;
                // Binary '@' shares precedence 3 with '/' but, like '^', is not left-associative.
                binaryOperatorBuilder.isLeftAssociative = Boolean.FALSE;
                binaryOperatorBuilder.implementation = new BinaryMathFunction((byte) 18);
                return Unit.INSTANCE;
            }
            default: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                functionBuilder.name = "ln";
                functionBuilder.arity = 1;
                functionBuilder.function = new MathFunction((byte) 24);
                return Unit.INSTANCE;
            }
        }
    }
}
