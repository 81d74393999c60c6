// Stand-in for a Compose callback under its short name: g takes a value.
package unnamed;

public interface ks {
    void g(Object value);
}
