/*
 * Raw WeakReference; its referent may be collected once unreferenced elsewhere.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackRef extends WeakReference {
    public WeakCallbackRef(Object referent) {
        super(referent);
    }
}
