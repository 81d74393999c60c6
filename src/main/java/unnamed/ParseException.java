package unnamed;

/**
 * Thrown when an expression cannot be parsed; position is the offset of the failing token, or -1
 * at the end of the input.
 */
public final class ParseException extends RuntimeException {
    public final int position;
    public final String input;

    public ParseException(int position, String input, String message) {
        super(message + " at " + position + " in \"" + input + "\"");
        this.position = position;
        this.input = input;
    }
}
