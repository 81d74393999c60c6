// Stand-in for AndroidX navigation's NavOptionsBuilder: its animations and the destination id to pop up to.
package unnamed;

public final class NavOptionsSpec {
    public final AnimBuilder counter = new AnimBuilder();
    public int targetId = -1;
    public boolean targetSet;
}
