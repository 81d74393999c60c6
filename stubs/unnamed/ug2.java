// Stand-in for a Compose text source under its short name: j is its text.
package unnamed;

public class ug2 {
    public Object j;
}
