// Stand-in for an AndroidX navigation entry under its short name: b its owner.
package unnamed;

public class gd1 {
    public Object b;
}
