// Stand-in for Compose's State: getValue reads it.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
