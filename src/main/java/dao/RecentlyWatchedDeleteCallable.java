/*
 * Removes a profile's recently_watched rows of one type whose related record matches any value in
 * a list: kind 0 removes channel rows by channel groupTitle, kind 1 movie rows by movie
 * certification, and other kinds episode rows by series certification. Because the IN list depends
 * on the list, the SQL text is assembled and compiled on every call from RecentlyWatchedDaoImpl's
 * database rather than taken from a pooled statement. The profile id binds at index 1 and the
 * values from index 2 on; the delete then runs in its own transaction and Unit is returned.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecentlyWatchedDeleteCallable implements Callable {
    // 0 deletes channels by group title, 1 movies by certification, anything else episodes by series certification
    public final int kind;
    public final RecentlyWatchedDaoImpl dao;
    public final String profileId;
    /**
     * Bound in iteration order; each element is cast to String, so the list must hold only
     * strings.
     */
    public final List values;

    public RecentlyWatchedDeleteCallable(RecentlyWatchedDaoImpl dao, List values, String profileId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.values = values;
        this.profileId = profileId;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                StringBuilder builder = new StringBuilder("DELETE FROM recently_watched WHERE profileId = ? AND type = 'CHANNEL' AND id IN (SELECT id FROM channels WHERE groupTitle IN (");
                List list = this.values;
                // The closing "))" is appended only after l0.e_2.y has received the builder and
                // the list size, and it closes both the IN list and the subquery.
                l0.e_2.y(list.size(), builder);
                builder.append("))");
                String sql = builder.toString();
                RoomDatabase database = this.dao.database;
                SupportSQLiteStatement statement = database.compileStatement(sql);
                statement.bindString(1, this.profileId);
                Iterator it = list.iterator();
                // Index 1 holds the profile id, so values start at 2: for ["Kids", "News"] the
                // bindings are 1 = profileId, 2 = Kids and 3 = News.
                int i = 2;
                while (it.hasNext()) {
                    String str = (String) it.next();
                    statement.bindString(i, str);
                    i++;
                }
                // The statement is compiled and bound before the transaction opens and only its
                // execution runs inside; setTransactionSuccessful commits the delete, while an
                // exception skips it and endTransaction rolls back.
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            case 1:
                // Same shape as case 0, but it matches MOVIE rows on recently_watched.id against
                // movies that have a listed certification.
                StringBuilder builder2 = new StringBuilder("DELETE FROM recently_watched WHERE profileId = ? AND type = 'MOVIE' AND id IN (SELECT id FROM movies WHERE certification IN (");
                List list2 = this.values;
                l0.e_2.y(list2.size(), builder2);
                builder2.append("))");
                String sql2 = builder2.toString();
                RoomDatabase database2 = this.dao.database;
                SupportSQLiteStatement statement2 = database2.compileStatement(sql2);
                statement2.bindString(1, this.profileId);
                Iterator it2 = list2.iterator();
                int i2 = 2;
                while (it2.hasNext()) {
                    String str2 = (String) it2.next();
                    statement2.bindString(i2, str2);
                    i2++;
                }
                database2.beginTransaction();
                try {
                    statement2.executeUpdateDelete();
                    database2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
            default:
                // Here the match is on seriesId rather than id, so every EPISODE row of a series
                // with a listed certification is removed.
                StringBuilder builder3 = new StringBuilder("DELETE FROM recently_watched WHERE profileId = ? AND type = 'EPISODE' AND seriesId IN (SELECT id FROM series WHERE certification IN (");
                List list3 = this.values;
                l0.e_2.y(list3.size(), builder3);
                builder3.append("))");
                String sql3 = builder3.toString();
                RoomDatabase database3 = this.dao.database;
                SupportSQLiteStatement statement3 = database3.compileStatement(sql3);
                statement3.bindString(1, this.profileId);
                Iterator it3 = list3.iterator();
                int i3 = 2;
                while (it3.hasNext()) {
                    String str3 = (String) it3.next();
                    statement3.bindString(i3, str3);
                    i3++;
                }
                database3.beginTransaction();
                try {
                    statement3.executeUpdateDelete();
                    database3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database3.endTransaction();
                }
        }
    }
}
