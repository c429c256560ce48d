package recordings

import android.content.Context

/** The recordings' store: the "talbefen_recs" preferences, one <field>_<id> entry per field of a recording. */
object RecordingDatabase {
    /** Forgets recording [id]: every entry of it in the store. */
    @JvmStatic
    fun delete(context: Context, id: Long) {
        val prefs = context.getSharedPreferences("talbefen_recs", 0)
        val editor = prefs.edit()
        for (key in prefs.all.keys) {
            if (key.endsWith("_$id")) editor.remove(key)
        }
        editor.apply()
    }
}
