// Stand-in for a Compose request's result cache (a plain value).
package unnamed;

public final class ResultCache {
}
