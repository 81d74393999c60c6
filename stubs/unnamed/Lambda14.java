// Stand-in for Kotlin's Function14 type.
package unnamed;

public interface Lambda14 {
}
