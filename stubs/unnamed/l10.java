// Stand-in for the task that hands a profile writer's result to its listener, under its short name.
package unnamed;

import java.io.Serializable;

public final class l10 implements Runnable {
    public final AssetFileLoader loader;
    public final int code;
    public final Serializable data;

    public l10(AssetFileLoader loader, int code, Serializable data) {
        this.loader = loader;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((gp1) loader.listener).onResultReceived(code, data);
    }
}
