// Stand-in for the owner a Compose modifier node reports to, under its short name.
package unnamed;

public class f21 {
    public boolean t;
    public Object m;
    public Object n;
    public Invokable l;
    public n81 w;
    public y91 v;

    public void I0() {
    }

    public void s0(ll1 node, long constraints, long offset) {
    }

    public void G0(o81 handle) {
    }
}
