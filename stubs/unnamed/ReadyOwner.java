// Stand-in for the owner of a Compose readiness check (a plain value).
package unnamed;

public final class ReadyOwner {
}
