// Stand-in for Compose's InteractionSource (a plain value).
package unnamed;

public class InteractionSource {
}
