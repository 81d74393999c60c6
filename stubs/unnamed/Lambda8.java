// Stand-in for Kotlin's Function8 type.
package unnamed;

public interface Lambda8 {
}
