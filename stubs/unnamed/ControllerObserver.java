// Stand-in for the lifecycle observer AndroidX navigation's controller registers.
package unnamed;

public final class ControllerObserver {
}
