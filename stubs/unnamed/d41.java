// Stand-in for Compose's Measurable under its short name: e measures it under packed constraints.
package unnamed;

public interface d41 {
    Object e(long constraints);
}
