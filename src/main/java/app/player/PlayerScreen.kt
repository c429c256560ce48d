package app.player

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.media3.common.Player
import app.airplay.CastSession
import app.subtitles.PlaybackSession
import app.talbefen.player.ui.screens.player.PlayerViewModel
import app.talbefen.player.ui.theme.AspectRatioType
import app.talbefen.player.ui.theme.getAspectRatioFlow
import app.talbefen.player.ui.theme.getAutoFrameRateFlow
import app.talbefen.player.ui.theme.getProxyHostFlow
import app.talbefen.player.ui.theme.getProxyModeFlow
import app.talbefen.player.ui.theme.getProxyPasswordFlow
import app.talbefen.player.ui.theme.getProxyPortFlow
import app.talbefen.player.ui.theme.getProxyTypeFlow
import app.talbefen.player.ui.theme.getProxyUsernameFlow
import app.talbefen.player.ui.theme.getSmartBufferFlow
import kotlinx.coroutines.flow.drop
import music.PlaybackStopAction

// The player screen's state accessors (the delegated `by remember { mutableStateOf(..) }` reads and
// writes its composables and their lambdas share).

fun readFlag(state: State<*>): Boolean = state.value as Boolean

fun readFlag2(state: State<*>): Boolean = state.value as Boolean

fun readFlag11(state: State<*>): Boolean = state.value as Boolean

fun readFlag13(state: State<*>): Boolean = state.value as Boolean

fun readBoolean(state: State<*>): Boolean = state.value as Boolean

fun readBooleanDerived(state: State<*>): Boolean = state.value as Boolean

fun isOverlayRequested(state: State<*>): Boolean = state.value as Boolean

fun readFloat(state: State<*>): Float = (state.value as Number).toFloat()

fun readLongValue(state: State<*>): Long = (state.value as Number).toLong()

fun readIntValue2(state: State<*>): Int = (state.value as Number).toInt()

fun writeFlag2(state: MutableState<*>, value: Boolean) = write(state, value)

fun writeFlag11(state: MutableState<*>, value: Boolean) = write(state, value)

fun writeBoolean(state: MutableState<*>, value: Boolean) = write(state, value)

fun setBooleanState(state: MutableState<*>, value: Boolean) = write(state, value)

fun setMenuOpen(state: MutableState<*>, value: Boolean) = write(state, value)

fun setOverlayVisible(state: MutableState<*>, value: Boolean) = write(state, value)

fun writePositionMs(state: MutableState<*>, value: Long) = write(state, value)

fun setLongState(state: MutableState<*>, value: Long) = write(state, value)

/**
 * A chip of the player's panels (the AI subtitles' mode chips; restarted by WrappedComposable kind 0). Its body is not
 * in the tree: the label, whose click is onClick.
 */
fun ChipLabel(label: String, selected: Boolean, onClick: Function0<*>, composer: p0.l_2, changed: Int) =
    l0.c_2.p(label, onClick, composer, 0)

@Suppress("UNCHECKED_CAST")
internal fun write(state: MutableState<*>, value: Any?) {
    (state as MutableState<Any?>).value = value
}

// The player screen: the in-app ExoPlayer for one stream (ExoPlayerCreator), its view, its listener
// (PlayerDisposableEffect) and the control bar the D-pad keys (PlayerKeyHandler) and clicks work
// (PlayerControlsAction).

@Suppress("UNCHECKED_CAST")
private inline fun <T> remembered(c: p0.p_2, make: () -> T): T {
    val value = c.N()
    if (value !== p0.k_2.a) return value as T
    return make().also { c.i0(it) }
}

private fun state(c: p0.p_2, initial: Any?): p0.b1_2<Any?> = remembered(c) { p0.q_2.O(initial) as p0.b1_2<Any?> }

private fun intState(c: p0.p_2): p0.b1_2.IntState = remembered(c) { p0.q_2.L(0) }

/** A setting's value as a state, collected from its reader's flow (made once); null until the setting is read. */
private fun setting(c: p0.p_2, flow: kotlinx.coroutines.flow.Flow<*>): p0.b1_2<Any?> {
    val remembered = remembered(c) { flow }
    @Suppress("UNCHECKED_CAST")
    return p0.q_2.w(remembered, null, null, c, 0, 2) as p0.b1_2<Any?>
}

@Suppress("UNCHECKED_CAST")
private fun resumeSeek(startPositionMs: Long, contentId: String?, viewModel: PlayerViewModel, profileId: String, episodeId: String?,
    playerHolder: p0.b1_2<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    resumePositionSeekJob(startPositionMs, contentId, viewModel, profileId, episodeId,
        playerHolder as androidx.compose.runtime.MutableState<Player?>)
}

