package app.work.ids;

/** The DAOs' one-key statements under the name EntityAdapter; queryIndex picks the SQL (see DaoStatements). */
public class EntityAdapter extends adapters.DaoStatements {
    public EntityAdapter(m4.n_2 database, int queryIndex) {
        super(database, queryIndex);
    }
}
