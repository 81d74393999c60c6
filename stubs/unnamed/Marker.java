// Stand-in for Compose's DisposableEffectResult lambdas that do nothing on dispose; kind picks which.
package unnamed;

public final class Marker {
    public final byte kind;

    public Marker(byte kind) {
        this.kind = kind;
    }
}