private fun longState(c: p0.p_2): p0.b1_2.LongState = remembered(c) { p0.q_2.M(0L) }

/**
 * The next-up card's countdown: while the card shows (the series navigation flags the episode's last 30 s), ten seconds down,
 * then the next episode plays.
 */
private fun nextUpCountdown(shown: p0.b1_2<Any?>, countdown: p0.b1_2<Any?>, next: p0.b1_2<Any?>,
    onEpisodeSelected: Function1<*, *>?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    if (shown.value == true && next.value != null) {
        countdown.value = 10
        while (countdown.value as Int > 0) {
            kotlinx.coroutines.delay(1000L)
            countdown.value = countdown.value as Int - 1
        }
        shown.value = false
        @Suppress("UNCHECKED_CAST")
        (onEpisodeSelected as Function1<Any?, Any?>?)?.invoke(next.value)
    }
}

/** The first commit's bodies for the screen's effects (ContentSyncCoroutine's; its captured values and kind play no part here). */
private val bodies = app.talbefen.player.data.repository.ContentSyncCoroutine(null, null, null, null, null, null, 0)

@Suppress("UNCHECKED_CAST")
private fun streamStats(shown: p0.b1_2<Any?>, playerHolder: p0.b1_2<Any?>, videoCodec: p0.b1_2<Any?>, audioCodec: p0.b1_2<Any?>,
    bufferedMs: p0.b1_2.LongState): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    bodies.pollStreamStats(shown as MutableState<Boolean>, playerHolder as MutableState<Player?>, videoCodec as MutableState<String>,
        audioCodec as MutableState<String>, bufferedMs)
}

@Suppress("UNCHECKED_CAST")
private fun moviePositionSaver(contentId: String?, viewModel: PlayerViewModel, playerHolder: p0.b1_2<Any?>, castActive: p0.b1_2<Any?>):
    suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    bodies.savePositionPeriodically(contentId, viewModel, "movie", playerHolder as MutableState<Player?>, castActive as MutableState<Boolean>)
}

@Suppress("UNCHECKED_CAST")
private fun episodePositionSaver(episodeId: String?, seriesId: String?, viewModel: PlayerViewModel, playerHolder: p0.b1_2<Any?>,
    castActive: p0.b1_2<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    PlayerBackgroundTask().savePositionLoop(episodeId, "episode", seriesId, viewModel, playerHolder as MutableState<Player?>, castActive)
}

@Suppress("UNCHECKED_CAST")
private fun barProgress(finished: p0.b1_2<Any?>, playerHolder: p0.b1_2<Any?>, castActive: p0.b1_2<Any?>, seekPosition: p0.b1_2<Any?>,
    sliderPosition: p0.b1_2<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    bodies.trackPlaybackProgress(finished as MutableState<Boolean>, playerHolder as MutableState<Player?>, castActive as State<Boolean>,
        seekPosition as MutableState<Long>, sliderPosition as MutableState<Float>)
}

private fun nextProgrammeWatch(contentId: String?, episodeId: String?, viewModel: PlayerViewModel, streamUrl: String,
    nextProgramme: p0.b1_2<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    bodies.observeNextProgramme(contentId, episodeId, viewModel, streamUrl, nextProgramme)
}

/** The sleep timer: once the picked time has passed since it was picked, playback stops (0 is off). */
private fun sleepTimer(duration: Long, startedAt: Long, stop: Function0<*>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    if (duration > 0L) {
        // The main dispatcher's delay runs on the main looper's clock.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            kotlinx.coroutines.delay(startedAt + duration - System.currentTimeMillis())
        }
        stop.invoke()
    }
}

/** The cast panel's search: the renderers on the network (CastDiscovery), found while the panel shows. */
private fun castSearch(shown: p0.b1_2<Any?>, devices: p0.b1_2<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    if (shown.value == true) {
        devices.value = null
        devices.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.airplay.CastDiscovery.discover(1500) }
    }
}

private fun pipStop(playerHolder: p0.b1_2<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    app.talbefen.player.MainActivity.pipStopEvents.drop(1).collect { (playerHolder.value as Player?)?.pause() }
}

private fun seriesNavigation(episodeId: String, seriesId: String, seriesModel: app.talbefen.player.ui.screens.series.SeriesViewModel,
    playerHolder: p0.b1_2<Any?>, next: p0.b1_2<Any?>, previous: p0.b1_2<Any?>, nearEnd: p0.b1_2<Any?>,
    completed: p0.b1_2<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    loadSeriesNavigation(episodeId, seriesId, seriesModel, playerHolder as androidx.compose.runtime.MutableState<Player?>,
        next as androidx.compose.runtime.MutableState<app.talbefen.player.data.local.entity.EpisodeEntity?>,
        previous as androidx.compose.runtime.MutableState<app.talbefen.player.data.local.entity.EpisodeEntity?>,
        nearEnd as androidx.compose.runtime.MutableState<Boolean>, completed as androidx.compose.runtime.MutableState<Boolean>)
}

