// Stand-in for a Compose pull or overscroll controller under its short name: d is its motion.
package unnamed;

public class p12 {
    public final m3 d = new m3();
}
