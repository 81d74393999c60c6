// Stand-in for Kotlin's Function5 type.
package unnamed;

public interface Lambda5 {
}
