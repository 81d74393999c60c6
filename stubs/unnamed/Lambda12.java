// Stand-in for Kotlin's Function12 type.
package unnamed;

public interface Lambda12 {
}
