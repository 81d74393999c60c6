/*
 * Wraps a callback, and each event that reaches onEvent is passed straight to it together with its
 * ResultCallback.
 */
package unnamed;

public final class ActionNode extends g61 implements ActionListener
{
    public final Invokable callback;
    
    public ActionNode(final Invokable callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onEvent(final ResultCallback resultCallback) {
        this.callback.invoke(resultCallback);
    }
}
