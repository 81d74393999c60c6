// Stand-in for a Compose semantics source under its short name: a what it sets.
package unnamed;

public class rt1 {
    public Object a;
}
