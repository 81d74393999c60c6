// Stand-in for Kotlin's Function20 type.
package unnamed;

public interface Lambda20 {
}
