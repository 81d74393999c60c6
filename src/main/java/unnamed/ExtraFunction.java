/*
 * Fills a builder according to kind. Kind 2 expects a BinaryOperatorBuilder and every other kind a
 * FunctionBuilder, so passing the wrong builder fails at the cast. Each function defined here
 * takes exactly one argument and is paired with a MathFunction chosen by number; for kinds 10 to
 * 12 that function is wrapped by inDegrees.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Definitions of '*', which every FunctionRegistry starts with, and of the trigonometric functions
 * that FunctionDefinitions leaves out. Kinds 7 to 9 take degrees and are registered over 3, 4 and
 * MathFunction 25 in degree mode; kinds 10 to 12 answer arcsin, arccos and arctan in degrees.
 */
public final class ExtraFunction implements Invokable {
    public final byte kind;

    public ExtraFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Kind 2 returns early, so the FunctionBuilder cast below is never reached for it.
        if (kind == 2) {
            BinaryOperatorBuilder builder = (BinaryOperatorBuilder) obj;
            builder.symbol = '*';
            // Precedence 3 and left associativity make a*b*c group as (a*b)*c.
            builder.precedence = 3;
            builder.isLeftAssociative = Boolean.TRUE;
            builder.implementation = new BinaryMathFunction((byte) 25);
            return Unit.INSTANCE;
        }
        FunctionBuilder builder = (FunctionBuilder) obj;
        // Set before the switch because every function kind here has arity 1.
        builder.arity = 1;
        switch (kind) {
            case 3:
                builder.name = "sin";
                builder.function = new MathFunction((byte) 20);
                break;
            case 4:
                builder.name = "tan";
                builder.function = new MathFunction((byte) 6);
                break;
            case 5:
                builder.name = "arcsin";
                builder.function = new MathFunction((byte) 2);
                break;
            case 6:
                builder.name = "arccos";
                builder.function = new MathFunction((byte) 18);
                break;
            case 7:
                builder.name = "sin";
                builder.function = new MathFunction((byte) 28);
                break;
            case 8:
                builder.name = "cos";
                builder.function = new MathFunction((byte) 27);
                break;
            case 10:
                builder.name = "arcsin";
                builder.function = inDegrees(new MathFunction((byte) 2));
                break;
            case 11:
                builder.name = "arccos";
                builder.function = inDegrees(new MathFunction((byte) 18));
                break;
            case 12:
                builder.name = "arctan";
                builder.function = inDegrees(new MathFunction((byte) 0));
                break;
            // Kind 9 lands here, as does any kind not listed above, giving the degree tangent
            // through MathFunction 29.
            default:
                builder.name = "tan";
                builder.function = new MathFunction((byte) 29);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The radian function's angle turned into degrees by DecimalOperator 18. */
    static Invokable inDegrees(Invokable radians) {
        // Runs the radian function on the caller's argument list first. It then wraps that single
        // result in a one-element list for DecimalFunctions.
        return list -> DecimalFunctions.apply(CollectionsKt.listOf(radians.invoke(list)), new DecimalOperator((byte) 18));
    }
}
