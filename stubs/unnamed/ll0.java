// Stand-in for a key of a Compose node registry under its short name.
package unnamed;

public final class ll0 {
}
