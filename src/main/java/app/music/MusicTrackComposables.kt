@file:JvmName("MusicTrackComposables")

package app.music

import app.talbefen.player.data.local.entity.MusicTrackEntity
import app.talbefen.player.ui.screens.music.MusicViewModel
import music.SkipIconContent
import music.SkipTrackAction

/**
 * The playing queue entry's row (restarted as app.search.MusicContentLambda variant 1): the track's art, title and
 * artist, its place in the queue, and its previous, play and next buttons. Its body is not in the tree; written from
 * that caller: the play button is the now-playing play button (androidx.lifecycle.r0_2 kind 12) and previous and next
 * hand the entry before or after to the navigator, as the now-playing panel's skip buttons do. The music screen shows
 * it while the now-playing panel is closed.
 */
fun MusicTrackItem(track: MusicTrackEntity, tracks: List<*>, index: Int, viewModel: MusicViewModel, playButton: androidx.lifecycle.r0_2,
                   navigator: a0.k1_2, composer: p0.l_2, changed: Int) {
    val c = composer as p0.p_2
    c.X(-1317255478)
    x6.m_2.b(viewModel.getArtUrl(track.playlistId, track.albumId, track.albumArtUrl), null, null, null, u1.i_2.a, c, 1573296, 4024)
    n0.t6_2.b(track.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    n0.t6_2.b(track.artist ?: track.albumArtist ?: "", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    n0.t6_2.b("${index + 1} / ${tracks.size}", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    val hasPrevious = index > 0
    val hasNext = index < tracks.size - 1
    n0.d1_2.i(SkipTrackAction(hasPrevious, navigator, tracks, index, 0), null, hasPrevious, null, null,
        x0.f_2.b(c, -1317255479, SkipIconContent(hasPrevious, 0)), c, 196608, 26)
    n0.d1_2.i(playButton, null, true, null, null, x0.f_2.b(c, -1317255480, { rc: Any?, _: Any? ->
        n0.y1.b(p1.c_2.z(), null, null, 0L, rc as p0.l_2, 48, 4)
        Unit
    }), c, 196608, 30)
    n0.d1_2.i(SkipTrackAction(hasNext, navigator, tracks, index, 1), null, hasNext, null, null,
        x0.f_2.b(c, -1317255481, SkipIconContent(hasNext, 1)), c, 196608, 26)
    c.r(false)
}
