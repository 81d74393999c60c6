// Stand-in for Compose's Box under a short name: a composes a box (nothing here), c makes its measure policy.
package unnamed;

public final class mi {
    public static void a(EvalContext modifier, Composer composer, int changed) {
    }

    public static h41 c(Placement alignment, boolean propagateMinConstraints) {
        return new h41(alignment);
    }
}
