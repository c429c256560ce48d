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
     * A casting device's row (restarted as common.ScreenContentLambda kind 3); its body is not in the tree: the device's
     * name, whose click is onClick. The connection state is kept by the restart and not used here.
     */
    @JvmStatic
    fun platformSelector(device: app.airplay.CastDevice, state: app.airplay.ConnectionState?, onClick: Function0<*>, composer: p0.l_2, changed: Int) {
        val clickable = androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0)
        n0.t6_2.b(device.name, clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
    }

    /** EmojiTextViewHelper's internal helper's setAllCaps (R8 merged it here, common2.TextViewEmojiHelper): without EmojiCompat it changes nothing. */
    fun setOption(allCaps: Boolean) {
    }

    /** EmojiTextViewHelper's internal helper's setEnabled (R8 merged it here): without EmojiCompat it changes nothing. */
    fun setFocusable(enabled: Boolean) {
    }
}
