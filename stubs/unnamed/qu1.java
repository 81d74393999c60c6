// Stand-in for a Compose node holding an input handler under its short name: h, or null.
package unnamed;

public class qu1 {
    public ru1 h;
}
