package adapters;

/** The update adapters under the name DaoUpdateAdapters; kind picks the table (see QueryAdapter). */
public class DaoUpdateAdapters extends app.work.ids.QueryAdapter {
    public DaoUpdateAdapters(m4.n_2 database, int kind) {
        super(database, kind);
    }
}