/** A catch-up programme resumes where it was left (its position is saved under its stream's URL), once its player exists. */
@Suppress("UNCHECKED_CAST")
private fun catchupSeek(isCatchup: Boolean, viewModel: PlayerViewModel, streamUrl: String, profileId: String, playerHolder: p0.b1_2<Any?>):
    suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    catchupSeekJob(isCatchup, viewModel, streamUrl, profileId, playerHolder as MutableState<Player?>)
}

/** The buffering watchdog, on the main looper's clock as the sleep timer: a stall of 30 s (60 s live or paused) prepares the stream again. */
@Suppress("UNCHECKED_CAST")
private fun stallWatch(isLive: Boolean, isBuffering: p0.b1_2<Any?>, hasError: p0.b1_2<Any?>, playerHolder: p0.b1_2<Any?>):
    suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
        watchBuffering(isLive, (playerHolder.value as Player?)?.playWhenReady == false, isBuffering as MutableState<Boolean>,
            hasError as MutableState<Boolean>, playerHolder as MutableState<Player?>)
    }
}

/**
 * A mode the details picked for AI subtitles (the reporter's translationMode: transcribe, or translate to English) turns them on here;
 * so does a live channel's start with "Start AI subtitles on live TV" (liveStart).
 */
private fun detailsMode(reporter: app.subtitles.ProgressReporter, aiOn: p0.b1_2<Any?>, liveStart: Boolean): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val mode = reporter.translationMode.value as Boolean?
    if (mode != null) {
        reporter.translationMode.value = null
        reporter.setEnabled(mode)
        aiOn.value = true
    }
    if (liveStart) aiOn.value = true
}

private fun box(c: p0.l_2, content: (p0.l_2) -> Unit) =
    u1.u0_2.a({ bc: Any?, _: Any? -> content(bc as p0.l_2) }, b1.l_2.g, a0.s_2(null, false), c, "kind", "Box")

private fun controlRow(c: p0.l_2, content: (p0.l_2) -> Unit) =
    u1.u0_2.a({ rc: Any?, _: Any? -> content(rc as p0.l_2) }, b1.l_2.g, a0.x0_2.a(a0.h_2.e, b1.b_2.q, c), c, "kind", "Row")

/** A row of the bar: an entry per id, drawn by [content]; a click focuses it ([mode], its index) and runs [action], as the centre key does. */
private fun barRow(c: p0.l_2, ids: List<*>, barMode: p0.b1_2<Any?>, mode: OverlayRow, focusIndex: p0.b1_2<Any?>,
    action: Function0<*>, content: (Any?, Any?) -> Unit) = controlRow(c) { rc ->
    ids.forEachIndexed { index, id ->
        n0.l5_2.b({
            barMode.value = mode
            focusIndex.value = index
            action.invoke()
        }, null, true, null, 0L, 0L, 0f, 0f, null, null, { cc: Any?, _: Any? -> content(id, cc) }, rc, 0, 0)
    }
}

private fun label(text: String, c: p0.l_2) =
    n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534)

/**
 * Plays [streamUrl]. [category] "catchup" marks a catch-up programme; [contentId], [episodeId] and
 * [seriesId] (and the URL, for catch-up) are the rows its position is saved under (PlaybackReleaser; a film's and an episode's
 * also every 5 s while it plays).
 */
