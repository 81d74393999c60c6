// Stand-in for Kotlin's Function19 type.
package unnamed;

public interface Lambda19 {
}
