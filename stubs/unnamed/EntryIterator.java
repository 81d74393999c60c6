// Stand-in for the iterator over Kotlin's EnumEntries, chosen by kind.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    public final Iterator<Object> iterator;
    public final byte kind;

    public EntryIterator(EntryList entries, byte kind) {
        this.iterator = entries.iterator();
        // kind is stored only; every kind iterates the entries the same way.
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
