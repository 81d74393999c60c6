package unnamed;

/**
 * What a token stands for in the parser's symbol map: an operator or a function.
 */
public interface ParserSymbol {
}
