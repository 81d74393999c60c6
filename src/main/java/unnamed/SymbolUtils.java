package unnamed;

import java.util.regex.Pattern;

/**
 * Tells the parser which tokens are symbol names.
 */
public final class SymbolUtils {
    static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z_0-9]*");

    private SymbolUtils() {
    }

    public static boolean isSymbol(String token) {
        return NAME.matcher(token).matches();
    }
}
