// Stand-in for Compose's Animatable under its short name: d is its current value.
package unnamed;

public class y9 {
    public Object value = 0.0f;

    public Object d() {
        return value;
    }
}
