// Stand-in for kotlinx.collections.immutable's AbstractListIterator: a cursor at index within size;
// changes are not supported unless a subclass says otherwise.
package unnamed;

import java.util.ListIterator;

public abstract class AbstractVectorIterator implements ListIterator<Object> {
    public int index;
    public int size;

    public AbstractVectorIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public boolean hasNext() {
        return index < size;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
