/*
 * Snapshot record holding one mutable float. assign copies the value from another record, and
 * create copies this value into a new record with the given id.
 */
package unnamed;

public final class FloatStateRecord extends SnapshotRecord {
    public float value;

    public FloatStateRecord(float value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord value) {
        // The argument must be a FloatStateRecord, or the cast throws ClassCastException.
        FloatStateRecord typedValue = (FloatStateRecord) value;
        this.value = typedValue.value;
    }

    @Override
    public final SnapshotRecord create(long id) {
        return new FloatStateRecord(this.value, id);
    }
}
