// Stand-in for Kotlin's Function6 type.
package unnamed;

public interface Lambda6 {
}
