// Stand-in for Kotlin's Function7 type.
package unnamed;

public interface Lambda7 {
}
