// Stand-in for Kotlin's Function2 type.
package unnamed;

public interface Lambda2 {
}
