// Stand-in for Compose's FocusTargetNode: its focus state; requestFocus gives the result of a request.
package unnamed;

public class FocusNode extends g61 {
    public FocusStatus status = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return status;
    }

    public FocusResult requestFocus(Object path) {
        return null;
    }
}
