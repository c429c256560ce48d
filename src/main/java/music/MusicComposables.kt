@file:JvmName("MusicComposables")

package music

import app.talbefen.player.data.local.entity.MusicTrackEntity
import kotlinx.coroutines.launch

// The music screens' composables and state writers (called as MusicComposables.*): the writers, the duration text,
// the track rows and lists, the album grid, the album's music screen and the music page's sections.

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
        n0.t6_2.b(title, null, if (isCurrent || isSelected) n0.d1_2.v(c2).a else h1.t_2.h, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131066)
        n0.t6_2.b(artist, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070)
        n0.t6_2.b(formatDuration(track.durationMs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070)
        Unit
    }, c, 0, 504)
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

/**
 * An icon button with its label (restarted as ComposableWrapperLambda kind 1; the album detail's Play, My List,
 * Lyrics and Download buttons). Its body is not in the tree; written from those callers: the icon and the title in
 * a row that the focus requester focuses and whose click is onClick. The callers don't tell how active (added to
 * My List, lyrics shown, download queued) shows or when onKey runs, so neither is used here.
 */
fun IconActionRow(icon: l1.f_2, title: String, focusRequester: f1.l_2, active: Boolean, onKey: Function0<*>, onClick: Function0<*>,
                  composer: p0.l_2, changed: Int) {
    val c = composer as p0.p_2
    c.X(-1180445214)
    val content = { rc: Any?, _: Any? ->
        n0.y1.b(icon, null, b1.l_2.g, 0L, rc as p0.l_2, 48, 0)
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 65534)
        Unit
    }
    val modifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester), true, onClick, 0)
    u1.u0_2.a(content, modifier, a0.x0_2.a(a0.h_2.h(8f), b1.b_2.q, c), c, "kind", "Row")
    c.r(false)
}

/**
 * One album of the album grid (MusicTabContent's cell). Its body is not in the tree; written from that caller: the
 * album's title and its label in a column that the focus requester focuses; taking focus runs onSelect and a click
 * onClick. The caller doesn't tell how selected and favourite show or what the other three actions do, so they are
 * not used here.
 */
fun AlbumRow(album: AlbumInfo, label: String, selected: Boolean, favourite: Boolean, focusRequester: f1.l_2, onSelect: Function0<*>,
             onClick: Function0<*>, first: AlbumRowAction, second: AlbumRowAction, third: actions.IndexedAction,
             composer: p0.l_2, changed: Int) {
    val c = composer as p0.p_2
    c.X(-1695385626)
    var modifier: b1.o_2 = androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester)
    modifier = androidx.compose.ui.focus.a_2.c(modifier) { state ->
        if ((state as focus.ProgressEvent).isFocused) onSelect.invoke()
        Unit
    }
    val content = { rc: Any?, _: Any? ->
        n0.t6_2.b(album.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc as p0.l_2, 0, 0, 65534)
        n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 65534)
        Unit
    }
    u1.u0_2.a(content, androidx.compose.foundation.a_2.f(modifier, true, onClick, 0), a0.w_2.a(a0.h_2.h(4f), b1.b_2.s, c), c,
        "kind", "Column")
    c.r(false)
}

/**
 * The album grid (restarted as ComposableWrapperLambda kind 0). Its body is not in the tree; written from that
 * caller and from its cells' content, MusicTabContent: a LazyVerticalGrid with a cell an album, each with its own
 * focus requester, the selected index starting at the first album, and the grid state and scope the cells are
 * handed. A cell's click plays its album (onPlay); onSelect is handed on as the cells' onSelectable. The caller
 * doesn't tell what enabled switches or what the cells' extras hold, so enabled is not read and extras is empty.
 */
fun AlbumList(albums: List<*>, enabled: Boolean, labelProvider: AlbumLabelProvider, isFavourite: Function1<Any?, Any?>,
              onPlay: Function1<Any?, Any?>, onSelect: Function0<Any?>, composer: p0.l_2, changed: Int) {
    val c = composer as p0.p_2
    c.X(-1542186838)
    val focusTargets = remembered(c) { Array(albums.size) { f1.l_2() } }
    val selected = remembered(c) { p0.q_2.L(0) }
    val scope = remembered(c) { p0.q_2.z(c) }
    val gridState = remembered(c) { c0.e0_2(0, 0) }
    val cells = MusicTabContent(albums, labelProvider, isFavourite, focusTargets, selected, onPlay, scope, onSelect, gridState, emptyList<Any?>())
    c0.n_2.c(c0.a_2(160f), null, gridState, null, null, null, null, true, { scope0: Any? ->
        (scope0 as c0.l_2).I0(albums.size, null, null, cells)
        Unit
    }, c, 0, 0)
    c.r(false)
}

