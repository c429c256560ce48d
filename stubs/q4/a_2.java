// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated q4.a_2).
package q4;

/**
 * This stub drops useNoBackupDirectory and allowDataLossOnRecovery, while the androidx
 * Configuration keeps both as fields.
 */
public final class a_2 {
    public final android.content.Context context;
    public final String name;
    public final androidx.recyclerview.widget.d_2 callback;

    public a_2(android.content.Context context, String name, androidx.recyclerview.widget.d_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
