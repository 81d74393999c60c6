// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: keeps its elements in a list
// and after each change lays them out as the vector does, all but the last 1 to 32 in a trie of
// 32-wide nodes (root, rootShift) and those in tail.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PersistentVector {
    private final ArrayList<Object> elements;
    private int modCount;
    public Object[] root;
    public Object[] tail;
    public int rootShift;
    public int size;

    public PersistentVector(Collection<?> elements) {
        this.elements = new ArrayList<>(elements);
        layout();
    }

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    public void add(int index, Object element) {
        elements.add(index, element);
        layout();
    }

    public Object removeAt(int index) {
        Object removed = elements.remove(index);
        layout();
        return removed;
    }

    public Object set(int index, Object element) {
        Object old = elements.set(index, element);
        layout();
        return old;
    }

    private void layout() {
        modCount++;
        size = elements.size();
        int trieSize = size == 0 ? 0 : (size - 1) & -32;
        tail = elements.subList(trieSize, size).toArray();
        List<Object[]> nodes = new ArrayList<>();
        for (int i = 0; i < trieSize; i += 32) {
            nodes.add(elements.subList(i, i + 32).toArray());
        }
        for (rootShift = 0; nodes.size() > 1; rootShift += 5) {
            List<Object[]> parents = new ArrayList<>();
            for (int i = 0; i < nodes.size(); i++) {
                if (i % 32 == 0) {
                    parents.add(new Object[32]);
                }
                parents.get(i / 32)[i % 32] = nodes.get(i);
            }
            nodes = parents;
        }
        root = nodes.isEmpty() ? null : nodes.get(0);
    }
}
