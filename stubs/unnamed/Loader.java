// Stand-in for Compose's FontFamilyResolverImpl: the font list adapter, the platform font loader, the default typeface maker and the platform family adapter.
package unnamed;

public final class Loader {
    public final AsyncLoader asyncLoader;
    public final Cache cache;
    public final Rule rule;
    public final Platform platform;

    public Loader(AsyncLoader asyncLoader, Cache cache, Rule rule, TypefaceResolver resolver) {
        this.asyncLoader = asyncLoader;
        this.cache = cache;
        this.rule = rule;
        this.platform = new Platform(resolver);
    }

    /** Compose's PlatformFontFamilyTypefaceAdapter. */
    public static final class Platform {
        public final TypefaceResolver resolver;

        public Platform(TypefaceResolver resolver) {
            this.resolver = resolver;
        }
    }
}
