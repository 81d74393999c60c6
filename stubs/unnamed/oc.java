// Stand-in for a Compose node setter's type under its short name (a plain value).
package unnamed;

public final class oc {
}
