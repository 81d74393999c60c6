// Stand-in for a Compose callback under its short name: a takes its argument.
package unnamed;

public interface zq1 {
    void a(d70 value);
}
