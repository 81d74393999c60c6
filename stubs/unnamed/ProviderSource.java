// Stand-in for the provider a Compose scope supplies (a plain value).
package unnamed;

public final class ProviderSource {
}
