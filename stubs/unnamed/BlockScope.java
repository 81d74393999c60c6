// Stand-in for the scope a Compose content block runs in (a plain value).
package unnamed;

public class BlockScope {
}
