// Stand-in for a Compose layout target.
package unnamed;

public final class Target {
}
