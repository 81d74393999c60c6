// Stand-in for Compose's AnimatedContentTransitionScope.
package unnamed;

public final class TransitionSpecScope {
}
