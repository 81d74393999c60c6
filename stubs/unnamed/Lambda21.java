// Stand-in for Kotlin's Function21 type.
package unnamed;

public interface Lambda21 {
}
