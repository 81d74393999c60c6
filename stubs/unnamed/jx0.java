// Stand-in for Compose's TextLayoutResultProxy under its short name: d its layout result, or null.
package unnamed;

public class jx0 {
    public Object d() {
        return null;
    }
}
