/*
 * Drives the calculator as a user would, pressing keypad labels on a Robolectric-started
 * MainActivity and reading the calculator's displayState. It checks live results, editing, angle
 * modes, error toasts, locale digits and the clipboard helper. Each test gets a fresh activity
 * from start. The start helper captures what StartApp prints for a key string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import hpl.apps.android.math.MainActivity;
import hpl.apps.android.math.StartApp;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void press(String... labels) {
        for (String label : labels) {
            activity.press(label);
            // Without idling, updates posted to the main looper would still be pending, and the
            // next key or assertion would see stale state.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    CalculatorState display() {
        return (CalculatorState) activity.calculator.displayState.getValue();
    }

    @Test
    public void keysShowTheLiveResultAndEqualTakesIt() {
        press("1", "+", "2");
        assertEquals("1+2", display().text);
        assertEquals("3", display().result);
        press("=");
        assertEquals("3", display().text);
        // After =, the result replaces the text and the cursor moves to its end: "3" has length
        // one, so the cursor is 1.
        assertEquals(1, display().cursor);
    }

    @Test
    public void operatorKeysEvaluate() {
        press("2", "×", "3", "÷", "4");
        // 2 × 3 ÷ 4 is worked left to right, 6 ÷ 4 = 1.5; C clears before each new expression.
        assertEquals("1.5", display().result);
        press("C", "√", "9");
        assertEquals("3", display().result);
        press("C", "π");
        assertEquals("3.141592654", display().result);
        press("C", "1", "0", "mod", "4");
        assertEquals("2", display().result);
        press("C", "logₓ[", "2", "](", "8", ")");
        assertEquals("logₓ[2](8)", display().text);
        // logₓ[2](8) is 3 because 2³ = 8, and the text keeps the bracket labels exactly as
        // pressed.
        assertEquals("3", display().result);
    }

    @Test
    public void editingKeysMoveAndDelete() {
        // Trace: "12+3" leaves the cursor at 4, ⌫ removes the 3 (cursor 3), two < give 1, > gives
        // 2 and |< gives 0. ⌫ at 0 then deletes nothing, 5 goes in at 0, and >| moves to the end,
        // 4.
        press("1", "2", "+", "3", "⌫");
        assertEquals("12+", display().text);
        assertEquals(3, display().cursor);
        press("<", "<");
        assertEquals(1, display().cursor);
        press(">");
        assertEquals(2, display().cursor);
        press("|<");
        assertEquals(0, display().cursor);
        press("⌫", "5");
        assertEquals("512+", display().text);
        press(">|");
        assertEquals(4, display().cursor);
        press("C");
        assertEquals("", display().text);
        assertEquals(0, display().cursor);
    }

    @Test
    public void angleKeysFlipTheModeAndEvaluateAgain() {
        press("sin(", "3", "0", ")");
        assertEquals("-0.9880316241", display().result);
        // In radians sin 30 is −0.988…; switching to degrees evaluates the same text again to 0.5
        // without another key, and RAD brings the first value back.
        press("DEG");
        assertTrue((Boolean) activity.calculator.isDegrees.getValue());
        assertEquals("0.5", display().result);
        press("RAD");
        assertFalse((Boolean) activity.calculator.isDegrees.getValue());
        assertEquals("-0.9880316241", display().result);
    }

    @Test
    public void equalShowsErrorsAndIgnoresEmptyText() {
        press("=");
        assertEquals("", display().text);
        assertNull(ShadowToast.getLatestToast());
        press("2", ".", "5", "!", "=");
        // A failing = shows its error as a toast and leaves the text unchanged.
        assertEquals("Factorial of a non-integer", ShadowToast.getTextOfLatestToast());
        assertEquals("2.5!", display().text);
    }

    @Test
    public void aLiveEvaluationLeavesNoErrorMessageBehind() {
        // The factorial error is only a live result here; after C, the later = must leave its own
        // "Error" as the latest toast.
        press("2", ".", "5", "!", "C", "1", "÷", "0", "=");
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
    }

    /** What the README's start command prints for the keys. */
    static String start(String keys) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out and the keys property are process-wide, so finally restores both even when
        // start throws, and later tests print normally.
        System.setProperty("keys", keys);
        System.setOut(new PrintStream(printed, true));
        try {
            new StartApp().start();
        } finally {
            System.setOut(out);
            System.clearProperty("keys");
        }
        return printed.toString();
    }

    @Test
    public void startPressesLabelsWithSpaces() {
        // "Precision 5 digits" is one three-word label, found by StartApp's longest match; with
        // five digits, 1 ÷ 3 shows 0.33333.
        assertTrue(start("Precision 5 digits 1 ÷ 3").contains("result: 0.33333\n"));
    }

    @Test
    public void startPrintsTheToastAndTheLinkOpened() {
        String printed = start("1 ÷ 0 = Licences Icons " + CubesIcon.cubesLibrary.link);
        assertTrue(printed.contains("toast: Error\n"));
        assertTrue(printed.contains("opened: " + CubesIcon.cubesLibrary.link + "\n"));
    }

    @Test
    @Config(qualifiers = "ar-rEG")
    public void keypadShowsTheLocaleDigitsAndSeparator() {
        assertTrue(activity.composer.screen.contains("٧"));
        assertTrue(activity.composer.screen.contains("٫"));
        assertFalse(activity.composer.screen.contains("7"));
        assertFalse(activity.composer.screen.contains("."));
        press("٧", "×", "٢");
        assertEquals("7×2", display().text);
        assertTrue(activity.screen().contains("result: ١٤\n"));
    }

    @Test
    public void clipboardHelperSetsAndClearsTheClip() {
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper helper = new ClipboardHelper(new ClipboardProvider(activity));
        helper.setClip(new ClipContent(ClipData.newPlainText("result", "42")));
        assertEquals("42", manager.getPrimaryClip().getItemAt(0).getText().toString());
        // Passing null clears the primary clip instead of setting an empty one.
        helper.setClip(null);
        assertFalse(manager.hasPrimaryClip());
    }
}
