// Stand-in for androidx.collection's emptyIntObjectMap under its short name.
package unnamed;

public final class np0 {
    public static final u71 a = new u71();
}
