/*
 * Checks that DigitFormatter turns ASCII number text into a locale's digits and separators, both
 * for whole strings through format and for single matches through a DispatchFunction that also
 * updates the formatter's zeroCount.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.text.NumberFormat;
import java.util.Locale;
import org.junit.Test;

public class LocaleDigitsTest {
    final DigitFormatter formatter = new DigitFormatter(Locale.GERMANY);

    Object part(String match) {
        // Each call wraps the one shared formatter, so zeroCount read afterwards is whatever this
        // invoke left there.
        return new DispatchFunction(formatter, NumberFormat.getNumberInstance(Locale.GERMANY), (byte) 22).invoke(new Match(match, 0));
    }

    @Test
    public void keepsCountedZerosAroundTheLocaleDigits() {
        assertEquals("007", part("007"));
        assertEquals(2, formatter.zeroCount);
        assertEquals(",500", part(".500"));
        assertEquals(2, formatter.zeroCount);
    }

    @Test
    public void partBranches() {
        assertEquals("000", part("000"));
        assertEquals(3, formatter.zeroCount);
        assertEquals(",", part("."));
        assertEquals(",000", part(".000"));
        assertEquals(",05", part(".05"));
        assertEquals(0, formatter.zeroCount);
        assertEquals("1.234", part("1234"));
    }

    @Test
    public void formatsWholeNumbers() {
        // German swaps the grouping and decimal marks, so 1234.50 becomes 1.234,50, while the sign
        // and the E-7 exponent pass through unchanged.
        assertEquals("-1.234,50E-7", formatter.format("-1234.50E-7"));
        assertEquals("0,5", formatter.format("0.5"));
        assertEquals("12.", new DigitFormatter(Locale.US).format("12."));
        assertEquals("١٢٫٥٠", new DigitFormatter(Locale.forLanguageTag("ar-EG")).format("12.50"));
    }
}
