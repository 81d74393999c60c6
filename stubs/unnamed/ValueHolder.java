// Stand-in for Compose's MutableState and value holders: one value, read and written.
package unnamed;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
