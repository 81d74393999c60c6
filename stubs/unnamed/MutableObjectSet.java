// Stand-in for androidx.collection's MutableScatterSet: elements in slots, metadata a byte per slot (below 128 when full, 0x80 when empty), in words of eight, the last group one slot short.
package unnamed;

public final class MutableObjectSet {
    public Object[] elements;
    public long[] metadata;
    public int size;

    public MutableObjectSet() {
        this(6);
    }

    public MutableObjectSet(int capacity) {
        int groups = capacity / 8 + 1;
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            Object[] old = elements;
            MutableObjectSet grown = new MutableObjectSet(old.length * 2);
            elements = grown.elements;
            metadata = grown.metadata;
            size = 0;
            for (Object e : old) {
                add(e);
            }
        }
        elements[size] = element;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }
}
