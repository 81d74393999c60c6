// Stand-in for a Compose scrollable's state: the measure its sizes are sent to.
package unnamed;

public final class LayoutState {
    public final Measure measure = new Measure();
}
