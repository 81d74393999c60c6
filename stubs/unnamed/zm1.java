// Stand-in for Compose's PointerInputChange under its short name: c its position, a consumes it.
package unnamed;

public class zm1 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
