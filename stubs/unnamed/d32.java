// Stand-in for a Compose callback under its short name: a gives its result.
package unnamed;

public interface d32 {
    Object a(Object value);
}
