// Stand-in for Kotlin's Function11 type.
package unnamed;

public interface Lambda11 {
}
