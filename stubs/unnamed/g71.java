// Stand-in for an AndroidX navigation owner under its short name: e its value.
package unnamed;

public class g71 {
    public Object e;
}
