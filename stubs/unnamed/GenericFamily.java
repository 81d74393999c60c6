// Stand-in for Compose's GenericFontFamily: a platform family by name (serif, monospace, ...).
package unnamed;

public final class GenericFamily extends Family {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
