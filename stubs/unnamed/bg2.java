// Stand-in for Compose's TwoWayConverter under its short name: b converts a value to its vector.
package unnamed;

public class bg2 {
    public final Invokable b;

    public bg2(Invokable b) {
        this.b = b;
    }
}
