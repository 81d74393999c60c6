// Stand-in for Compose's CompositionLocal: a key with the value it gives when nothing is provided.
package unnamed;

public class ProvidableLocal {
    public final Object defaultValue;

    public ProvidableLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
