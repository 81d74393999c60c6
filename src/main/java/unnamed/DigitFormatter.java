package unnamed;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes a number's digits in a locale: each run of integer digits and each fraction (a '.' with
 * the digits after it) is rewritten by DispatchFunction case 22, keeping leading and trailing
 * zeros; anything else (sign, exponent) stays as it is.
 */
public final class DigitFormatter {
    static final Pattern PARTS = Pattern.compile("[0-9]+|\\.[0-9]*");

    public final char separator;
    public final NumberFormat numberFormat;
    /** The zeros the last part counted: leading ones of an integer, trailing ones of a fraction. */
    public int zeroCount;

    public DigitFormatter(Locale locale) {
        this.separator = DecimalFormatSymbols.getInstance(locale).getDecimalSeparator();
        this.numberFormat = NumberFormat.getNumberInstance(locale);
    }

    public String format(String number) {
        DispatchFunction part = new DispatchFunction(this, numberFormat, (byte) 22);
        Matcher matcher = PARTS.matcher(number);
        StringBuilder out = new StringBuilder();
        int end = 0;
        while (matcher.find()) {
            out.append(number, end, matcher.start()).append(part.invoke(new Match(matcher.group(), matcher.start())));
            end = matcher.end();
        }
        return out.append(number, end, number.length()).toString();
    }
}
