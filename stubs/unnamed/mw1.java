// Stand-in for a Compose holder under its short name: b is its value, c the holder it reads through.
package unnamed;

public final class mw1 {
    public Object b;
    public mw1 c;

    public Object b() {
        return b;
    }
}
