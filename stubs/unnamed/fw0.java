// Stand-in for a Compose float source under its short name: a gives its value.
package unnamed;

public interface fw0 {
    Object a();
}
