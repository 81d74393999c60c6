/*
 * Builds an Expression tree from a token stream by precedence climbing, with currentToken as a
 * one-token lookahead. Only expect advances the stream; it checks the token, counts parentheses in
 * parenDepth and adds each consumed token's length to position, which ParseException reports.
 * parseWithPrecedence reads a primary through parsePrimary, applies trailing unary operators, then
 * folds binary operators at or above its minimum precedence by recursing. parsePrimary handles
 * prefix operators, parentheses, function calls with arity checks, numbers and symbols, calling
 * back into parseRoot for nested expressions.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parses an expression tree from tokens.
 */
public final class ExpressionParser {

  public final Iterator<String> tokens;
  public final String input;
  public final Map<String, ParserSymbol> symbols;
  public int position;
  public int parenDepth;

  public String currentToken;

  public ExpressionParser(Iterator<String> tokens, String input, Map<String, ParserSymbol> symbols) {
    this.tokens = tokens;
    this.input = input;
    this.symbols = symbols;
    // The first token is read at once, so the iterator must hold at least one; an empty iterator
    // makes next throw NoSuchElementException.
    currentToken = tokens.next();
  }

  /**
   * Entry point for parsing.
   */
  public static Expression parseRoot(ExpressionParser parser) {
    return parser.parseWithPrecedence(0);
  }

  public void expect(String expected) {
    if (!Intrinsics.areEqual(currentToken, expected)) {
      throw new ParseException(position, input, "expected " + expected + " but found " + (currentToken == null ? "end of expression" : currentToken));
    }

    // peekToken still returns the token being consumed here; a ")" with no open "(" before it
    // throws.
    if (peekToken().equals("(")) parenDepth++;
    else if (peekToken().equals(")")) {
      if (parenDepth == 0) throw new ParseException(position, input, "unexpected closing parenthesis");
      parenDepth--;
    }

    position += currentToken != null ? currentToken.length() : 0;
    // A null token marks the end of input, after which peekToken throws ParseException with
    // position -1.
    currentToken = tokens.hasNext() ? tokens.next() : null;
  }

  // Handles unary operators after the operand and binary operators with precedence.
  public Expression parseWithPrecedence(int minPrecedence) {
    Expression left = parsePrimary();

    while (currentToken != null) {
      ParserSymbol symbol = symbols.get(peekToken());

      // Stop unless the current token is a unary operator without the postfix flag
      if ((!(symbol instanceof UnaryOperator) || ((UnaryOperator) symbol).postfix) &&
        (!(symbol instanceof OperatorAlias) || ((OperatorAlias) symbol).unary.postfix)) {
        break;
      } else {
        // Consumes the operator and wraps the operand parsed so far, so several such operators in
        // a row nest left to right.
        left = parsePostfixOperator(left);
      }
    }

    while (currentToken != null) {
      ParserSymbol symbol = symbols.get(peekToken());
      // Tokens that are not operators, such as ")" or ",", or are missing from symbols, end the
      // loop and are left for the caller; an OperatorAlias contributes its binary half.
      if (symbol instanceof BinaryOperator || symbol instanceof OperatorAlias) {
        BinaryOperator operator = symbols.get(peekToken()) instanceof OperatorAlias ? ((OperatorAlias) symbols.get(peekToken())).binary
          : (BinaryOperator) symbols.get(peekToken());

        int precedence = operator.precedence;

        // Lower precedence ends this level so an outer call folds it: with "*" at 2, "+" at 1 and
        // neither rightAssoc, "1*2+3" at minimum 0 parses 1, folds "*" by recursing at minimum 2,
        // which stops at "+", then folds "+" here, giving (1*2)+3.
        if (precedence >= minPrecedence) {
          expect(peekToken());

          // rightAssoc raises the minimum passed to the recursion by one, which leaves operators
          // of the same precedence to this loop.
          left = new BinaryNode(left, operator.function, parseWithPrecedence(precedence + (operator.rightAssoc ? 1 : 0)));
        } else {
          break;
        }
      } else {
        break;
      }
    }

    return left;
  }

  public String peekToken() {
    if (currentToken != null) {
      return currentToken;
    } else {
      throw new ParseException(-1, input, "");
    }
  }

