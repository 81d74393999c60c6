package unnamed;

/**
 * How MiscFunctions.convertDecimal rounds: STANDARD rounds to the current math context.
 */
public enum ConversionMode {
    STANDARD
}
