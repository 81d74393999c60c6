/*
 * Static wrappers over Android font, text-shaping, text-selection and translation APIs. Each
 * wrapper is a single platform call. The methods share no state and can be called in any order.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidTextApi {

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    /**
     * Returns the font of the glyph at index 0, so the shaped run must hold at least one glyph.
     */
    public static Font getFirstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    /**
     * Shapes one space character with the paint's settings: start 0, count 1, context start 0 and
     * context count 1 cover just that character, both offsets are zero, and false lays the run out
     * left to right.
     */
    public static PositionedGlyphs shapeSpace(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0, 0, false, paint);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the value stored under the platform key for a view's text.
        TranslationResponseValue response = viewTranslationResponse.getValue("android:text");
        return response;
    }
}
