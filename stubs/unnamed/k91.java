// Stand-in for AndroidX navigation's NavBackStackEntryState under its short name, read from a bundle.
package unnamed;

public final class k91 {
    public final android.os.Bundle state;

    public k91(android.os.Bundle state) {
        this.state = state;
    }
}
