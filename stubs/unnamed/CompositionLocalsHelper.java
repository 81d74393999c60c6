// Stand-in for AndroidX's LocalViewModelStoreOwner.
package unnamed;

public final class CompositionLocalsHelper {
    public static final ProvidableLocal LOCAL_STORE_OWNER = new ProvidableLocal(null);

    /**
     * Only what was provided is returned, else null; AndroidX also looks for an owner in the view
     * tree.
     */
    public static StoreOwner currentStoreOwner(Composer composer) {
        return (StoreOwner) composer.consume(LOCAL_STORE_OWNER);
    }
}
