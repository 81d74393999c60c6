// Stand-in for a Compose action's settings: label, count and action.
package unnamed;

public final class ActionSpec {
    public String label;
    public Integer count;
    public Invokable action;
}
