// Stand-in for Kotlin's Function4 type.
package unnamed;

public interface Lambda4 {
}
