// Stand-in for an observer of a Compose node registry under its short name.
package unnamed;

public interface y91 {
    void b(ll0 key);
}
