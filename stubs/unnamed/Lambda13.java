// Stand-in for Kotlin's Function13 type.
package unnamed;

public interface Lambda13 {
}
