package dbadapters;

/** The insert adapters under the name RowInsertionAdapter; kind picks the table (see EntityInsertionAdapter). */
public class RowInsertionAdapter extends app.work.ids.EntityInsertionAdapter {
    public RowInsertionAdapter(m4.n_2 database, int kind) {
        super(database, kind);
    }

    public RowInsertionAdapter(m4.n_2 database, int kind, boolean unused) {
        super(database, kind);
    }

    public RowInsertionAdapter(Object dao, m4.n_2 database, int kind) {
        super(database, kind);
    }
}
