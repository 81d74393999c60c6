// Stand-in for an AndroidX callback under its short name: a takes its argument.
package unnamed;

public interface g81 {
    void a(f61 value);
}
