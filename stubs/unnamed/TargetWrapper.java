// Stand-in for the wrapper of a Compose layout target.
package unnamed;

public final class TargetWrapper {
    public final Target target;

    public TargetWrapper(Target target) {
        this.target = target;
    }
}
