// Stand-in for a Compose node that a key input node delegates to; t is the callback it runs.
package unnamed;

public final class l2 extends g61 {
    public t t;
}
