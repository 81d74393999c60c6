// Stand-in for Compose's MutableState: a value that composables read and set.
package unnamed;

public final class MutableValue {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
