// Stand-in for a Compose node that hears of each event's result callback.
package unnamed;

public interface ActionListener {
    void onEvent(ResultCallback resultCallback);
}
