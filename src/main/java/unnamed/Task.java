package unnamed;

/**
 * A key of the calculator that the view model handles.
 */
public interface Task {
}
