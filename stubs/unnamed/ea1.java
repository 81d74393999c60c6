// Stand-in for AndroidX navigation's NavController under its short name: a its context, b its implementation, e whether a deep link was handled.
package unnamed;

public class ea1 {
    public final android.content.Context a;
    public final p91 b = new p91();
    public boolean e;

    public ea1(android.content.Context a) {
        this.a = a;
    }
}