fun PlayerScreen(
    streamUrl: String,
    onBack: Function0<*>,
    title: String?,
    subtitle: String?,
    contentId: String?,
    startPositionMs: Long,
    onEpisodeSelected: Function1<*, *>?,
    episodeId: String?,
    seriesId: String?,
    genre: String?,
    duration: Long,
    isLive: Boolean,
    onPrevChannel: Function0<*>?,
    onNextChannel: Function0<*>?,
    onMore: Function0<*>?,
    category: String?,
    viewModel: PlayerViewModel,
    composer: p0.l_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val c = composer as p0.p_2
    c.X(1402475810)
    val context = c.k(x1.m0_2.b) as Context
    val scope = remembered(c) { p0.q_2.z(c) }
    val profileId = viewModel.repository.profileKey()
    val isCatchup = category == "catchup"
    val isVod = !isLive && !isCatchup
    p0.q_2.c(kotlin.Unit, PlayerLambda.disposeEffect, c)
    // What starts playing goes into recently watched (once per stream); the player's release saves its position.
    if (c.f(streamUrl)) viewModel.addToRecentlyWatched(streamUrl, title, subtitle, contentId, episodeId, seriesId, isLive, isCatchup)

    val playerHolder = state(c, null)
    val audioLanguage = state(c, null)
    // The proxy settings.
    val proxyMode = setting(c, getProxyModeFlow(context))
    val proxyHost = setting(c, getProxyHostFlow(context))
    val proxyProtocol = setting(c, getProxyTypeFlow(context))
    val proxyPort = setting(c, getProxyPortFlow(context))
    val customUser = setting(c, getProxyUsernameFlow(context))
    val customPass = setting(c, getProxyPasswordFlow(context))
    // Smart buffering: the longer buffers for on-demand streams.
    val autoQuality = setting(c, getSmartBufferFlow(context))
    val autoFrameRate = setting(c, getAutoFrameRateFlow(context))
    val bitrateStats = state(c, false)
    val reporter = viewModel.getSubtitleManager()
    // The audio tap that feeds the reporter's transcription (ComposeContentLambda kind 5).
    val session = remembered(c) { PlaybackSession(app.ui.compose.ComposeContentLambda(5, reporter)) }
    // The player is built once the settings are read, so that its first request already goes the way they say.
    c.X(-1160386070)
    if (listOf(proxyMode, proxyHost, proxyProtocol, proxyPort, customUser, customPass, autoQuality, autoFrameRate).all { it.value != null }) {
        p0.q_2.c(streamUrl, ExoPlayerCreator(context, isCatchup, isVod, streamUrl, title ?: "", subtitle, startPositionMs, session,
            proxyMode as androidx.compose.runtime.MutableState<String>, proxyHost as androidx.compose.runtime.MutableState<String>,
            proxyProtocol as androidx.compose.runtime.MutableState<String>, proxyPort as androidx.compose.runtime.MutableState<Int>,
            "", "", customUser as androidx.compose.runtime.State<String>, customPass as androidx.compose.runtime.State<String>,
            autoQuality as androidx.compose.runtime.MutableState<Boolean>, bitrateStats as androidx.compose.runtime.State<Boolean>,
            audioLanguage as androidx.compose.runtime.MutableState<Any?>, scope,
            playerHolder as androidx.compose.runtime.MutableState<Player?>, reporter, contentId, viewModel, profileId, episodeId,
            seriesId ?: ""), c)
        // The playback service is started with the same stream and offers this player in its session; a controller connects to
        // it (in a state of its own; the screen shows the player itself). Its disposer stops the service when the screen closes.
        app.talbefen.player.service.TalbeFenPlaybackService.screenPlayer = playerHolder as androidx.compose.runtime.State<Player?>
        p0.q_2.c(streamUrl, MediaControllerEffect(context, streamUrl, title, subtitle, startPositionMs, isCatchup, isVod, autoFrameRate,
            autoQuality, state(c, null), session, reporter, contentId, viewModel, profileId, episodeId, seriesId), c)
    }
    c.r(false)
    // The PiP window's stop action (MainActivity.pipStopEvents counts them) pauses the player; the receiver stops the service.
    p0.q_2.f(playerHolder.value, kotlin.Unit, pipStop(playerHolder), c)
    // Without a start position, a movie or an episode resumes where it was left, once its player exists.
    p0.q_2.f(playerHolder.value, contentId, resumeSeek(startPositionMs, contentId, viewModel, profileId, episodeId, playerHolder), c)

    val isBuffering = state(c, false)
    val hasError = state(c, false)
    val episodeState = state(c, null)
    val episodeCompleted = state(c, false)
    val retryCount = state(c, 0)
    val resumePosition = state(c, 0L)
    val recoveryChoice = state(c, ErrorRecovery.GO_BACK)
    val errorMessage = state(c, null)
    val isPlaying = state(c, false)
    val subtitleDelay = intState(c)
    val cueList = state(c, emptyList<Any>())
    val videoWidth = intState(c)
    val videoHeight = intState(c)
    val videoBitrate = intState(c)
    // Three retries before the error card: the number PlayerEventListener.onPlayerError's own account gives; at the end of
    // the media the listener runs onBack.
    p0.q_2.c(playerHolder.value, PlayerDisposableEffect(playerHolder, contentId, viewModel, profileId, scope, episodeId, isCatchup,
        streamUrl, isVod, isBuffering, hasError, onBack, episodeState, episodeCompleted, 3, retryCount, resumePosition,
        recoveryChoice, errorMessage, isPlaying, subtitleDelay, cueList, videoWidth, videoHeight, videoBitrate), c)
    p0.q_2.f(playerHolder.value, streamUrl, catchupSeek(isCatchup, viewModel, streamUrl, profileId, playerHolder), c)
    p0.q_2.f(playerHolder.value, isBuffering.value, stallWatch(isLive, isBuffering, hasError, playerHolder), c)

    // The control bar and the overflow row, and the states their actions act on.
    val controlsVisible = state(c, false)
    val barMode = state(c, OverlayRow.CONTROLS)
    val controlIndex = state(c, 0)
    val iconIndex = state(c, 0)
    val sliderPosition = state(c, 0f)
    val seekPosition = state(c, 0L)
    val castActive = state(c, false)
    val castPlaying = state(c, false)
    val nextEpisode = state(c, null)
    val previousEpisode = state(c, null)
    val nextEpisodeCallback = p0.q_2.S(onEpisodeSelected, c)
    val nextLoading = state(c, false)
    // An episode's neighbours in its series (loadSeriesNavigation: season, then episode order) for the bar's prev/next and the
    // player's next (NextEpisodePlayer), which hand them to onEpisodeSelected.
    c.X(-1160384904)
    if (episodeId != null && seriesId != null) {
        val seriesModel = androidx.lifecycle.ViewModelProvider(context as androidx.lifecycle.ViewModelStoreOwner)
            .get(app.talbefen.player.ui.screens.series.SeriesViewModel::class.java)
        p0.q_2.f(playerHolder.value, episodeId, seriesNavigation(episodeId, seriesId, seriesModel, playerHolder, nextEpisode,
            previousEpisode, nextLoading, episodeCompleted), c)
    }
    c.r(false)
    // The next-up card near an episode's end: its countdown plays the next episode, its cancel keeps this one.
    val countdown = state(c, 10)
    p0.q_2.f(nextLoading.value, nextEpisode.value, nextUpCountdown(nextLoading, countdown, nextEpisode, onEpisodeSelected), c)
    val resizeMode = state(c, 0)
    // The type's saved aspect ratio, once read, is the start resize mode (ProgramGuideEffect kind 4, once).
    val aspectType = if (isLive) AspectRatioType.TV else if (episodeId != null) AspectRatioType.SERIES else AspectRatioType.MOVIE
    val savedAspect = setting(c, context.getAspectRatioFlow(aspectType))
    val aspectApplied = state(c, false)
    c.X(-1160384100)
    if (savedAspect.value != null) p0.q_2.g(savedAspect.value, c, app.epg.ui.ProgramGuideEffect(aspectApplied, savedAspect, resizeMode, null, 4))
    c.r(false)
    // The cc control (AI captions) is offered while the AI subtitles setting is on.
    val ccAvailable = p0.q_2.w(remembered(c) { app.talbefen.player.ui.theme.getWhisperSubtitlesFlow(context) }, false, null, c, 0, 2)
    val subtitlesActive = state(c, false)
    val subtitleTracks = state(c, emptyList<Any>())
    // The stream's text tracks (read as the player's states compose the screen again), for the bar's subtitle position and delay.
    (playerHolder.value as Player?)?.let { p -> subtitleTracks.value = p.currentTracks.groups.filter { it.type == androidx.media3.common.C.TRACK_TYPE_TEXT } }
    // The panels and dialogs the controls open: subtitles, cast, cc, subtitle position, subtitle delay, sleep, speed, stats.
    val panelFlags = Array(8) { state(c, false) }
    // AI subtitles, on by the cc control (panelFlags[2]), the details' mode or, as a live channel starts, "Start AI subtitles on live
    // TV": the reporter transcribes the tapped audio (on the VOD endpoint for a film or an episode), told whether it plays and given
    // the title; its cues show over the video.
    val autostartLive = p0.q_2.w(remembered(c) { app.talbefen.player.ui.theme.getWhisperAutostartLiveFlow(context) }, false, null, c, 0, 2)
    val liveStart = isLive && ccAvailable.value == true && autostartLive.value == true
    p0.q_2.f(playerHolder.value, liveStart, detailsMode(reporter, panelFlags[2], liveStart), c)
    p0.q_2.g(panelFlags[2].value, c, ActivateSubtitleSuspend(session, reporter, contentId, episodeId, panelFlags[2], isPlaying, null))
    p0.q_2.g(isPlaying.value, c, WhisperStateSuspend(reporter, isPlaying, null, 0))
    p0.q_2.g(panelFlags[2].value, c, MetadataUpdateJob(category, seriesId, reporter, title, subtitle, null, panelFlags[2],
        p0.q_2.S(title, c), p0.q_2.S(subtitle, c), null))
    val castSession = remembered(c) { CastSession() }
    val sleepDuration = longState(c)
    val sleepStartedAt = longState(c)
    val videoCodec = state(c, null)
    val audioCodec = state(c, null)
    val bufferedMs = longState(c)
    val nextUpFocus = remembered(c) { f1.FocusRequester() }
    val castDevices = state(c, null)
    p0.q_2.f(panelFlags[1].value, kotlin.Unit, castSearch(panelFlags[1], castDevices), c)
    // The stats card's codecs and buffer, read each second while the card shows.
    p0.q_2.f(panelFlags[7].value, playerHolder.value, streamStats(panelFlags[7], playerHolder, videoCodec, audioCodec, bufferedMs), c)
    // While a film or an episode plays, its position is saved every 5 s (a film's under its id, an episode's with its series), and
    // the bar's progress follows the player: while casting, the position is the renderer's (the bar's seeks), so neither reads the player.
    p0.q_2.f(playerHolder.value, contentId, moviePositionSaver(contentId, viewModel, playerHolder, castActive), c)
    p0.q_2.f(playerHolder.value, episodeId, episodePositionSaver(episodeId, seriesId, viewModel, playerHolder, castActive), c)
    p0.q_2.f(playerHolder.value, episodeCompleted.value, barProgress(episodeCompleted, playerHolder, castActive, seekPosition, sliderPosition), c)
    // A live channel's next programme, for the bar.
    val nextProgramme = state(c, null)
    p0.q_2.f(streamUrl, kotlin.Unit, nextProgrammeWatch(contentId, episodeId, viewModel, streamUrl, nextProgramme), c)
    val icons = p0.q_2.S(HiddenControlsProvider(false, 0).invoke(), c)
    val controls = p0.q_2.S(PlayerControlsBuilder(onPrevChannel != null, episodeId, !isLive, onNextChannel != null, isLive, category,
        false, ccAvailable, subtitlesActive, subtitleTracks).invoke(), c)
    val stop = PlaybackStopAction(castSession, false, context, castActive, playerHolder)
    // Back hides the shown bar, else stops playback (and casting) and leaves.
    y4.r_2.d(true, ConditionalDismissAction(stop, onBack, controlsVisible, 0), c, 0, 0)
    // The bar opens on Play/Pause.
    p0.q_2.f(controlsVisible.value, kotlin.Unit, app.epg.ui.SportsEpgCoroutine(controlsVisible, controls, controlIndex, null, 9), c)
    val action = PlayerControlsAction(scope, stop, onBack, onPrevChannel, castSession, onNextChannel, barMode, icons, iconIndex,
        panelFlags[0], panelFlags[1], resizeMode, resizeMode, context,
        aspectType,
        controls, controlIndex, previousEpisode, onEpisodeSelected, castActive, seekPosition, playerHolder, castPlaying, nextLoading,
        nextEpisode, panelFlags[2], panelFlags[3], panelFlags[4], panelFlags[5], panelFlags[6], panelFlags[7])
    p0.q_2.f(sleepDuration.value, sleepStartedAt.value, sleepTimer(sleepDuration.value, sleepStartedAt.value, stop), c)
    // The speed picked in the speed dialog plays at once (ChannelStateEffect kind 14).
    val speed = state(c, 1f)
    p0.q_2.f(playerHolder.value, speed.value, app.epg.ui.ChannelStateEffect(playerHolder, speed, null, 14), c)
    val focusedAction = p0.q_2.S(action, c)
    val keyHandler = p0.q_2.S(PlayerKeyHandler(stop, onBack, episodeId != null, !isLive, focusedAction, !isLive, castSession,
        hasError, recoveryChoice, resumePosition, retryCount, playerHolder, controlsVisible, barMode, barMode, icons, iconIndex,
        iconIndex, controlIndex, controlIndex, sliderPosition, castActive, seekPosition,
        p0.q_2.C { (icons.value as List<*>).size - 1 }, controls), c)

    box(c) { bc ->
        val player = playerHolder.value as Player?
        if (player != null) {
            // The view takes its player when it is made, so another stream's player (the next channel) gets a view of its own.
            (bc as p0.p_2).startMovableGroup(-1160385127, player)
            AndroidView_androidKt.AndroidView(a0.n0_2(NextEpisodePlayer(player, nextEpisode, nextEpisodeCallback), resizeMode, keyHandler, 24),
                null, app.player.tasks.StateSetterLambda(21, resizeMode), bc, 0, 0)
            bc.r(false)
        }
        // The current cue texts over the video (the view's own subtitle view is hidden).
        (bc as p0.p_2).X(-1160384000)
        (cueList.value as List<*>).forEach { label(it as String, bc) }
        bc.r(false)
        if (isBuffering.value == true) {
            n0.t3_2.a(null, 0L, 0f, 0L, 0, bc, 0, 31)
        }
        @Suppress("UNCHECKED_CAST")
        (p0.q_2.x(reporter.cues, bc as p0.p_2).value as List<androidx.media3.common.text.Cue>).forEach { label(it.text.toString(), bc) }
        // The error card once the retries are spent: go back, or retry from the saved position.
        if (hasError.value == true) {
            material.MaterialComponents.Card(null, null, null, null, MultiScreenErrorContent(errorMessage, stop, onBack, episodeId != null,
                !isLive, recoveryChoice, resumePosition, hasError, retryCount, playerHolder), bc, 0, 0)
        }
        if (player != null) {
            PlayerOverlay(player, panelFlags[0].value == true, contentId, episodeId, seriesId, null, viewModel, scope,
                { panelFlags[0].value = false }, isVod, reporter, bc, 0)
        }
        if (panelFlags[6].value == true) {
            SettingsSheetContent(speed, panelFlags[6], 0).invoke(bc, 0)
        }
        // The sleep timer's options and the stats overlay (codecs, size, bitrate, buffer).
        if (panelFlags[5].value == true) {
            material.MaterialComponents.Card(null, null, null, null, SettingsSectionLambda(sleepDuration as Any, sleepStartedAt as Any, panelFlags[5] as Any, 0),
                bc, 0, 0)
        }
        // The subtitle delay dialog: -100 ms, +100 ms and reset on the delay the listener shows the cues after; Back closes it.
        if (panelFlags[4].value == true) {
            l0.a_2.c({ panelFlags[4].value = false }, null, { dc: Any?, _: Any? -> controlRow(dc as p0.l_2) { rc ->
                label("${subtitleDelay.value} ms", rc)
                l0.c_2.p("-100 ms", SeekAction(subtitleDelay, 0), rc, 0)
                l0.c_2.p("+100 ms", SeekAction(subtitleDelay, 1), rc, 0)
                l0.c_2.p("Reset", SeekAction(subtitleDelay, 2), rc, 0)
            } }, bc, 0, 0)
        }
        if (panelFlags[7].value == true) {
            // Drawn as the content of its AnimatedVisibility (which jumps to its target here), in a group of its own.
            (bc as p0.p_2).X(-1160383000)
            SettingsComposable(videoCodec, videoWidth, videoHeight, videoBitrate, audioCodec, bufferedMs).invoke(u.m_2.a, bc, 0)
            bc.r(false)
        }
        // The cast panel: the renderers found; the one picked plays the stream from here on while this player pauses. While
        // casting, its Disconnect button (DeviceComposables) brings the stream back.
        (bc as p0.p_2).X(-1160382000)
        if (panelFlags[1].value == true && player != null) {
            val devices = castDevices.value as List<*>?
            if (devices == null) n0.t3_2.a(null, 0L, 0f, 0L, 0, bc, 0, 31)
            devices?.forEach { device ->
                device as app.airplay.CastDevice
                l0.c_2.p(device.name, {
                    seekPosition.value = player.currentPosition
                    castSession.castTo(device, streamUrl, player.currentPosition)
                    castActive.value = true
                    player.pause()
                    panelFlags[1].value = false
                }, bc, 0)
            }
        }
        if (castActive.value == true) {
            n0.d1_2.a({
                castSession.stopCasting()
                castActive.value = false
                player?.seekTo(seekPosition.value as Long)
                player?.play()
            }, b1.l_2.g, true, null, null, null, null, null, null, app.airplay.DeviceComposables.disconnectButtonLambda, bc, 805306368, 508)
        }
        bc.r(false)
        val next = nextEpisode.value as app.talbefen.player.data.local.entity.EpisodeEntity?
        if (nextLoading.value == true && next != null) {
            material.MaterialComponents.Card(null, null, null, null, NextUpCard(next.name, "S${next.seasonNum}E${next.episodeNum}",
                1f - (countdown.value as Int) / 10f, countdown, { nextLoading.value = false; nextEpisodeCallback.value.let { (it as Function1<Any?, Any?>?)?.invoke(next) } },
                { nextLoading.value = false; episodeCompleted.value = true }, nextUpFocus), bc, 0, 0)
        }
        if (controlsVisible.value == true) {
            // The icon row above the rest.
            barRow(bc, icons.value as List<*>, barMode, OverlayRow.ICONS, iconIndex, action) { id, cc ->
                when (id) {
                    "aspect" -> SettingsIconsContent(0L, resizeMode, 4).invoke(cc, 0)
                    "cast" -> PlayerControlButton(0L, castActive, 3).invoke(cc, 0)
                }
            }
            if (title != null) label(title, bc)
            // A live channel's next programme under the bar's "Up Next" (PlayerControlsContent variant 0).
            val upNext = nextProgramme.value as app.talbefen.player.data.local.entity.ProgramEntity?
            if (upNext != null) controlRow(bc) { rc -> PlayerControlsContent(0L, 0).invoke(rc, 0); label(upNext.title, rc) }
            // The seek bar (the key handler's slider row, where showSlider holds: films and episodes) shows sliderPosition (0..1).
            if (!isLive) n0.t3_2.b({ sliderPosition.value }, null, 0L, 0L, 0, bc, 0, 30)
            barRow(bc, controls.value as List<*>, barMode, OverlayRow.CONTROLS, controlIndex, action) { id, cc ->
                // Entries whose icon the tree holds draw it (PlayerControlButton, PlayerControlsContent,
                // SettingsIconsContent); the others show their id.
                when (id) {
                    "playpause" -> PlayerControlButton(0L, isPlaying, 0).invoke(cc, 0)
                    "back" -> PlayerControlsContent(0L, 1).invoke(cc, 0)
                    "ch_prev" -> PlayerControlsContent(0L, 2).invoke(cc, 0)
                    "rewind" -> PlayerControlsContent(0L, 3).invoke(cc, 0)
                    "forward" -> PlayerControlsContent(0L, 4).invoke(cc, 0)
                    "subtitles" -> PlayerControlsContent(0L, 5).invoke(cc, 0)
                    "ch_next" -> PlayerControlsContent(0L, 6).invoke(cc, 0)
                    "cc" -> SettingsIconsContent(0L, panelFlags[2], 0).invoke(cc, 0)
                    "sub_pos" -> SettingsIconsContent(0L, panelFlags[3], 1).invoke(cc, 0)
                    "speed" -> SettingsIconsContent(0L, speed, 2).invoke(cc, 0)
                    "stats" -> SettingsIconsContent(0L, panelFlags[7], 3).invoke(cc, 0)
                    "sleep" -> TimerIconContent(0L, sleepDuration, 1).invoke(cc, 0)
                    "sub_delay" -> TimerIconContent(0L, subtitleDelay, 0).invoke(cc, 0)
                    "prev" -> PlayerControlButton(0L, p0.q_2.C(ValueAction(episodeId, previousEpisode, 1)), 1).invoke(cc, 0)
                    "next" -> PlayerControlButton(0L, p0.q_2.C(ValueAction(episodeId, nextEpisode, 2)), 2).invoke(cc, 0)
                    else -> label(id as String, cc as p0.l_2)
                }
            }
        }
    }
    c.r(false)
}

