// Stand-in for okio's Path under its short name: d resolves a child.
package unnamed;

public final class oj1 {
    public final String path;

    public oj1(String path) {
        this.path = path;
    }

    public oj1 d(String child) {
        return new oj1(path + "/" + child);
    }
}
