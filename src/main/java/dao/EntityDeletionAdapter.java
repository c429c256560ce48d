package dao;

/** The update adapters under the name EntityDeletionAdapter; kind picks the table (see QueryAdapter). */
public class EntityDeletionAdapter extends app.work.ids.QueryAdapter {
    public EntityDeletionAdapter(m4.n_2 database, int kind) {
        super(database, kind);
    }
}
