// Stand-in for Compose's box measure policy under its short name: its alignment.
package unnamed;

public final class h41 {
    public final Placement alignment;

    public h41(Placement alignment) {
        this.alignment = alignment;
    }
}