/**
 * The music screen (restarted as MusicScreenLambda kind 0) for an album: the album detail (MusicDetailScreenContent)
 * with the states it is handed (its image the album's cover) and the player of the view model's queue. Its body is not
 * in the tree; written from the detail and from the pieces that take these states: the player's ended listener
 * (PlayerListenerEffect: the queue moves on when a track ends), the player's disposable with the view model (MultiLambda
 * 17, which releases it), the playing and position pollers (PlaybackStateObserver, PlaybackPositionPoller), the
 * now-playing panel (NowPlayingContent, shown when a track starts; its Close hides it and the playing entry's row,
 * app.music's MusicTrackItem, shows instead) and the queue (its section header and ComposableCallWrapper's numbered
 * list, a row picked plays through MusicAlbumCallback). The queue and its index are
 * the view model's: the playing entry is played from its fresh stream URL (MusicViewModel.getFreshStreamUrl) whenever
 * the entry changes, and its lyrics are loaded for the detail's and the panel's lyrics; the album's description is
 * loaded once. onAction is the detail's back; the caller doesn't tell what expanded switches or what onAlbumClick
 * takes, so neither is read.
 */
fun MusicScreen(album: AlbumInfo, expanded: Boolean, viewModel: app.talbefen.player.ui.screens.music.MusicViewModel,
                onAction: Function0<*>, onAlbumClick: app.player.state.HomeFeedManager?, composer: p0.l_2, changed: Int) {
    val c = composer as p0.ComposerImpl
    c.X(-1962532118)
    val context = c.k(x1.m0_2.b) as android.content.Context
    val player = remembered(c) { androidx.media3.exoplayer.ExoPlayer.Builder(context).build() }
    val scope = remembered(c) { p0.q_2.z(c) }
    val queue = viewModel.queue
    val currentIndex = viewModel.queueIndex
    val states = remembered(c) { Array(8) { f1.l_2() } }
    val flags = remembered(c) { Array(9) { p0.q_2.O(false) } }
    val lyrics = remembered(c) { p0.q_2.O(null) }
    val description = remembered(c) { p0.q_2.O(null) }
    val selectedTrack = remembered(c) { p0.q_2.O(null) }
    val focusedIndex = remembered(c) { p0.q_2.L(0) }
    val progress = remembered(c) { p0.q_2.M(0L) }
    val lists = remembered(c) { arrayOf(b0.g0_2(0, 0), b0.g0_2(0, 0), b0.g0_2(0, 0)) }
    val favourites = p0.q_2.x(viewModel.favouriteTrackIds, c)
    val inMyList = album.id in (p0.q_2.x(viewModel.favouriteAlbumIds, c).value as Set<*>)
    val playing = flags[7]
    val nowPlaying = flags[8]
    p0.q_2.c(player, app.ui.compose.MultiLambda(player, viewModel, 17), c)
    @Suppress("UNCHECKED_CAST")
    p0.q_2.c(player, PlayerListenerEffect(player, scope, currentIndex, queue as p0.u0_2<Any?>), c)
    val poll: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        launch { with(PlaybackStateObserver(player, playing as p0.u0_2<Boolean>)) { observe() } }
        with(PlaybackPositionPoller(player, progress)) { poll() }
    }
    p0.q_2.g(player, c, poll)
    val tracks = queue.value
    val index = currentIndex.h()
    val track = tracks.getOrNull(index)
    val play: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (track != null) {
            player.setMediaItem(androidx.media3.common.MediaItem.fromUri(viewModel.getFreshStreamUrl(track)))
            player.prepare()
            player.play()
            nowPlaying.value = true
        }
    }
    p0.q_2.f(track, index, play, c)
    val loadLyrics: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        lyrics.value = null
        if (track != null) {
            flags[2].value = true
            lyrics.value = runCatching { viewModel.getLyrics(track) }.getOrNull()
            flags[2].value = false
        }
    }
    p0.q_2.g(track, c, loadLyrics)
    val loadDescription: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        description.value = runCatching { viewModel.getAlbumDescription(album) }.getOrNull()
    }
    p0.q_2.g(album, c, loadDescription)
    MusicDetailScreenContent(states[0], onAction, album.coverPath, flags[0], null, album, states[1],
        flags[1], 0xFF1DB954L, lists[0], flags[2], lyrics, 0, description, states[2], inMyList, states[3],
        common.ActionLambda(viewModel, album, 17), states[4], context, states[5], queue, scope, lists[1], flags[6],
        currentIndex, focusedIndex, player, flags[3], viewModel, flags[4], selectedTrack, flags[5],
        track, progress, favourites).invoke(c, 0)
    if (track != null && nowPlaying.value as Boolean) {
        NowPlayingContent(0xFF101010L, states[6], player, index, app.ui.compose.k1_2(1, viewModel), tracks,
            androidx.lifecycle.r0_2(13, nowPlaying), track, viewModel, 0xFF1DB954L, playing, progress, lists[2], flags[2], lyrics, 0)
            .invoke(c, 0)
    } else if (track != null) {
        app.music.MusicTrackItem(track, tracks, index, viewModel, androidx.lifecycle.r0_2(12, player),
            a0.k1_2(1, viewModel), c, 0)
    }
    if (tracks.isNotEmpty()) {
        SectionHeader("Queue", c, 0)
        ComposableCallWrapper(tracks, index, MusicAlbumCallback(viewModel, 0), true, { Unit }, 0, 0).invoke(c, 0)
    }
    c.r(false)
}

