// Stand-in for Kotlin's Function9 type.
package unnamed;

public interface Lambda9 {
}
