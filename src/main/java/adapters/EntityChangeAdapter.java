package adapters;

/** The update adapters under the name EntityChangeAdapter; kind picks the table (see QueryAdapter). */
public class EntityChangeAdapter extends app.work.ids.QueryAdapter {
    public EntityChangeAdapter(m4.n_2 database, int kind) {
        super(database, kind);
    }
}
