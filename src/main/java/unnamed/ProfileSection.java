package unnamed;

/**
 * A section of the sectioned profile version: its type, contents, and whether it is stored
 * compressed.
 */
public final class ProfileSection {
    public final int type;
    public final byte[] contents;
    public final boolean compressed;

    public ProfileSection(int type, byte[] contents, boolean compressed) {
        this.type = type;
        this.contents = contents;
        this.compressed = compressed;
    }
}
