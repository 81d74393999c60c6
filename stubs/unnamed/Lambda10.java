// Stand-in for Kotlin's Function10 type.
package unnamed;

public interface Lambda10 {
}
