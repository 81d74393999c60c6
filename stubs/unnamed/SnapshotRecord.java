// Stand-in for Compose's StateRecord: a value record under a snapshot id.
package unnamed;

public abstract class SnapshotRecord {
    public final long id;

    public SnapshotRecord(long id) {
        this.id = id;
    }

    public abstract void assign(SnapshotRecord value);

    public abstract SnapshotRecord create(long id);
}
