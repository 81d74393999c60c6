// Stand-in for Compose's TextFieldValue: its selection as a packed TextRange.
package unnamed;

public final class EditValue {
    public final long selection;

    public EditValue(long selection) {
        this.selection = selection;
    }
}
