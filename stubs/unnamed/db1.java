// Stand-in for a Compose scaffold's content holder under its short name: d its padding, e its content.
package unnamed;

public class db1 {
    public Object d;
    public BinaryTransform e;
}
