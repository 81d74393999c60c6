// Stand-in for Kotlin's Function16 type.
package unnamed;

public interface Lambda16 {
}