/**
 * The shell's music section: the entries of its sections (Library, Artists, Playlists, Favorites) and the section
 * picked. Its body is not in the tree; written from its router, FocusRouteSync, which runs (a LaunchedEffect) each
 * time a section is picked, with the states it keeps: Library shows the album grid, Artists the artists and the picked
 * one's albums (with its album count), Playlists the playlists the music was imported from and the picked one's albums
 * (with its track count), Favorites the favourite tracks and albums. An album picked in a section shows its music screen
 * (in the section's album state, which the router clears when the section is left), whose back returns to the section.
 * The router's other states (the rail, panel and focus zone it sets for the shell's layout) are kept for it; the home
 * view model is refreshed only for the home route, which is not among these sections.
 */
fun MusicLibrary(viewModel: app.talbefen.player.ui.screens.music.MusicViewModel,
                 homeViewModel: app.talbefen.player.ui.screens.home.HomePageViewModel, composer: p0.l_2, changed: Int) {
    val c = composer as p0.ComposerImpl
    c.X(-1110423190)
    val initial = arrayOf<Any?>(navigation.LibraryRoute, navigation.LibraryRoute, null, 0, null, null, 0, null, null, null, false, false,
        false, false, false, true, navigation.FocusZone.RAIL, 0, false, null, null, null, null, 0)
    @Suppress("UNCHECKED_CAST")
    val s = remembered(c) { Array(initial.size) { p0.q_2.O(initial[it]) as androidx.compose.runtime.MutableState<Any?> } }
    val (currentRoute, artistState, artistCount, selectedArtistId, playlistState) = arrayOf(s[1], s[2], s[3], s[4], s[5])
    val (playlistCount, selectedPlaylistId, albumState) = arrayOf(s[6], s[7], s[8])
    val current = currentRoute.value as app.player.tasks.Route
    val sections = listOf(navigation.LibraryRoute to "Library", navigation.ArtistsRoute to "Artists",
        navigation.PlaylistsRoute to "Playlists", navigation.FavoritesRoute to "Favorites")
    for ((route, label) in sections) {
        composables.ScreenComponents.sidebarItem(label, null, route == current, null, { currentRoute.value = route; Unit }, c, 0)
    }
    val uiStyle = c.k(app.talbefen.player.ui.theme.UiStylePreferenceKt.getLocalUiStyle()) as app.talbefen.player.ui.theme.UiStyle
    val sync: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        app.player.tasks.FocusRouteSync(viewModel, homeViewModel, uiStyle, s[0] as androidx.compose.runtime.MutableState<app.player.tasks.Route>,
            currentRoute as androidx.compose.runtime.MutableState<app.player.tasks.Route>, artistState,
            artistCount as androidx.compose.runtime.MutableState<Int>, selectedArtistId as androidx.compose.runtime.MutableState<String?>,
            playlistState, playlistCount as androidx.compose.runtime.MutableState<Int>,
            selectedPlaylistId as androidx.compose.runtime.MutableState<String?>, albumState, s[9],
            s[10] as androidx.compose.runtime.MutableState<Boolean>, s[11] as androidx.compose.runtime.MutableState<Boolean>,
            s[12] as androidx.compose.runtime.MutableState<Boolean>, s[13] as androidx.compose.runtime.MutableState<Boolean>,
            s[14] as androidx.compose.runtime.MutableState<Boolean>, s[15] as androidx.compose.runtime.MutableState<Boolean>,
            s[16] as androidx.compose.runtime.MutableState<navigation.FocusZone>, s[17] as androidx.compose.runtime.MutableState<Int>,
            s[18] as androidx.compose.runtime.MutableState<Boolean>, s[19] as androidx.compose.runtime.MutableState<app.player.tasks.Route?>,
            s[20] as androidx.compose.runtime.MutableState<jobs.PendingJob?>, s[21] as androidx.compose.runtime.MutableState<jobs.PendingJob?>,
            s[22] as androidx.compose.runtime.MutableState<jobs.PendingJob?>, s[23] as androidx.compose.runtime.MutableState<Int>).sync()
    }
    p0.q_2.g(current, c, sync)
    @Suppress("UNCHECKED_CAST")
    val albums = p0.q_2.x(viewModel.albums, c).value as List<AlbumInfo>
    val favouriteAlbums = p0.q_2.x(viewModel.favouriteAlbumIds, c).value as Set<*>
    c.X(current.hashCode())
    when (current) {
        navigation.ArtistsRoute -> {
            if (artistState.value == null) {
                for (artist in p0.q_2.x(viewModel.artists, c).value as List<*>) {
                    val picked = artist == selectedArtistId.value
                    composables.ScreenComponents.sidebarItem(artist as String, if (picked) "${artistCount.value} album" + (if (artistCount.value == 1) "" else "s") else null, picked, null, {
                        selectedArtistId.value = artist
                        artistCount.value = albums.count { it.artist == artist }
                        Unit
                    }, c, 0)
                }
            }
            if (selectedArtistId.value != null) {
                albumSection(albums.filter { it.artist == selectedArtistId.value }, artistState, favouriteAlbums, viewModel, c)
            }
        }
        navigation.PlaylistsRoute -> {
            val playlists = p0.q_2.w(remembered(c) { viewModel.repository.observePlaylists() }, emptyList<Any?>(), null, c, 0, 2).value as List<*>
            @Suppress("UNCHECKED_CAST")
            val tracks = p0.q_2.x(viewModel.tracks, c).value as List<MusicTrackEntity>
            if (playlistState.value == null) {
                for (playlist in playlists) {
                    val entity = playlist as app.talbefen.player.data.local.entity.PlaylistEntity
                    val count = tracks.count { it.playlistId == entity.id }
                    if (count == 0) continue
                    val picked = entity.id == selectedPlaylistId.value
                    composables.ScreenComponents.sidebarItem(entity.name, if (picked) "${playlistCount.value} tracks" else null, picked, null, {
                        selectedPlaylistId.value = entity.id
                        playlistCount.value = count
                        Unit
                    }, c, 0)
                }
            }
            if (selectedPlaylistId.value != null) {
                albumSection(albums.filter { it.playlistId == selectedPlaylistId.value }, playlistState, favouriteAlbums, viewModel, c)
            }
        }
        navigation.FavoritesRoute -> {
            val album = remembered(c) { p0.q_2.O(null) }
            if (album.value == null) {
                for (track in p0.q_2.x(viewModel.favouriteTracks, c).value as List<*>) {
                    val entity = track as MusicTrackEntity
                    MusicTrackItem(entity, false, false, true, false, false, null, 0L, null, true, c, 0)
                }
            }
            albumSection(albums.filter { it.id in favouriteAlbums }, album as androidx.compose.runtime.MutableState<Any?>, favouriteAlbums, viewModel, c)
        }
        else -> albumSection(albums, albumState, favouriteAlbums, viewModel, c)
    }
    c.r(false)
    c.r(false)
}

/** A section's albums (the album grid, ComposableWrapperLambda kind 0, each with its artist), or the music screen of the one picked. */
private fun albumSection(albums: List<AlbumInfo>, picked: androidx.compose.runtime.MutableState<Any?>, favourites: Set<*>,
                         viewModel: app.talbefen.player.ui.screens.music.MusicViewModel, c: p0.ComposerImpl) {
    val album = picked.value as AlbumInfo?
    if (album == null) {
        val artist = object : AlbumLabelProvider {
            override fun invoke(album: Any?): Any? = (album as AlbumInfo).artist
        }
        ComposableWrapperLambda(albums, true, artist, { favourites.contains((it as AlbumInfo).id) }, { picked.value = it; Unit },
            { picked.value = null; Unit }, 0).invoke(c, 0)
    } else {
        MusicScreenLambda(album, false, viewModel, { picked.value = null; Unit }, null, 0).invoke(c, 0)
    }
}

private fun <T> remembered(c: p0.p_2, make: () -> T): T {
    val value = c.N()
    if (value !== p0.k_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return make().also { c.i0(it) }
}
