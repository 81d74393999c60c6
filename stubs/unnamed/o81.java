// Stand-in for a handle in a Compose node registry under its short name; b releases it.
package unnamed;

public class o81 {
    public boolean released;

    public void b() {
        released = true;
    }
}
