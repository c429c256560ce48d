package composables

import app.talbefen.player.data.local.dao.TmdbPosterDao
import app.talbefen.player.data.local.entity.TmdbPosterEntity

/** Screen building blocks shared by several screens. */
object ScreenComponents {
    /**
     * The cached posters of the titles, looked up a chunk at a time so that no query binds more than
     * SQLite's 999 variables (deletePosters is the DAO's read of several titles' rows).
     */
    @JvmStatic
    suspend fun fetchPostersChunked(dao: TmdbPosterDao, titles: List<String>): List<TmdbPosterEntity> =
        titles.chunked(900).flatMap { dao.deletePosters(it) }

    /** A sidebar entry: its label, which a click hands to onClick, and its second line when there is one. */
    @JvmStatic
    fun sidebarItem(label: String, detail: String?, selected: Boolean, focusRequester: f1.l_2?, onClick: Function0<*>, composer: p0.l_2, changed: Int) {
        val clickable = androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0)
        n0.t6_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
        if (detail != null) {
            n0.t6_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
        }
    }

    /** A section's title (restarted as music.ComposableDispatchLambda kind 2); its body is not in the tree: the title as text. */
    @JvmStatic
    fun SectionTitle(title: String, composer: p0.l_2, changed: Int) {
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
    }

    /** A section's subtitle (restarted as music.ComposableDispatchLambda kind 1); its body is not in the tree: the text. */
    @JvmStatic
    fun SectionSubtitle(subtitle: String, composer: p0.l_2, changed: Int) {
        n0.t6_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
    }

    /**
     * A catch-up programme row (guide.ProgramItemsContent; guide.ProgramRowContent restarts it). Its body is not in
     * the tree: this is the plainest form, the title, which a click hands to onClick, the channel's name, the start
     * time in the format handed in, and the description. The end, the window and day bounds and the time now are
     * taken as passed.
     */
    @JvmStatic
    fun ProgramRow(description: String?, title: String?, channelName: String?, startTime: Long, endTime: Long, windowStart: Long,
                   timeFormat: java.text.SimpleDateFormat, dayStart: Long, dayEnd: Long, now: Long, onClick: Function0<*>,
                   composer: p0.l_2, changed: Int, changed1: Int) {
        val clickable = androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0)
        n0.t6_2.b(title ?: "", clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
        if (channelName != null) {
            n0.t6_2.b(channelName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
        }
        n0.t6_2.b(timeFormat.format(java.util.Date(startTime)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
        if (description != null) {
            n0.t6_2.b(description, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
        }
    }

    /**
     * A row with one text (app.player.ui.ProgramRowContent's last kind restarts it). Its body is not in the tree: this is
     * the plainest form, the text, which a click hands to onClick. The colour is taken as passed.
     */
    @JvmStatic
    fun renderCursorItem(text: String?, color: Long, onClick: Function0<*>, composer: p0.l_2, changed: Int) {
        val clickable = androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0)
        n0.t6_2.b(text ?: "", clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
    }
}
