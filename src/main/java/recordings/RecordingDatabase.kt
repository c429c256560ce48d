package recordings

import android.content.Context
import app.recording.RecordingItem
import java.io.File

/** The recordings' store: the "talbefen_recs" preferences, one <field>_<id> entry per field of a recording. */
@Suppress("UNCHECKED_CAST")
object RecordingDatabase {
    /**
     * The recordings of [profileId] in the store (a recording without a profile entry is "default"'s, as clearing them
     * reads it), newest first: each one's title, stream, file and whether it still records; its id is its start time.
     */
    @JvmStatic
    fun recordings(context: Context, profileId: String): List<RecordingItem> {
        val prefs = context.getSharedPreferences("talbefen_recs", 0)
        return prefs.all.keys.filter { it.startsWith("title_") }.mapNotNull { it.removePrefix("title_").toLongOrNull() }
            .filter { (prefs.getString("profile_$it", "default") ?: "default") == profileId }
            .map { id ->
                val path = prefs.getString("path_$id", null) ?: ""
                RecordingItem(id, prefs.getString("title_$id", "") ?: "", prefs.getString("url_$id", null), path, id, File(path).length(),
                    prefs.getBoolean("active_$id", false), profileId, null, null, null)
            }
            .sortedWith(common.SortComparator(29) as Comparator<RecordingItem>)
    }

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
