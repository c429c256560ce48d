package adapters;

/** The insert adapters under the name DaoInsertAdapters; kind picks the table (see EntityInsertionAdapter). */
public class DaoInsertAdapters extends app.work.ids.EntityInsertionAdapter {
    public DaoInsertAdapters(m4.n_2 database, int kind) {
        super(database, kind);
    }

    public DaoInsertAdapters(m4.n_2 database, int kind, boolean unused) {
        super(database, kind);
    }

    public DaoInsertAdapters(Object dao, m4.n_2 database, int kind) {
        super(database, kind);
    }
}
