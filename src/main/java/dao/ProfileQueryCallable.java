/*
 * Runs one prepared SQL statement against the holder DAO's database and turns the cursor into a
 * Java value, with the kind fixed at construction choosing the result: a list of ProfileEntity,
 * one ProfileEntity or null, a list of ProfileCategoryFilter, an Integer, or a list of strings
 * from the first column. The statement given to the constructor is shared by call() and
 * finalize(), so the kind also decides which of the two releases it. Kinds 0 to 5 close the cursor
 * and release the statement inside call() itself. For any other kind, call() only closes the
 * cursor.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.entity.ProfileCategoryFilter;
import app.talbefen.player.data.local.entity.ProfileEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProfileQueryCallable implements Callable {
    /**
     * Picks the branch in both call() and finalize(): 0 to 5 each have their own branch in call(),
     * every other value falls to the default branch, and only 6 releases the statement in
     * finalize().
     */
    public final int queryKind;
    /**
     * Only its database field is read, once per call, to open the cursor.
     */
    public final ProfileDaoImpl holder;
    /**
     * Passed unchanged to l0.d_2.H in every branch, then released after the cursor is closed, or
     * in finalize() for kind 6.
     */
    public final m4.o_2 statement;

    /**
     * Parameters arrive as DAO, statement, then kind; the constructor only stores them, so no
     * query runs until call().
     */
    public ProfileQueryCallable(ProfileDaoImpl profileDaoImpl, m4.o_2 sqlQuery, int i) {
        this.queryKind = i;
        this.holder = profileDaoImpl;
        this.statement = sqlQuery;
    }

    // queryKind selects how the cursor rows are mapped to the result
    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0: {
                // Each branch opens its own cursor and resolves every column position by name
                // once, before reading rows, so the row loop does only indexed reads. The names
                // must match the result columns of the statement's SELECT.
                Cursor queryWithSqlQuery = l0.d_2.H(this.holder.database, this.statement);
                try {
                    int idIndex = l0.c_2.O(queryWithSqlQuery, "id");
                    int nameIndex = l0.c_2.O(queryWithSqlQuery, "name");
                    int emojiIndex = l0.c_2.O(queryWithSqlQuery, "emoji");
                    int pinHashIndex = l0.c_2.O(queryWithSqlQuery, "pin_hash");
                    int isDefaultIndex = l0.c_2.O(queryWithSqlQuery, "is_default");
                    int sortOrderIndex = l0.c_2.O(queryWithSqlQuery, "sort_order");
                    int updatedAtIndex = l0.c_2.O(queryWithSqlQuery, "updated_at");
                    int isRestrictedIndex = l0.c_2.O(queryWithSqlQuery, "is_restricted");
                    int maxAgeRatingIndex = l0.c_2.O(queryWithSqlQuery, "max_age_rating");
                    int allowNrIndex = l0.c_2.O(queryWithSqlQuery, "allow_nr");
                    int syncCloudIndex = l0.c_2.O(queryWithSqlQuery, "sync_cloud_enabled");
                    int syncFoldersIndex = l0.c_2.O(queryWithSqlQuery, "sync_channel_folders");
                    int syncAppearanceIndex = l0.c_2.O(queryWithSqlQuery, "sync_appearance");
                    int syncPlayerIndex = l0.c_2.O(queryWithSqlQuery, "sync_player_settings");
                    // Capacity comes from getCount(), so the list is sized to the row count up
                    // front. With no rows the result is an empty list, not null.
                    ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
                    while (queryWithSqlQuery.moveToNext()) {
                        String string = queryWithSqlQuery.getString(idIndex);
                        String string2 = queryWithSqlQuery.getString(nameIndex);
                        String string3 = queryWithSqlQuery.getString(emojiIndex);
                        // pin_hash may be NULL and is then kept as null rather than read as a
                        // string; max_age_rating is handled the same way below.
                        String string4 = queryWithSqlQuery.isNull(pinHashIndex) ? null : queryWithSqlQuery.getString(pinHashIndex);
                        // Any nonzero is_default becomes true: 0 gives false, while 1 or 2 both
                        // give true. Every other integer flag below uses the same != 0 test.
                        int i = queryWithSqlQuery.getInt(isDefaultIndex);
                        ArrayList arrayList2 = arrayList;
                        boolean z = true;
                        if (i == 0) {
                            z = false;
                        }
                        // Argument order must follow the ProfileEntity constructor: id, name,
                        // emoji, pin hash, default flag, sort order, updated_at read as a long,
                        // restricted flag, max age rating, allow_nr, then the four sync flags.
                        ProfileEntity profileEntity = new ProfileEntity(string, string2, string3, string4, z, queryWithSqlQuery.getInt(sortOrderIndex), queryWithSqlQuery.getLong(updatedAtIndex), queryWithSqlQuery.getInt(isRestrictedIndex) != 0, queryWithSqlQuery.isNull(maxAgeRatingIndex) ? null : queryWithSqlQuery.getString(maxAgeRatingIndex), queryWithSqlQuery.getInt(allowNrIndex) != 0, queryWithSqlQuery.getInt(syncCloudIndex) != 0, queryWithSqlQuery.getInt(syncFoldersIndex) != 0, queryWithSqlQuery.getInt(syncAppearanceIndex) != 0, queryWithSqlQuery.getInt(syncPlayerIndex) != 0);
                        arrayList = arrayList2;
                        arrayList.add(profileEntity);
                    }
                    return arrayList;
                } finally {
                    // Runs whether the mapping returns or throws: the cursor is closed first, and
                    // the statement is released after it.
                    queryWithSqlQuery.close();
                    this.statement.release();
                }
            }
            case 1: {
                Cursor queryWithSqlQuery2 = l0.d_2.H(this.holder.database, this.statement);
                try {
                    int idIndex = l0.c_2.O(queryWithSqlQuery2, "id");
                    int nameIndex = l0.c_2.O(queryWithSqlQuery2, "name");
                    int emojiIndex = l0.c_2.O(queryWithSqlQuery2, "emoji");
                    int pinHashIndex = l0.c_2.O(queryWithSqlQuery2, "pin_hash");
                    int isDefaultIndex = l0.c_2.O(queryWithSqlQuery2, "is_default");
                    int sortOrderIndex = l0.c_2.O(queryWithSqlQuery2, "sort_order");
                    int updatedAtIndex = l0.c_2.O(queryWithSqlQuery2, "updated_at");
                    int isRestrictedIndex = l0.c_2.O(queryWithSqlQuery2, "is_restricted");
                    int maxAgeRatingIndex = l0.c_2.O(queryWithSqlQuery2, "max_age_rating");
                    int allowNrIndex = l0.c_2.O(queryWithSqlQuery2, "allow_nr");
                    int syncCloudIndex = l0.c_2.O(queryWithSqlQuery2, "sync_cloud_enabled");
                    int syncFoldersIndex = l0.c_2.O(queryWithSqlQuery2, "sync_channel_folders");
                    int syncAppearanceIndex = l0.c_2.O(queryWithSqlQuery2, "sync_appearance");
                    int syncPlayerIndex = l0.c_2.O(queryWithSqlQuery2, "sync_player_settings");
                    ProfileEntity profileEntity2 = null;
                    // Only the first row is read. An empty result returns null, and any further
                    // rows are ignored.
                    if (queryWithSqlQuery2.moveToFirst()) {
                        ProfileEntity profileEntity3 = new ProfileEntity(queryWithSqlQuery2.getString(idIndex), queryWithSqlQuery2.getString(nameIndex), queryWithSqlQuery2.getString(emojiIndex), queryWithSqlQuery2.isNull(pinHashIndex) ? null : queryWithSqlQuery2.getString(pinHashIndex), queryWithSqlQuery2.getInt(isDefaultIndex) != 0, queryWithSqlQuery2.getInt(sortOrderIndex), queryWithSqlQuery2.getLong(updatedAtIndex), queryWithSqlQuery2.getInt(isRestrictedIndex) != 0, queryWithSqlQuery2.isNull(maxAgeRatingIndex) ? null : queryWithSqlQuery2.getString(maxAgeRatingIndex), queryWithSqlQuery2.getInt(allowNrIndex) != 0, queryWithSqlQuery2.getInt(syncCloudIndex) != 0, queryWithSqlQuery2.getInt(syncFoldersIndex) != 0, queryWithSqlQuery2.getInt(syncAppearanceIndex) != 0, queryWithSqlQuery2.getInt(syncPlayerIndex) != 0);
                        profileEntity2 = profileEntity3;
                    }
                    return profileEntity2;
                } finally {
                    queryWithSqlQuery2.close();
                    this.statement.release();
                }
            }
            case 2: {
                Cursor queryWithSqlQuery3 = l0.d_2.H(this.holder.database, this.statement);
                try {
                    int idIndex = l0.c_2.O(queryWithSqlQuery3, "id");
                    int nameIndex = l0.c_2.O(queryWithSqlQuery3, "name");
                    int emojiIndex = l0.c_2.O(queryWithSqlQuery3, "emoji");
                    int pinHashIndex = l0.c_2.O(queryWithSqlQuery3, "pin_hash");
                    int isDefaultIndex = l0.c_2.O(queryWithSqlQuery3, "is_default");
                    int sortOrderIndex = l0.c_2.O(queryWithSqlQuery3, "sort_order");
                    int updatedAtIndex = l0.c_2.O(queryWithSqlQuery3, "updated_at");
                    int isRestrictedIndex = l0.c_2.O(queryWithSqlQuery3, "is_restricted");
                    int maxAgeRatingIndex = l0.c_2.O(queryWithSqlQuery3, "max_age_rating");
                    int allowNrIndex = l0.c_2.O(queryWithSqlQuery3, "allow_nr");
                    int syncCloudIndex = l0.c_2.O(queryWithSqlQuery3, "sync_cloud_enabled");
                    int syncFoldersIndex = l0.c_2.O(queryWithSqlQuery3, "sync_channel_folders");
                    int syncAppearanceIndex = l0.c_2.O(queryWithSqlQuery3, "sync_appearance");
                    int syncPlayerIndex = l0.c_2.O(queryWithSqlQuery3, "sync_player_settings");
                    ProfileEntity profileEntity4 = null;
                    // Same mapping and columns as kind 1: the first row becomes a ProfileEntity,
                    // and an empty result gives null.
                    if (queryWithSqlQuery3.moveToFirst()) {
                        profileEntity4 = new ProfileEntity(queryWithSqlQuery3.getString(idIndex), queryWithSqlQuery3.getString(nameIndex), queryWithSqlQuery3.getString(emojiIndex), queryWithSqlQuery3.isNull(pinHashIndex) ? null : queryWithSqlQuery3.getString(pinHashIndex), queryWithSqlQuery3.getInt(isDefaultIndex) != 0, queryWithSqlQuery3.getInt(sortOrderIndex), queryWithSqlQuery3.getLong(updatedAtIndex), queryWithSqlQuery3.getInt(isRestrictedIndex) != 0, queryWithSqlQuery3.isNull(maxAgeRatingIndex) ? null : queryWithSqlQuery3.getString(maxAgeRatingIndex), queryWithSqlQuery3.getInt(allowNrIndex) != 0, queryWithSqlQuery3.getInt(syncCloudIndex) != 0, queryWithSqlQuery3.getInt(syncFoldersIndex) != 0, queryWithSqlQuery3.getInt(syncAppearanceIndex) != 0, queryWithSqlQuery3.getInt(syncPlayerIndex) != 0);
                    }
                    return profileEntity4;
                } finally {
                    queryWithSqlQuery3.close();
                    this.statement.release();
                }
            }
            case 3: {
                Cursor queryWithSqlQuery4 = l0.d_2.H(this.holder.database, this.statement);
                try {
                    // This kind reads category filter columns rather than profile columns, with
                    // its own column names such as profileId and isAllowed.
                    int profileIdIndex = l0.c_2.O(queryWithSqlQuery4, "profileId");
                    int categoryTypeIndex = l0.c_2.O(queryWithSqlQuery4, "categoryType");
                    int categoryNameIndex = l0.c_2.O(queryWithSqlQuery4, "categoryName");
                    int isAllowedIndex = l0.c_2.O(queryWithSqlQuery4, "isAllowed");
                    int updatedAtIndex = l0.c_2.O(queryWithSqlQuery4, "updated_at");
                    // Sized from getCount() like kind 0, so an empty cursor yields an empty list.
                    ArrayList arrayList3 = new ArrayList(queryWithSqlQuery4.getCount());
                    while (queryWithSqlQuery4.moveToNext()) {
                        // isAllowed is stored as an integer, and any nonzero value becomes true;
                        // updated_at is read as a long, in the same order the
                        // ProfileCategoryFilter constructor takes it.
                        arrayList3.add(new ProfileCategoryFilter(queryWithSqlQuery4.getString(profileIdIndex), queryWithSqlQuery4.getString(categoryTypeIndex), queryWithSqlQuery4.getString(categoryNameIndex), queryWithSqlQuery4.getInt(isAllowedIndex) != 0, queryWithSqlQuery4.getLong(updatedAtIndex)));
                    }
                    return arrayList3;
                } finally {
                    queryWithSqlQuery4.close();
                    this.statement.release();
                }
            }
            case 4: {
                Cursor queryWithSqlQuery5 = l0.d_2.H(this.holder.database, this.statement);
                try {
                    // Only column 0 of the first row is read, as an int, whatever else the SELECT
                    // returns. An empty result also yields 0.
                    if (queryWithSqlQuery5.moveToFirst()) {
                        return Integer.valueOf(queryWithSqlQuery5.getInt(0));
                    }
                    return Integer.valueOf(0);
                } finally {
                    queryWithSqlQuery5.close();
                    this.statement.release();
                }
            }
            case 5: {
                Cursor queryWithSqlQuery6 = l0.d_2.H(this.holder.database, this.statement);
                try {
                    // Collects column 0 of every row as a string, in cursor order; no rows give an
                    // empty list.
                    ArrayList arrayList4 = new ArrayList(queryWithSqlQuery6.getCount());
                    while (queryWithSqlQuery6.moveToNext()) {
                        arrayList4.add(queryWithSqlQuery6.getString(0));
                    }
                    return arrayList4;
                } finally {
                    queryWithSqlQuery6.close();
                    this.statement.release();
                }
            }
            default: {
                // The statement is released in finalize() for this kind
                Cursor queryWithSqlQuery7 = l0.d_2.H(this.holder.database, this.statement);
                try {
                    // Maps rows exactly like kind 5: column 0 of each row, in order, into a list
                    // sized by getCount().
                    ArrayList arrayList5 = new ArrayList(queryWithSqlQuery7.getCount());
                    while (queryWithSqlQuery7.moveToNext()) {
                        arrayList5.add(queryWithSqlQuery7.getString(0));
                    }
                    return arrayList5;
                } finally {
                    // Unlike kinds 0 to 5, this finally block closes only the cursor.
                    queryWithSqlQuery7.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 6 releases the shared statement and returns without calling super.finalize(); every
        // other kind only calls super.finalize().
        switch (this.queryKind) {
            case 6:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
