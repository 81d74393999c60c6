// Stand-in for Compose's DrawScope under its short name: E its draw context (f its canvas), d its packed size.
package unnamed;

public interface y50 {
    DrawContext E();

    long d();

    /** Compose's DrawContext: f is its canvas. */
    interface DrawContext {
        bm f();
    }
}
