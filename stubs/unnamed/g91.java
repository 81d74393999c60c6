// Stand-in for an AndroidX navigation callback under its short name: g takes a value.
package unnamed;

public interface g91 {
    void g(Object value);
}
