// Stand-in for Kotlin's EnumEntries: an enum's constants as a list.
package unnamed;

import java.util.AbstractList;

public final class EntryList extends AbstractList<Object> {
    public final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
