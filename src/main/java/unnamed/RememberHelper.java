/*
 * Returns an AnchoredState for an initial value and anchors, reusing the instance a composer
 * remembers. If both inputs equal the defaults, it opens and closes an empty group and returns the
 * shared DEFAULT. Otherwise it opens a group and builds and stores a new state only if an input
 * changed or nothing is remembered yet, then closes the group.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RememberHelper {
	public static final AnchoredState DEFAULT = new AnchoredState(StartValues.DEFAULT, AnchorSpecs.DEFAULT);
	
	public static final AnchoredState remember(StartValue initialValue, AnchorSpec anchors, Composer composer, int changedFlags) {
		if (initialValue.equals(StartValues.DEFAULT) && Intrinsics.areEqual(anchors, AnchorSpecs.DEFAULT)) {
			// Each branch uses its own group key, so switching between default and custom inputs
			// changes the group structure.
			composer.startGroup(-1073830487);
			composer.endGroup(false);
			return DEFAULT;
		} else {
			// Bits 1-3 of changedFlags describe initialValue and bits 4-6 describe anchors: flags
			// 4 marks initialValue as changed without asking the composer, flags 2 marks it
			// unchanged, and flags 0 calls composer.changed(initialValue).
			composer.startGroup(-1073779616);

			// non-zero when either input differs from the remembered one
			int  changed =
				(((changedFlags & 14 ^ 6) > 4 && composer.changed(initialValue)) || (changedFlags & 6) == 4 ? 1 : 0)
					| (((changedFlags & 112 ^ 48) > 32 && composer.changed(anchors)) || (changedFlags & 48) == 32
					? 1
					: 0);
			Object remembered = composer.rememberedValue();
			Object value = remembered;
			// EMPTY_MARKER means nothing has been remembered yet, so the first call always builds
			// and stores a state.
			if (changed != 0 || remembered == ConstantsHolder.EMPTY_MARKER) {
				value = new AnchoredState(initialValue, anchors);
				composer.updateRememberedValue(value);
			}

			AnchoredState state = (AnchoredState)value;
			composer.endGroup(false);
			return state;
		}
	}
}
