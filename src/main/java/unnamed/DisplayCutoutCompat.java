/*
 * Value wrapper around a platform DisplayCutout. It compares, hashes and prints by the wrapped
 * cutout and converts the cutout's safe insets to an InsetsValue.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public final InsetsValue getSafeInsets() {
        // Below API 30 the platform helper is skipped and NONE is returned, whatever the cutout
        // holds.
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetsValue.from(PlatformApi.cutoutInsets(this.cutout));
        }
        return InsetsValue.NONE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || DisplayCutoutCompat.class != other.getClass()) {
            return false;
        }
        DisplayCutoutCompat that = (DisplayCutoutCompat) other;
        // This instance's cutout must be non-null. Equality is delegated to DisplayCutout.equals.
        return this.cutout.equals(that.cutout);
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
