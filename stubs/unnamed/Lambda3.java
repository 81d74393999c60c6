// Stand-in for Kotlin's Function3 type.
package unnamed;

public interface Lambda3 {
}
