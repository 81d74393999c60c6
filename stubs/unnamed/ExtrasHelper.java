// Stand-in for AndroidX's default creation extras of a store owner.
package unnamed;

public final class ExtrasHelper {
    public static Extras defaultExtras(StoreOwner owner) {
        return owner.defaultExtras;
    }
}
