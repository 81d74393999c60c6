// Stand-in for Kotlin's Function15 type.
package unnamed;

public interface Lambda15 {
}
