// Stand-in for the state a Compose content block reads (a plain value).
package unnamed;

public class BlockState {
}
