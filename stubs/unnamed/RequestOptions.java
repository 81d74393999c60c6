// Stand-in for a Compose request's options (a plain value).
package unnamed;

public final class RequestOptions {
}
