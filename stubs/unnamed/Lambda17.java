// Stand-in for Kotlin's Function17 type.
package unnamed;

public interface Lambda17 {
}
