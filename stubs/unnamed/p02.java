// Stand-in for a Compose shadow under its short name: b its shape, c whether it clips, d and e its ambient and spot colors.
package unnamed;

public class p02 {
    public Object b;
    public boolean c;
    public long d;
    public long e;
}
