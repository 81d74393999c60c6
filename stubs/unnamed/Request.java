// Stand-in for a request a Compose owner holds.
package unnamed;

public final class Request {
}