/**
 * An episode's row in the player (restarted as app.picks.ui.WatchlistScreenLambda case 3); its body is not in the tree: the
 * episode's name and [label] as text, a click runs [onClick]; what runs the second callback is not in the tree.
 */
fun EpisodeRow(episode: app.talbefen.player.data.local.entity.EpisodeEntity, label: String?, onClick: Function0<*>, onSecond: Function0<*>,
    composer: p0.l_2, changed: Int) {
    val clickable = androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0)
    n0.t6_2.b(episode.name, clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532)
    if (label != null) label(label, composer)
}

/**
 * The audio and subtitles panel over the video (restarted as PlayerScreenOverlay): while [visible], the panel row
 * (PlayerScreenContent2) with the panel's own search states; Back, a tap beside the panel or a picked track calls [onClose].
 * [mediaId], [type] and [seasonId] key the original-language look-up and the online search, [language] is the
 * downloaded subtitles' language, [showOnlineSearch] shows the online search section. Its body is not in the tree.
 */
fun PlayerOverlay(
    player: Player,
    visible: Boolean,
    mediaId: String?,
    type: String?,
    seasonId: String?,
    language: String?,
    viewModel: PlayerViewModel,
    scope: eb.a0_2,
    onClose: Function0<*>,
    showOnlineSearch: Boolean,
    reporter: app.subtitles.ProgressReporter,
    composer: p0.l_2,
    changed: Int
) {
    val c = composer as p0.p_2
    c.X(-1340962541)
    val downloadState = state(c, EmptyState.INSTANCE)
    val searchJob = state(c, null)
    val focusRequester = remembered(c) { f1.l_2() }
    y4.r_2.d(visible, onClose, c, 0, 0)
    if (visible) {
        PlayerScreenContent2(onClose, player, viewModel, mediaId, type, seasonId, focusRequester, showOnlineSearch, true, reporter,
            downloadState, scope, searchJob, language).invoke(c, 0)
    }
    c.r(false)
}
