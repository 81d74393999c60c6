/*
 * Pairs a StateFlow with its Validator, and both are fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ValueCell
{
    public final StateFlow state;
    public final Validator validator;
    
    public ValueCell(final StateFlow state, final Validator validator) {
        this.state = state;
        this.validator = validator;
    }
}
