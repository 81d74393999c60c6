/*
 * Holds a boolean checked state in a StateFlow that starts at false; isChecked reads its current
 * value, while source and owner start unset.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlagState implements Checkable
{
    public Producer source;
    public StateFlow owner;
    public final StateFlow checked;
    
    public FlagState() {
        this.checked = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
    
    public final boolean isChecked() {
        return (Boolean)this.checked.getValue();
    }
}
