// Stand-in for a holder of the Android handler callbacks are posted to.
package unnamed;

import android.os.Handler;

public final class Poster {
    public final Handler handler;

    public Poster(Handler handler) {
        this.handler = handler;
    }
}
