// Stand-in for AboutLibraries' Library: its name, links (website, sponsor, source; null when it has none) and licence.
package unnamed;

public final class Library {
    public final String name;
    public final String website;
    public final String sponsor;
    public final String source;
    public final License license;

    public Library(String name, String website, String sponsor, String source, License license) {
        this.name = name;
        this.website = website;
        this.sponsor = sponsor;
        this.source = source;
        this.license = license;
    }
}
