package app.work.ids;

/** The insert adapters under the name DaoInsertAdapter; kind picks the table (see EntityInsertionAdapter). */
public class DaoInsertAdapter extends app.work.ids.EntityInsertionAdapter {
    public DaoInsertAdapter(m4.n_2 database, int kind) {
        super(database, kind);
    }

    public DaoInsertAdapter(m4.n_2 database, int kind, boolean unused) {
        super(database, kind);
    }

    public DaoInsertAdapter(Object dao, m4.n_2 database, int kind) {
        super(database, kind);
    }
}
