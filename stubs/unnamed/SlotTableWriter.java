// Stand-in for Compose's SlotWriter: slots and the index of a group's data.
package unnamed;

public final class SlotTableWriter {
    public final Object[] slots;
    public final int[] dataIndexes;

    public SlotTableWriter(Object[] slots, int[] dataIndexes) {
        this.slots = slots;
        this.dataIndexes = dataIndexes;
    }

    public int dataIndex(int index) {
        return dataIndexes[index];
    }
}
