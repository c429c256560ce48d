/*
 * Deletes a profile's watchlist entries whose item matches any value in a list, using one
 * statement built at call time. Selector 0 matches channels by groupTitle, 1 matches movies by
 * certification, and any other value matches series by certification. The list size and the
 * builder go to l0.e_2.y before the closing brackets are appended. The profile id is bound at
 * position 1 and the list values from position 2 onward, and the statement then runs between c()
 * and p(), with k() in a finally.
 */
package dao;


import java.util.List;
import java.util.concurrent.Callable;

public final class WatchlistBulkDeleteTask implements Callable {
    // Picks which content type the task deletes.
    public final int selector;
    /**
     * Read once for its size and once for iteration, so it must not change between the two.
     */
    public final List ids;
    public final WatchlistDaoImpl owner;
    public final String profileId;

    public WatchlistBulkDeleteTask(WatchlistDaoImpl watchlistDaoImpl, List list, String str, int i) {
        this.selector = i;
        this.owner = watchlistDaoImpl;
        this.ids = list;
        this.profileId = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.selector) {
            case 0:
                StringBuilder newStringBuilder = new StringBuilder("DELETE FROM watchlist WHERE profileId = ? AND type = 'CHANNEL' AND id IN (SELECT id FROM channels WHERE groupTitle IN (");
                l0.e_2.y(this.ids.size(), newStringBuilder);
                // The two brackets close the IN list and the subquery opened in the prefix.
                newStringBuilder.append("))");
                String sb = newStringBuilder.toString();
                m4.n_2 databaseTransaction = this.owner.database;
                // Compiled fresh on every call rather than drawn from a pool, since the text
                // depends on the list size.
                r4.i_2 compileStatement = databaseTransaction.d(sb);
                compileStatement.f(1, this.profileId);
                // profileId holds position 1, so the values start at 2; three values bind at 2, 3
                // and 4.
                int i = 2;
                for (String str : (List<String>) this.ids) {
                    compileStatement.f(i, str);
                    i++;
                }
                // All binding is done before c(), so the transaction covers only the execution.
                databaseTransaction.c();
                try {
                    compileStatement.c();
                    databaseTransaction.p();
                    return ga.m_2.a;
                } finally {
                    databaseTransaction.k();
                }
            case 1:
                // Same construction as case 0, but against movies.certification and type 'MOVIE'.
                StringBuilder newStringBuilder2 = new StringBuilder("DELETE FROM watchlist WHERE profileId = ? AND type = 'MOVIE' AND id IN (SELECT id FROM movies WHERE certification IN (");
                l0.e_2.y(this.ids.size(), newStringBuilder2);
                newStringBuilder2.append("))");
                String sb2 = newStringBuilder2.toString();
                m4.n_2 databaseTransaction2 = this.owner.database;
                r4.i_2 compileStatement2 = databaseTransaction2.d(sb2);
                compileStatement2.f(1, this.profileId);
                int i2 = 2;
                for (String str2 : (List<String>) this.ids) {
                    compileStatement2.f(i2, str2);
                    i2++;
                }
                databaseTransaction2.c();
                try {
                    compileStatement2.c();
                    databaseTransaction2.p();
                    return ga.m_2.a;
                } finally {
                    databaseTransaction2.k();
                }
            // Any selector other than 0 and 1, negatives included, targets series.
            default:
                StringBuilder newStringBuilder3 = new StringBuilder("DELETE FROM watchlist WHERE profileId = ? AND type = 'SERIES' AND id IN (SELECT id FROM series WHERE certification IN (");
                l0.e_2.y(this.ids.size(), newStringBuilder3);
                newStringBuilder3.append("))");
                String sb3 = newStringBuilder3.toString();
                m4.n_2 databaseTransaction3 = this.owner.database;
                r4.i_2 compileStatement3 = databaseTransaction3.d(sb3);
                compileStatement3.f(1, this.profileId);
                int i3 = 2;
                for (String str3 : (List<String>) this.ids) {
                    compileStatement3.f(i3, str3);
                    i3++;
                }
                databaseTransaction3.c();
                try {
                    compileStatement3.c();
                    databaseTransaction3.p();
                    return ga.m_2.a;
                } finally {
                    databaseTransaction3.k();
                }
        }
    }
}
