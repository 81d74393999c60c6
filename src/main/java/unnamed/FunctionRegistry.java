package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects operator and function definitions into the parser's symbol map. Each add runs a
 * definition against a new builder; a later definition of the same name replaces an earlier one,
 * except that a unary and a binary operator on one symbol are kept together.
 */
public final class FunctionRegistry {
    public final Map<String, ParserSymbol> symbols = new LinkedHashMap<>();

    /** Starts with '*', the one operator that the definitions of MathFunction 26 leave out. */
    public FunctionRegistry() {
        addBinary(new ExtraFunction((byte) 2));
    }

    public void addBinary(Invokable definition) {
        BinaryOperatorBuilder builder = new BinaryOperatorBuilder();
        definition.invoke(builder);
        // A left-associative operator takes its right operand one precedence level higher.
        BinaryOperator operator = new BinaryOperator(builder.precedence, builder.implementation, builder.isLeftAssociative);
        String key = String.valueOf(builder.symbol);
        ParserSymbol existing = symbols.get(key);
        if (existing instanceof OperatorAlias) {
            existing = ((OperatorAlias) existing).unary;
        }
        symbols.put(key, existing instanceof UnaryOperator ? new OperatorAlias((UnaryOperator) existing, operator) : operator);
    }

    public void addUnary(Invokable definition) {
        UnaryOperatorBuilder builder = new UnaryOperatorBuilder();
        definition.invoke(builder);
        // The parser's postfix flag marks an operator that comes before its operand.
        UnaryOperator operator = new UnaryOperator(builder.prefix, builder.function);
        String key = String.valueOf(builder.symbol);
        ParserSymbol existing = symbols.get(key);
        if (existing instanceof OperatorAlias) {
            existing = ((OperatorAlias) existing).binary;
        }
        symbols.put(key, existing instanceof BinaryOperator ? new OperatorAlias(operator, (BinaryOperator) existing) : operator);
    }

    public void addFunction(Invokable definition) {
        FunctionBuilder builder = new FunctionBuilder();
        definition.invoke(builder);
        symbols.put(builder.name, new FunctionSymbol(builder.arity, builder.function));
    }
}
