package unnamed;

/**
 * Definitions of '*', which every FunctionRegistry starts with, and of the trigonometric functions
 * that FunctionDefinitions leaves out. Kinds 7 to 9 take degrees and are registered over 3, 4 and
 * MathFunction 25 in degree mode.
 */
public final class ExtraFunction implements Invokable {
    public final byte kind;

    public ExtraFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 2) {
            BinaryOperatorBuilder builder = (BinaryOperatorBuilder) obj;
            builder.symbol = '*';
            builder.precedence = 3;
            builder.isLeftAssociative = Boolean.TRUE;
            builder.implementation = new BinaryMathFunction((byte) 25);
            return kh2.a;
        }
        FunctionBuilder builder = (FunctionBuilder) obj;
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
            default:
                builder.name = "tan";
                builder.function = new MathFunction((byte) 29);
                break;
        }
        return kh2.a;
    }
}
