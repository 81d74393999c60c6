// Stand-in for AndroidX lifecycle's LifecycleOwner.
package unnamed;

public final class LifecycleHolder {
    private final LifecycleHandle lifecycle = new LifecycleHandle();

    public LifecycleHandle lifecycle() {
        return lifecycle;
    }
}
