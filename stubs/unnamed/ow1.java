// Stand-in for a Compose holder of a scroll state under its short name.
package unnamed;

public class ow1 {
    public sw1 t;
}
