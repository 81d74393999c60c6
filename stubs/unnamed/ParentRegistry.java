// Stand-in for the parent SaveableStateRegistry.
package unnamed;

public final class ParentRegistry {
}
