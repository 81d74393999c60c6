// Stand-in for AndroidX navigation's AnimBuilder: the enter (start) and exit (end) animation resources; -1 is none set.
package unnamed;

public final class AnimBuilder {
    public int start = -1;
    public int end = -1;
}
