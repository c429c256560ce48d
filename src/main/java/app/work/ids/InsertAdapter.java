package app.work.ids;

/** The insert adapters under the name InsertAdapter; kind picks the table (see EntityInsertionAdapter). */
public class InsertAdapter extends app.work.ids.EntityInsertionAdapter {
    public InsertAdapter(m4.n_2 database, int kind) {
        super(database, kind);
    }

    public InsertAdapter(m4.n_2 database, int kind, boolean unused) {
        super(database, kind);
    }

    public InsertAdapter(Object dao, m4.n_2 database, int kind) {
        super(database, kind);
    }
}