  // Applies the unary operator at the current token to the given operand, or to the next primary if there is none.
  public UnaryNode parsePostfixOperator(Expression expression) {
    String currentToken = peekToken();
    Object rawSymbol = symbols.get(currentToken);
    // An OperatorAlias contributes its unary half.
    UnaryOperator operator = (rawSymbol instanceof OperatorAlias ? ((OperatorAlias) rawSymbol).unary : (UnaryOperator) rawSymbol);
    expect(peekToken());
    // A null operand means the operator precedes its operand, which is then only the next primary,
    // so it binds tighter than any binary operator.
    Expression operand = (expression == null ? parsePrimary() : expression);
    return new UnaryNode(operator.function, operand);
  }

  // Handles unary operator expressions, parentheses, function calls, numbers, and symbols.
  public Expression parsePrimary() {
    // A unary operator with the postfix flag set applies to the primary that follows it.
    if (currentToken != null) {
      ParserSymbol symbol = symbols.get(peekToken());
      if ((symbol instanceof UnaryOperator && ((UnaryOperator) symbol).postfix) ||
        (symbol instanceof OperatorAlias && ((OperatorAlias) symbol).unary.postfix)) {
        return parsePostfixOperator(null);
      }
    }

    // Parentheses restart at precedence 0, so any operator is allowed inside.
    if (Intrinsics.areEqual(currentToken, "(")) {
      expect("(");
      Expression root = parseRoot(this);
      expect(")");
      return root;
    } else if (symbols.containsKey(currentToken) && symbols.get(peekToken()) instanceof FunctionSymbol) {
      // Custom function call.
      String identifier = peekToken();

      expect(identifier);
      Object symbol = symbols.get(identifier);

      FunctionSymbol function = (FunctionSymbol) symbol;

      // A null arity accepts any number of arguments; otherwise excess arguments fail as soon as
      // the count passes it, and too few fail after the closing parenthesis.
      Integer minArguments = function.arity;

      expect("(");

      // Collect arguments as expression roots.
      List<Expression> arguments = new ArrayList<Expression>();
      while (!Intrinsics.areEqual(currentToken, ")")) {
        arguments.add(parseRoot(this));

        if (minArguments != null && arguments.size() > minArguments) {
          throw new ParseException(position, input, "expected " + minArguments + " " + (minArguments == 1 ? "argument" : "arguments") +
            " but found " + arguments.size());
        }

        // Commas are consumed between arguments; the loop ends only on ")", and running out of
        // tokens makes peekToken throw.
        if (Intrinsics.areEqual(currentToken, ",")) expect(",");
      }

      expect(")");

      // Only do this check if we expect a specific number of arguments.
      if (minArguments != null && arguments.size() < minArguments) {
        throw new ParseException(position, input, "expected " + minArguments + " " + (minArguments == 1 ? "argument" : "arguments") +
          " but found " + arguments.size());
      }

      // One to four arguments get dedicated node classes; zero or more than four use
      // FunctionCallNode with the list.
      switch (arguments.size()) {
        case 1:
          return new Function1Node(function.invokable, arguments.get(0));
        case 2:
          return new Function2Node(function.invokable, arguments.get(0), arguments.get(1));
        case 3:
          return new Function3Node(function.invokable, arguments.get(0), arguments.get(1), arguments.get(2));
        case 4:
          return new Function4Node(function.invokable, arguments.get(0), arguments.get(1), arguments.get(2), arguments.get(3));
        default:
          return new FunctionCallNode(function.invokable, arguments);
      }
    } else {
      String rawValue = peekToken();

      try {
        // The token is a number if BigDecimal accepts it; otherwise it must pass
        // SymbolUtils.isSymbol or parsing fails with the token in the message.
        new BigDecimal(rawValue);
      } catch (NumberFormatException e) {
        if (SymbolUtils.isSymbol(rawValue)) {
          String symbol = peekToken();
          expect(symbol);
          return new SymbolNode(rawValue);
        } else {
          throw new ParseException(position, input, "expected number or symbol but found " + rawValue);
        }
      }

      String token = peekToken();
      expect(token);
      return new NumberNode(new BigDecimal(rawValue));
    }
  }
}
