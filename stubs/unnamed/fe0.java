// Stand-in for Compose's FocusDirection under its short name: a is its value.
package unnamed;

public final class fe0 {
    public final int a;

    public fe0(int a) {
        this.a = a;
    }
}
