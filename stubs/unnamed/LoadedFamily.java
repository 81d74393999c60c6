// Stand-in for Compose's LoadedFontFamily: holds a typeface already loaded.
package unnamed;

public final class LoadedFamily extends Family {
    public final ValueHolder loaded;

    public LoadedFamily(ValueHolder loaded) {
        this.loaded = loaded;
    }
}
