// Stand-in for a Compose modifier node under its short name: A says whether it is attached, g is its owner, f its delegate and h its key.
package unnamed;

public class ll1 {
    public boolean attached;
    public f21 g;
    public ll1Delegate f;
    public ll0 h;

    public boolean A() {
        return attached;
    }
}
