// Stand-in for Kotlin's one-argument function type as the composables' click callbacks use it.
package unnamed;

public interface SuspendBlock extends Invokable {
}
