package adapters;

/** DaoStatements under the name MovieDaoImpl uses. */
public class StatementHolder extends DaoStatements {
    public StatementHolder(m4.n_2 database, int queryIndex) {
        super(database, queryIndex);
    }
}
