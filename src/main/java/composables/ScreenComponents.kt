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

    /** A sidebar entry: its label, which a click hands to onClick and the focus requester reaches, and its second line when there is one. */
    @JvmStatic
    fun sidebarItem(label: String, detail: String?, selected: Boolean, focusRequester: f1.l_2?, onClick: Function0<*>, composer: p0.l_2, changed: Int) {
        val clickable = androidx.compose.foundation.a_2.f(if (focusRequester != null) androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) else b1.l_2.g, true, onClick, 0)
        n0.t6_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532)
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
     * the tree: this is the plainest form, the programme's thumbnail (ProgramItemsContent looks it up by title in the
     * catch-up browser's TMDB thumbnails), the title, which a click hands to onClick, the channel's name and the start
     * time in the format handed in. The end, the window start, the accent colour (the grid's loading colour), the time
     * now and the day's end are taken as passed.
     */
    @JvmStatic
    fun ProgramRow(thumbnailUrl: String?, title: String?, channelName: String?, startTime: Long, endTime: Long, windowStart: Long,
                   timeFormat: java.text.SimpleDateFormat, accentColor: Long, now: Long, dayEnd: Long, onClick: Function0<*>,
                   composer: p0.l_2, changed: Int, changed1: Int) {
        (composer as p0.p_2).X(-1350203327)
        if (thumbnailUrl != null) {
            x6.m_2.b(thumbnailUrl, title, null, null, null, composer, 0, 0)
        }
        composer.r(false)
        val clickable = androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0)
        n0.t6_2.b(title ?: "", clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532)
        if (channelName != null) {
            n0.t6_2.b(channelName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
        }
        n0.t6_2.b(timeFormat.format(java.util.Date(startTime)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
    }

    /**
     * A row with one text (app.player.ui.ProgramRowContent's last kind restarts it). Its body is not in the tree: this is
     * the plainest form, the text, which a click hands to onClick. The colour is taken as passed.
     */
    @JvmStatic
    fun renderCursorItem(text: String?, color: Long, onClick: Function0<*>, composer: p0.l_2, changed: Int) {
        val clickable = androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0)
        n0.t6_2.b(text ?: "", clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532)
    }

    /**
     * A dialog's or section's action button (ConfirmDialogContent's Cancel and Clear All, SectionHeaderContent); its body is not
     * in the tree: the label, whose click runs onClick. [selected] marks the highlighted button, [destructive] the clearing one.
     */
    @JvmStatic
    fun sectionHeaderWithAction(label: String, selected: Boolean, destructive: Boolean, onClick: Function0<*>, composer: p0.l_2, changed: Int) {
        val clickable = androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0)
        n0.t6_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532)
    }

    /** A section's label (LiveTvSectionContent's "Live TV"); its body is not in the tree: the label as text. */
    @JvmStatic
    fun sidebarCategoryLabel(label: String, composer: p0.l_2, changed: Int) {
        n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
    }

    /**
     * A My List or Continue Watching card (restarted as app.browse.ui.WatchlistRowLambda); its body is not in the tree: the
     * entry's name, whose click runs onClick. The icon, progress, colours, focus requester and the first card's focus
     * callback are taken as passed.
     */
    @JvmStatic
    fun watchlistCard(entry: app.talbefen.player.data.local.entity.WatchlistEntity, icon: l1.f_2?, progress: Float, primaryColor: Long,
        secondaryColor: Long, tertiaryColor: Long, focusRequester: f1.FocusRequester?, onFocused: Function0<*>?, onClick: Function0<*>,
        composer: p0.l_2, changed: Int) {
        val clickable = androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0)
        n0.t6_2.b(entry.name, clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532)
    }

    /** watchlistCard under the name the picks rows (PickItemContent) call it by. */
    @JvmStatic
    fun WatchlistCard(entry: app.talbefen.player.data.local.entity.WatchlistEntity, icon: l1.f_2?, progress: Float, primaryColor: Long,
        secondaryColor: Long, tertiaryColor: Long, focusRequester: f1.FocusRequester?, onFocused: Function0<*>?, onClick: Function0<*>,
        composer: p0.l_2, changed: Int) =
        watchlistCard(entry, icon, progress, primaryColor, secondaryColor, tertiaryColor, focusRequester, onFocused, onClick, composer, changed)

    /** An icon beside a line of text (the person card's facts; restarted as app.person.ScreenContentLambda 0); its body is not in the tree: the text. */
    @JvmStatic
    fun iconLabelRow(icon: l1.f_2?, text: String, color: Long, composer: p0.l_2, changed: Int) {
        n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
    }

    /** The person card's close button (restarted as app.person.ScreenContentLambda 1); its body is not in the tree: a box whose click runs onClose. */
    @JvmStatic
    fun closeButton(focusRequester: f1.FocusRequester?, color: Long, onClose: Function0<*>, composer: p0.l_2, changed: Int) {
        u1.u0_2.a(null, androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClose, 0), a0.p_2.c(b1.b_2.g, false, composer as p0.p_2),
            composer, "kind", "Box")
    }

    /**
     * A list of My List entries (restarted as app.browse.ui.WatchlistItemsLambda); its body is not in the tree: the label, then
     * one card per entry whose click hands the entry to onItemClick, with the entry's progress from the map. The keys and
     * the other action are taken as passed.
     */
    @JvmStatic
    fun watchlistContent(items: List<*>, keys: List<*>, label: String?, focusRequester: f1.l_2?, onItemClick: Function1<Any?, *>,
        onAction: Function0<*>?, progressMap: Map<*, *>, composer: p0.l_2, changed: Int) {
        if (label != null) {
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
        }
        items.forEachIndexed { index, item ->
            val entry = item as app.talbefen.player.data.local.entity.WatchlistEntity
            watchlistCard(entry, null, (progressMap[entry.id] as? Number)?.toFloat() ?: 0f, 0L, 0L, 0L, if (index == 0) focusRequester else null,
                null, { onItemClick.invoke(entry) }, composer, 0)
        }
    }

    /**
     * The recently watched screen (restarted as app.recentlywatched.jobs.RecentlyWatchedContentAction); its body is not in the
     * tree: the plainest host of the first commit's pieces. The title; Clear All, which asks first (ConfirmDialogContent in a
     * dialog, its Clear All UiActionHandler 13); the active profile's entries in the grid's sections (RecentGridContent: channels,
     * movies and episodes, each card with the profile's watch progress), a card picked loaded by RecentlyWatchedLoader into its details: a movie's from
     * its stored position (its play hands (url, movie id, position, name) to onPlayEpisode), a series' (an episode plays
     * through PlaybackStartAction 0) or a channel's preview; with the details, Delete removes the entry (UiActionHandler 12).
     * The item callbacks, the placeholder, the flags, back and the content lambda are taken as passed.
     */
    @JvmStatic
    fun recentlyWatchedContent(content: Function2<*, *, *>?, onItemClick: Function1<Any?, *>, onItemLongClick: Function1<*, *>?,
        placeholder: Function1<*, *>?, title: String?, isLoading: Boolean, isEnabled: Boolean, onBack: Function0<*>?,
        focusRequester: f1.l_2?, onPlayEpisode: ta.j?,
        viewModel: app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel,
        watchlistViewModel: app.talbefen.player.ui.screens.watchlist.WatchlistViewModel?, composer: p0.l_2, changed: Int, defaults: Int) {
        val c = composer as p0.p_2
        c.X(-1186243705)
        if (title != null) {
            n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534)
        }
        var flow = c.N()
        if (flow === p0.k_2.a) {
            flow = viewModel.repository.database.recentlyWatchedDao().observeRecentlyWatched(viewModel.getActiveProfileId())
            c.i0(flow)
        }
        val entries = p0.q_2.w(flow, emptyList<Any>(), null, c, 0, 2).value as List<*>
        val lists = d4.b_2.a(c)!!
        val watchlist = watchlistViewModel
            ?: androidx.lifecycle.ViewModelProvider(lists).get(app.talbefen.player.ui.screens.watchlist.WatchlistViewModel::class.java)
        val inList = p0.q_2.x(watchlist.watchlistIds, c).value as Set<*>
        // The picked entry and what RecentlyWatchedLoader loads for it, then the confirmation's state and highlighted button.
        var slot = c.N()
        if (slot === p0.k_2.a) {
            slot = arrayOf<Any?>(null, null, null, null, 0L, null, null, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), null, null,
                null, false, false, 1).map { p0.q_2.O(it) }.toTypedArray()
            c.i0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val s = slot as Array<p0.b1_2<Any?>>
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            app.recentlywatched.jobs.RecentlyWatchedLoader(viewModel, watchlist, s[0] as p0.b1_2<app.talbefen.player.data.local.entity.RecentlyWatchedEntity?>,
                s[1] as p0.b1_2<String?>, s[2] as p0.b1_2<app.talbefen.player.data.local.entity.MovieEntity?>,
                s[3] as p0.b1_2<app.talbefen.player.data.local.entity.MovieEntity?>, s[4] as p0.b1_2<Long>,
                s[5] as p0.b1_2<app.talbefen.player.data.local.entity.SeriesEntity?>, s[6] as p0.b1_2<app.talbefen.player.data.local.entity.SeriesEntity?>,
                s[7] as p0.b1_2<List<app.talbefen.player.data.local.entity.EpisodeEntity>>, s[8] as p0.b1_2<List<Int>>,
                s[9] as p0.b1_2<Map<String, Long>>, s[10] as p0.b1_2<app.talbefen.player.data.local.entity.ChannelEntity?>,
                s[11] as p0.b1_2<app.talbefen.player.data.local.entity.ProgramEntity?>, s[12] as p0.b1_2<app.talbefen.player.data.local.entity.ProgramEntity?>,
                s[13] as p0.b1_2<Boolean>).load()
        }
        p0.q_2.g(s[0].value, c, load)
        val cancel = { s[14].value = false }
        if (entries.isNotEmpty()) {
            sectionHeaderWithAction("Clear All", false, true, { s[14].value = true }, c, 0)
        }
        if (s[14].value == true) {
            l0.a_2.c(cancel, null, x0.f_2.b(c, -1513979344, app.recentlywatched.jobs.ConfirmDialogContent(f1.l_2(), cancel,
                ui.UiActionHandler(viewModel, "All", cancel, 13), s[15], "Clear recently watched", "Movies, episodes and channels", null, 1)), c, 0, 0)
        }
        val recent = entries.map { it as app.talbefen.player.data.local.entity.RecentlyWatchedEntity }
        var progressFlow = c.N()
        if (progressFlow === p0.k_2.a) {
            progressFlow = viewModel.progressRepository.getProgressMap(viewModel.getActiveProfileId())
            c.i0(progressFlow)
        }
        val progress = p0.q_2.w(progressFlow, emptyMap<String, Float>(), null, c, 0, 2).value as Map<*, *>
        val colors = c.k(n0.w0_2.a) as n0.u0_2
        c0.n_2.c(c0.a_2(160f), androidx.compose.foundation.layout.c_2.c, null, null, a0.h_2.h(12f), a0.h_2.h(12f), null, false,
            app.recentlywatched.jobs.RecentGridContent(recent.filter { it.type == model.PageRequest.CHANNEL },
                recent.filter { it.type == model.PageRequest.MOVIE }, recent.filter { it.type == model.PageRequest.EPISODE }, colors.a, colors.q,
                colors.r, colors.s, focusRequester ?: f1.l_2(), { entry: Any? -> s[0].value = entry }, progress), c, 0, 0)
        val entry = s[0].value as app.talbefen.player.data.local.entity.RecentlyWatchedEntity?
        if (entry != null && entry.id == s[1].value) {
            val dismiss = { s[0].value = null }
            val movie = (s[3].value ?: s[2].value) as app.talbefen.player.data.local.entity.MovieEntity?
            val series = (s[6].value ?: s[5].value) as app.talbefen.player.data.local.entity.SeriesEntity?
            val channel = s[10].value as app.talbefen.player.data.local.entity.ChannelEntity?
            if (movie != null) {
                val play = { position: Any? ->
                    onPlayEpisode?.h(movie.streamUrl, movie.id, null, null, position, movie.name, null)
                    s[0].value = null
                }
                app.search.MovieDetailsUi.showLibraryMovieDetails(movie, s[4].value as Long, inList.contains(movie.id), dismiss, play,
                    app.search.WatchlistToggleAction(watchlist, movie, inList.contains(movie.id), 0), c)
            } else if (series != null) {
                app.player.state.SeriesDetailsKt.SeriesDetailContent(series, s[7].value as List<*>, s[8].value as List<*>, s[9].value as Map<*, *>,
                    s[13].value as Boolean, inList.contains(series.id), null, null, false, dismiss,
                    app.recentlywatched.jobs.WatchlistToggleAction(watchlist, series, inList.contains(series.id), 1), null,
                    app.recentlywatched.jobs.SeriesInfoFetcher(viewModel, series, 0) as Function1<*, *>,
                    app.recentlywatched.jobs.SeriesInfoFetcher(viewModel, series, 1) as Function1<*, *>, null, null,
                    app.recentlywatched.jobs.SeriesInfoFetcher(viewModel, series, 2) as Function1<*, *>,
                    app.recentlywatched.jobs.PlaybackStartAction(onPlayEpisode, s[0], s[5], s[6], 0), c, 805311040, 16781824, 379328)
            } else if (channel != null) {
                l0.g_2.b(channel, s[11].value as app.talbefen.player.data.local.entity.ProgramEntity?,
                    s[12].value as app.talbefen.player.data.local.entity.ProgramEntity?, inList.contains(channel.id), dismiss, {
                        onPlayEpisode?.h(channel.streamUrl, null, null, null, 0L, channel.name, null)
                        s[0].value = null
                    }, {}, {}, c, 24576)
            }
            sectionHeaderWithAction("Delete", false, true, ui.UiActionHandler(viewModel, entry, s[0], 12), c, 0)
        }
        c.r(false)
    }

    /**
     * A screen's content (restarted as music.MusicScreenLambda kind 1). Its body is not in the tree, nothing builds
     * that kind, and its parameters carry no text and don't tell what the callbacks do: the plainest form shows
     * nothing.
     */
    @JvmStatic
    fun ScreenContent(state: content.ContentState, config: content.ContentConfig, expanded: Boolean, onAction: content.ContentAction,
                      callbacks: Function2<*, *, *>, composer: p0.l_2, changed: Int) {
    }

    /**
     * A casting device's row (restarted as common.ScreenContentLambda kind 3); its body is not in the tree: the device's
     * name, whose click is onClick. The connection state is kept by the restart and not used here.
     */
    @JvmStatic
    fun platformSelector(device: app.airplay.CastDevice, state: app.airplay.ConnectionState?, onClick: Function0<*>, composer: p0.l_2, changed: Int) {
        val clickable = androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0)
        n0.t6_2.b(device.name, clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532)
    }

    /** EmojiTextViewHelper's internal helper's setAllCaps (R8 merged it here, common2.TextViewEmojiHelper): without EmojiCompat it changes nothing. */
    fun setOption(allCaps: Boolean) {
    }

    /** EmojiTextViewHelper's internal helper's setEnabled (R8 merged it here): without EmojiCompat it changes nothing. */
    fun setFocusable(enabled: Boolean) {
    }

    /** A section's header ("Episodes (8)"; restarted as app.download.TextRow kind 1). Its body is not in the tree: the title as text, as SectionTitles shows one. */
    @JvmStatic
    fun sectionHeader(title: String, textColor: Long, backgroundColor: Long, composer: p0.l_2, changed: Int) =
        app.ui.components.SectionTitles.titled(title, textColor, backgroundColor, composer, changed)

    /** A label (restarted as app.download.TextRow kind 2). Its body is not in the tree: the text, as SectionTitles shows one. */
    @JvmStatic
    fun label(text: String, textColor: Long, backgroundColor: Long, composer: p0.l_2, changed: Int) =
        app.ui.components.SectionTitles.titled(text, textColor, backgroundColor, composer, changed)

    /** An icon row (restarted as app.download.ItemRow kind 0). Its body is not in the tree: as ProfileEditScreen.ActionButton, its label, whose click is onClick. */
    @JvmStatic
    fun iconRow(icon: Any?, label: String, selected: Boolean, color: Long, onClick: Function0<*>, composer: p0.l_2, changed: Int) =
        ProfileEditScreen.ActionButton(icon, label, selected, color, onClick, composer, changed)
}
