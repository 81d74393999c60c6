// Stand-in for the type of a result a callback receives, under its short name.
package unnamed;

public final class kz1 {
}
