package app.work.ids;

/** The insert adapters under the name EntityAdapter; kind picks the table (see EntityInsertionAdapter). */
public class EntityAdapter extends app.work.ids.EntityInsertionAdapter {
    public EntityAdapter(m4.n_2 database, int kind) {
        super(database, kind);
    }

    public EntityAdapter(m4.n_2 database, int kind, boolean unused) {
        super(database, kind);
    }

    public EntityAdapter(Object dao, m4.n_2 database, int kind) {
        super(database, kind);
    }
}
