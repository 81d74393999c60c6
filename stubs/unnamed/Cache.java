// Stand-in for Compose's PlatformFontLoader: loads a font's typeface.
package unnamed;

public interface Cache {
    Object load(FontSpec font) throws Exception;
}
