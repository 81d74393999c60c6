/*
 * Builds a fresh function registry on each invoke, tokenizes the expression, parses it against the
 * registry's symbols and evaluates the tree. The parser is given the symbol map when it is
 * created, so the degree-mode definitions have to be added before that point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses and evaluates an expression in the evaluator's syntax, with trigonometry in degrees
 * when degrees is set. kind 2 is the only body.
 */
public final class ExpressionLambda implements Producer {
    /** Numbers, names, and any other single character. */
    static final Pattern TOKEN = Pattern.compile("\\d+(\\.\\d*)?|\\.\\d+|[A-Za-z_][A-Za-z_0-9]*|\\S");

    public final boolean degrees;
    public final String expression;
    public final byte kind;

    public ExpressionLambda(boolean degrees, String expression, byte kind) {
        this.degrees = degrees;
        this.expression = expression;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FunctionRegistry registry = new FunctionRegistry();
        new MathFunction((byte) 26).invoke(registry);
        // Adding by name replaces the radian sin, cos, tan, arcsin, arccos and arctan entries with
        // the degree ones.
        if (degrees) {
            registry.addFunction(new ExtraFunction((byte) 7));
            registry.addFunction(new ExtraFunction((byte) 8));
            registry.addFunction(new ExtraFunction((byte) 9));
            registry.addFunction(new ExtraFunction((byte) 10));
            registry.addFunction(new ExtraFunction((byte) 11));
            registry.addFunction(new ExtraFunction((byte) 12));
        }
        ExpressionParser parser = new ExpressionParser(tokenize(expression).iterator(), expression, registry.symbols);
        Expression root = ExpressionParser.parseRoot(parser);
        // A leftover token means the parser stopped before the end of the input. This is reported
        // at the parser's position.
        if (parser.currentToken != null) {
            throw new ParseException(parser.position, expression, "unexpected " + parser.currentToken);
        }
        return root.invoke();
    }

    /**
     * Whitespace is dropped by \S. For example, 2.5+sin(x) gives 2.5, +, sin, (, x and ).
     */
    static List<String> tokenize(String expression) {
        List<String> tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(expression);
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        return tokens;
    }
}
