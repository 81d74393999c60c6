// Stand-in for the kinds of link a library entry offers.
package unnamed;

public enum LinkType {
    Website, Sponsor, License, Source
}
