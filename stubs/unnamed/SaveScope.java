// Stand-in for Compose's SaverScope: the registry that says whether a value can be saved, or null.
package unnamed;

public class SaveScope {
    public Registry registry;

    /** Compose's SaveableStateRegistry as the scope consults it. */
    public interface Registry {
        boolean canBeSaved(Object value);
    }
}
