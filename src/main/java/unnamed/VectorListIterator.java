/*
 * A list iterator over a PersistentVector whose elements sit in a trie of 32-wide nodes followed
 * by a tail array. Elements in the trie are read through a TrieIterator, and tail elements are
 * indexed directly. A modCount snapshot detects changes made other than through this iterator.
 * After each of its own add, remove or set calls it re-reads the vector's counts and rebuilds the
 * trie iterator.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class VectorListIterator extends AbstractVectorIterator {
    public final PersistentVector vector;
    /**
     * Snapshot of the vector's modification count, compared by checkForComodification before every
     * operation.
     */
    public int modCount;
    /**
     * Index of the element last returned by next or previous, or -1 after add or remove, which
     * makes a following set or remove throw IllegalStateException.
     */
    public int lastIndex;
    /**
     * Null while the vector has no root, when every element is in the tail.
     */
    public TrieIterator trieIterator;

    public VectorListIterator(PersistentVector persistentVector, int position) {
        super(position, persistentVector.size);
        this.vector = persistentVector;
        this.modCount = persistentVector.getModCount();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        // Inserts at the cursor and steps past the new element, so previous() would return it and
        // next() the element after it.
        this.vector.add(this.index, obj);
        this.index++;
        this.size = this.vector.getSize();
        this.modCount = this.vector.getModCount();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        PersistentVector persistentVector = this.vector;
        Object[] objArr = persistentVector.root;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        int i = persistentVector.size;
        // Number of elements stored in the trie, i.e. everything before the tail.
        int i2 = (i - 1) & -32;
        int i3 = this.index;
        // The trie iterator's cursor is clamped to the end of the trie; positions in the tail are
        // handled by next and previous.
        if (i3 > i2) {
            i3 = i2;
        }
        // Each trie level consumes 5 index bits, so rootShift 5 gives height 2.
        int i4 = (persistentVector.rootShift / 5) + 1;
        TrieIterator trieIterator = this.trieIterator;
        // An existing iterator is reused, and its path array is replaced only when too short for
        // the new height.
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(objArr, i3, i2, i4);
            return;
        }
        trieIterator.index = i3;
        trieIterator.size = i2;
        trieIterator.height = i4;
        if (trieIterator.path.length < i4) {
            trieIterator.path = new Object[i4];
        }
        trieIterator.path[0] = objArr;
        // At the end of the trie the path is filled for the last element, index - 1, and the
        // iterator is flagged as on the right edge.
        int i5 = i3 == i2 ? 1 : 0;
        trieIterator.isInRightEdge = i5 != 0;
        trieIterator.fillPath(i3 - i5, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastIndex = i;
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator == null) {
                Object[] objArr = this.vector.tail;
                this.index = i + 1;
                return objArr[i];
            } else if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            } else {
                Object[] objArr2 = this.vector.tail;
                int i2 = this.index;
                this.index = i2 + 1;
                return objArr2[i2 - trieIterator.size];
            }
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastIndex = i - 1;
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator == null) {
                Object[] objArr = this.vector.tail;
                int i2 = i - 1;
                this.index = i2;
                return objArr[i2];
            } else if (i > trieIterator.size) {
                Object[] objArr2 = this.vector.tail;
                int i3 = i - 1;
                this.index = i3;
                return objArr2[i3 - trieIterator.size];
            } else {
                this.index = i - 1;
                return trieIterator.previous();
            }
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        checkForComodification();
        if (this.lastIndex != -1) {
            this.vector.removeAt(this.lastIndex);
            int i = this.lastIndex;
            // After next the removed element lies before the cursor, so the cursor steps back one;
            // after previous, lastIndex equals index and the cursor stays.
            if (i < this.index) {
                this.index = i;
            }
            this.size = this.vector.getSize();
            this.modCount = this.vector.getModCount();
            this.lastIndex = -1;
            resetTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastIndex;
        if (i != -1) {
            // The size is unchanged, but modCount is re-read and the trie iterator is rebuilt from
            // the vector's current root. lastIndex is kept, so set may be called again.
            this.vector.set(i, obj);
            this.modCount = this.vector.getModCount();
            resetTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }
}
