@file:JvmName("MusicComposables")

package music

import app.talbefen.player.data.local.entity.MusicTrackEntity

// The music screen's composables and state writers (called as MusicComposables.*); for now the
// writers, the duration text and the album's track list that the first commit's music files call.

fun setIntValue(state: p0.y0_2, value: Int) = state.i(value)

/** The focused track of an album's list (PlaybackKeyLambda's up/down keys). */
fun setTrackIndex(state: p0.y0_2, value: Int) = state.i(value)

/** The playing entry of the queue (PlaybackKeyLambda's previous/next and album start). */
fun setQueueIndex(state: p0.y0_2, value: Int) = state.i(value)

/** The selected album page (PlaybackEndSuspend moves on when an album ends). */
fun setSelectedIndex(state: p0.y0_2, value: Int) = state.i(value)

/** Milliseconds as M:SS, or H:MM:SS from an hour up (the now-playing position and length). */
fun formatDuration(ms: Long): String {
    val seconds = ms / 1000
    return if (seconds >= 3600) String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
    else String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60)
}

/**
 * One row of an album's track list (MusicTrackItemContent): a button with the track's number and
 * title, its artist and length. A click plays from this row (onClick), taking focus selects it
 * (onSelect), and the up and down keys move along the list (ViewLayoutFactory cases 2 and 3).
 * The playing row (isCurrent) and the selected one show their title in the primary colour.
 */
fun musicTrackRow(track: MusicTrackEntity, isCurrent: Boolean, isSelected: Boolean, focusRequester: f1.l_2?, onSelect: () -> Unit,
                  onClick: () -> Unit, onUp: ViewLayoutFactory, onDown: ViewLayoutFactory, composer: p0.l_2, changed: Int) {
    val c = composer as p0.p_2
    c.X(-1437212512)
    var modifier: b1.o_2 = b1.l_2.g
    if (focusRequester != null) modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester)
    modifier = androidx.compose.ui.focus.a_2.c(modifier) { state ->
        if ((state as focus.ProgressEvent).isFocused) onSelect()
        Unit
    }
    modifier = androidx.compose.ui.input.key.a_2.a(modifier) { event ->
        val keyEvent = (event as p1.b_2).a
        val key = l0.d_2.e(keyEvent.keyCode)
        if (p1.c_2.E(keyEvent) != 2) false
        else if (p1.a_2.a(key, p1.a_2.c)) { onUp(); true }
        else if (p1.a_2.a(key, p1.a_2.d)) { onDown(); true }
        else false
    }
    val number = track.trackNumber
    val title = if (number != null) "$number. ${track.title}" else track.title
    val artist = track.artist ?: track.albumArtist ?: ""
    n0.d1_2.a(onClick, modifier, true, null, null, null, null, null, null, { _: Any?, content: Any?, _: Any? ->
        val c2 = content as p0.l_2
        n0.t6_2.b(title, null, if (isCurrent || isSelected) n0.d1_2.v(c2).a else 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070)
        n0.t6_2.b(artist, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070)
        n0.t6_2.b(formatDuration(track.durationMs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070)
        Unit
    }, c, 0, 0)
    c.r(false)
}

/**
 * One row of the now-playing queue (MusicTrackRowLambda; MusicTrackItemLambda restarts it): the track's
 * title and artist, and its length where one is given (only the selected row gets it). No body is left
 * in the tree, so the flags, the art URL and the download progress are taken and not shown.
 */
fun MusicTrackItem(track: MusicTrackEntity, isActive: Boolean, isSelected: Boolean, isFavorite: Boolean, hasPrevious: Boolean,
                   hasNext: Boolean, artUrl: String?, durationMs: Long, downloadProgress: Int?, isFavoriteTrack: Boolean,
                   composer: p0.l_2, changed: Int) {
    val c = composer as p0.p_2
    c.X(-1230465120)
    n0.t6_2.b(track.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    val artist = track.artist ?: track.albumArtist
    if (artist != null) n0.t6_2.b(artist, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    if (durationMs > 0) n0.t6_2.b(formatDuration(durationMs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    c.r(false)
}

/** The row under the name its restart lambda (MusicTrackRowOverloadLambda) calls it by. */
fun MusicTrackRow(track: MusicTrackEntity, isCurrent: Boolean, isSelected: Boolean, focusRequester: f1.l_2?, onSelect: () -> Unit,
                  onClick: () -> Unit, onUp: ViewLayoutFactory, onDown: ViewLayoutFactory, composer: p0.l_2, changed: Int) =
    musicTrackRow(track, isCurrent, isSelected, focusRequester, onSelect, onClick, onUp, onDown, composer, changed)

/**
 * An album's track list (ComposableCallWrapper): a LazyColumn of MusicTrackListBuilder's rows with one
 * focus requester a track, the selection starting at the current index. A row's click hands its index
 * to callbacks; onTop runs when up is pressed on the first row. flag is not read here.
 */
fun musicTrackList(tracks: List<*>, currentIndex: Int, callbacks: MusicAlbumCallback, flag: Boolean, onTop: () -> Unit,
                   composer: p0.l_2, changed: Int) {
    val c = composer as p0.p_2
    c.X(-1061357930)
    val focusTargets = remembered(c) { Array(tracks.size) { f1.l_2() } }
    val selected = remembered(c) { p0.q_2.L(currentIndex) }
    val scope = remembered(c) { p0.q_2.z(c) }
    val listState = remembered(c) { b0.g0_2(currentIndex, 0) }
    b0.m_2.a(null, listState, null, null, null, null, true,
        MusicTrackListBuilder(tracks, currentIndex, focusTargets, callbacks, selected, scope, onTop, listState), c, 0, 0)
    c.r(false)
}

/** A music list's section header (restarted as ComposableDispatchLambda kind 0); its body is not in the tree: the title as text. */
fun SectionHeader(title: String, composer: p0.l_2, changed: Int) {
    n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/**
 * The music screen's header (restarted as ComposableInvoker kind 0). Its body is not in the tree and its callers
 * do not tell which click each callback takes or what the flag switches: the plainest form, the title as text.
 */
fun musicHeader(title: String, onFirst: () -> Unit, flag: Boolean, onSecond: () -> Unit,
                viewModel: app.talbefen.player.ui.screens.music.MusicViewModel, composer: p0.l_2, changed: Int) {
    n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

private fun <T> remembered(c: p0.p_2, make: () -> T): T {
    val value = c.N()
    if (value !== p0.k_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return make().also { c.i0(it) }
}
