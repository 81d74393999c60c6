// Stand-in for a Compose bar's content holder under its short name: e its padding, d its optional leading content, f its content.
package unnamed;

public class lc1 {
    public Object e;
    public vq d;
    public vq f;
}
