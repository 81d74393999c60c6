// Stand-in for Kotlin's Function18 type.
package unnamed;

public interface Lambda18 {
}
