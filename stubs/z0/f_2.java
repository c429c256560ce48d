// Stands in for the runtime's Snapshot (z0.f_2): one snapshot id with the ids it does not see; d() is its id.
package z0;

public abstract class f_2 {
    private final int id;
    /** the snapshots whose writes this one does not see */
    public final j invalid;

    protected f_2(int id, j invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** getId */
    public int d() {
        return id;
    }
}
