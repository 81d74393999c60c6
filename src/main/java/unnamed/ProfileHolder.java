package unnamed;

import kotlin.Unit;

/**
 * Sets the settings dialog's flag: kind 14 (the precision item's click) shows the dialog, kind 15
 * (its dismissal) hides it.
 */
public final class ProfileHolder implements Producer {
    public final ValueHolder showDialog;
    public final byte kind;

    public ProfileHolder(ValueHolder showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(kind == 14);
        return Unit.INSTANCE;
    }
}
