// Stand-in for the factory of Compose's composed clickable modifier.
package unnamed;

public final class ScrollPair {
    public final ScrollBounds indication;
    public final boolean enabled;
    public final Producer onClick;

    public ScrollPair(ScrollBounds indication, boolean enabled, Producer onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
