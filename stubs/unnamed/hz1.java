// Stand-in for a Compose semantics property key under its short name.
package unnamed;

public final class hz1 {
    public static final SemanticsKey e = new SemanticsKey("e");
}
