// Stand-in for Compose's PlatformTypefaceResolver (API 28): the platform's default or generic family at a weight and style.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResolver {
    public Typeface createDefault(int style, Weight weight) {
        return create(null, weight, style);
    }

    public Typeface createGeneric(GenericFamily family, Weight weight, int style) {
        return create(family.name, weight, style);
    }

    private static Typeface create(String familyName, Weight weight, int style) {
        if (familyName == null && weight.value == 400 && style == 0) {
            return Typeface.DEFAULT;
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.value, style == 1);
    }
}
