package unnamed;

/**
 * An icon the app uses, listed on the icons licence screen: its name, the icon, where it comes
 * from and the text of its licence.
 */
public final class IconEntry {
    public final String name;
    public final VectorIcon icon;
    public final String link;
    public final String licence;

    public IconEntry(String name, VectorIcon icon, String link, String licence) {
        this.name = name;
        this.icon = icon;
        this.link = link;
        this.licence = licence;
    }
}
