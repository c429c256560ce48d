package app.talbefen.player.data.repository

import app.ui.compose.k1_2
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.room.withTransaction
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ChannelGroupEntity
import app.talbefen.player.data.remote.RtData
import app.talbefen.player.data.remote.RtSearchResponse
import app.talbefen.player.ui.screens.epg.EPGViewModel
import app.talbefen.player.ui.screens.player.PlayerViewModel
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel
import app.talbefen.player.worker.TmdbMetadataWorker
import app.player.tasks.g2_2
import org.json.JSONObject
import p0.l1_2
import p0.m1_2
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies for background fetching, metadata lookups and screen state updates.
 */
class ContentSyncCoroutine {

    suspend fun selectFirstGroupChannel(
        groupIds: Set<*>?,
        selectedId: String?,
        channels: List<ChannelEntity>,
        viewModel: EPGViewModel,
        selectedChannel: MutableState<ChannelEntity?>
    ) {
        if (groupIds == null) return
        // Acts only for ids starting with "__grp_" and only when nothing is selected yet.
        if (selectedId == null || !selectedId.startsWith("__grp_") || selectedChannel.value != null) return
        delay(50)
        val entity = channels.firstOrNull() ?: return
        selectedChannel.value = entity
        // A null or empty EPG channel id falls back to the channel's own id.
        val channelId = entity.epgChannelId?.takeIf { it.isNotEmpty() } ?: entity.id
        viewModel.loadProgramsForVisibleChannels(listOf(channelId))
    }

    suspend fun loadMoviePlot(movieId: String?, repository: PlaylistRepository, onPlot: (String?) -> Unit) {
        if (movieId == null) return
        val movie = repository.database.movieDao().getMovieById(movieId) ?: return
        withContext(Dispatchers.IO, q0_2(movie, repository, null, 1) as suspend CoroutineScope.() -> Any?)
        onPlot(movie.plot)
    }

    suspend fun bringSelectionEndIntoView(
        requester: e0.f_2,
        value: k2.t_2,
        state: h0.k1_2,
        layoutResult: h0.l1_2,
        offsetMapping: k2.n_2
    ) {
        val textDelegate = state.a
        val layout = layoutResult.a
        val offset = offsetMapping.b(e2.x_2.d(value.b))
        // At or past the end of the text, the box of the preceding character is used. At offset 0
        // with no character, a rect 1 wide is built whose height is the low 32 bits of the packed
        // size.
        val rect = if (offset < layout.a.a.g.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            val size = h0.x0_2.b(textDelegate.c as e2.y, textDelegate.d as q2.b_2, textDelegate.e as j2.k_2)
            g1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    suspend fun detectTextFieldPress(
        pointerScope: r1.c0_2,
        scope: jb.e_2,
        pressState: MutableState<*>,
        interactionSource: z.k_2,
        onTapState: MutableState<*>
    ) {
        val onPress = h0.d1_2(scope, pressState, interactionSource, null)
        val onTap = g2_2(11, onTapState)
        val pressScope = x.u0_2(pointerScope)
        coroutineScope { awaitTapAndPress(this, pointerScope, onPress, onTap, pressScope) }
    }

    suspend fun observeNextProgramme(
        movieId: String?,
        episodeId: String?,
        viewModel: PlayerViewModel,
        streamUrl: String,
        nextProgramme: MutableState<Any?>
    ) {
        // Runs only when neither a movie id nor an episode id is given. collectLatest drops the
        // handler for an older value when a newer one arrives.
        if (movieId == null && episodeId == null) {
            viewModel.getNextProgrammeForUrl(streamUrl)
                .collectLatest(a6.o_2(8, nextProgramme, null) as suspend (Any?) -> Unit)
        }
    }

    suspend fun savePositionPeriodically(
        contentId: String?,
        viewModel: PlayerViewModel,
        contentType: String,
        player: MutableState<Player?>,
        isScrubbing: MutableState<Boolean>
    ) {
        // Catch-up playback and a missing id or player never save. Otherwise the loop runs until
        // cancelled.
        if (contentId == null || contentId == "catchup" || player.value == null) return
        while (true) {
            delay(5000)
            if (!isScrubbing.value) {
                val currentPosition = player.value?.currentPosition ?: 0L
                val duration = player.value?.duration ?: 0L
                // Skips unknown durations and the last 120000 ms (2 min). For example, with
                // duration 3,600,000, saves happen only while position < 3,480,000.
                if (duration > 0L && currentPosition > 0L && currentPosition < duration - 120000) {
                    viewModel.savePlaybackPosition(contentId, currentPosition, contentType, duration)
                }
            }
        }
    }

    suspend fun pollStreamStats(
        showStats: MutableState<Boolean>,
        player: MutableState<Player?>,
        videoCodec: MutableState<String>,
        audioCodec: MutableState<String>,
        bufferedMs: MutableLongState
    ) {
        // Checked once per second, so stats may update once more after being hidden.
        while (showStats.value) {
            val exoPlayer = player.value as? ExoPlayer
            exoPlayer?.videoFormat?.sampleMimeType?.let {
                // "video/avc" becomes "AVC". A type with no '/' is uppercased whole.
                videoCodec.value = it.substringAfter('/', it).uppercase()
            }
            exoPlayer?.audioFormat?.sampleMimeType?.let {
                audioCodec.value = it.substringAfter('/', it).uppercase()
            }
            val buffered = (player.value?.bufferedPosition ?: 0L) - (player.value?.currentPosition ?: 0L)
            // Clamped so a buffered position behind the playhead never shows as negative.
            bufferedMs.longValue = if (buffered < 0L) 0L else buffered
            delay(1000)
        }
    }

    suspend fun trackPlaybackProgress(
        isFinished: MutableState<Boolean>,
        player: MutableState<Player?>,
        isDragging: State<Boolean>,
        dragPosition: MutableState<Long>,
        progress: MutableState<Float>
    ) {
        while (!isFinished.value) {
            val duration = player.value?.duration ?: 0L
            // Player.duration is negative (C.TIME_UNSET) while unknown. Progress is left unchanged
            // then, which also avoids dividing by zero.
            if (duration > 0L) {
                // While dragging, the bar follows the drag position instead of the player. For
                // example, 30,000 of 120,000 gives 0.25.
                val position = if (isDragging.value) {
                    dragPosition.value
                } else {
                    player.value?.currentPosition ?: 0L
                }
                progress.value = position.toFloat() / duration
            }
            delay(500)
        }
    }

    /**
     * Re-runs [callable] whenever [tableNames] are invalidated and emits each result to [collector].
     */
    suspend fun emitQueryResults(
        scope: CoroutineScope,
        database: m4.n_2,
        collector: FlowCollector<Any?>,
        tableNames: Array<String>,
        callable: Callable<*>
    ) {
        // Conflated, so a burst of table invalidations collapses into a single re-query.
        val observerChannel = Channel<Unit>(Channel.CONFLATED)
        val observer = android.support.v4.media.n_2(tableNames, observerChannel)
        // Primes the channel so the first query runs without waiting for an invalidation.
        observerChannel.trySend(Unit)
        val queryContext = scope.coroutineContext[m4.r_2.i]?.g ?: l0.d_2.z(database)
        // Rendezvous channel: the query side waits until the collector takes each result.
        val resultChannel = Channel<Any?>()
        scope.launch(
            queryContext,
            block = f6.f1_2(database, observer, observerChannel, callable, resultChannel, null, 4)
                as suspend CoroutineScope.() -> Unit
        )
        collector.emitAll(resultChannel)
    }

    suspend fun runRecomposeLoop(
        scope: CoroutineScope,
        recomposer: m1_2,
        block: l1_2,
        frameClock: p0.q0_2
    ) {
        val callingJob = scope.coroutineContext.job
        m1_2.t(recomposer, callingJob)
        val applyObserverHandle = z0.q_2.e(k1_2(18, recomposer))
        val info = recomposer.u
        // Adds info to the shared linked set of running entries, retrying until the compare-and-set succeeds.
        val running = m1_2.v
        while (true) {
            val current = running.value as s0.e_2
            var updated = current as v0.b_2
            val end = w0.b_2.a
            val links = updated.i
            if (!links.containsKey(info)) {
                updated = if (updated.isEmpty()) {
                    v0.b_2(info, info, links.b(info, v0.a_2(end, end)))
                } else {
                    val last = updated.h
                    val lastLinks = links.get(last)!! as v0.a_2
                    v0.b_2(
                        updated.g,
                        info,
                        links.b(last, v0.a_2(lastLinks.a, info)).b(info, v0.a_2(last, end))
                    )
                }
            }
            if (current === updated || running.h(current, updated)) break
        }
        try {
            val pending = synchronized(recomposer.b) { recomposer.z() }
            for (index in 0 until pending.size) {
                (pending[index] as p0.u_2).q()
            }
            coroutineScope(n0.l_2(block, frameClock, null, 5) as suspend CoroutineScope.() -> Any?)
        } finally {
            applyObserverHandle.e()
            synchronized(recomposer.b) {
                // Cleared only if it still points at this loop's job, so a newer loop's job is
                // left in place.
                if (recomposer.c === callingJob) {
                    recomposer.c = null
                }
                recomposer.w()
            }
            p0.p0_2.b(recomposer.u)
        }
    }

    suspend fun processItems(initial: Any?, items: List<*>): Any? {
        for (item in items) {
            // No element of this list can be processed; any element fails.
            if (item != null) throw ClassCastException()
            throw NullPointerException()
        }
        return initial
    }

    suspend fun <A, B, C> splitInBackground(
        first: List<*>,
        second: List<*>,
        firstResult: MutableState<List<A>>,
        secondResult: MutableState<List<B>>,
        thirdResult: MutableState<List<C>>
    ) {
        // Computed off the main thread. The three states are assigned only after all three lists
        // are ready.
        val result = withContext(
            Dispatchers.Default,
            a6.o_2(first, second, null, 17) as suspend CoroutineScope.() -> Triple<List<A>, List<B>, List<C>>
        )
        firstResult.value = result.first
        secondResult.value = result.second
        thirdResult.value = result.third
    }

    suspend fun loadGroupChannels(viewModel: ChannelGroupsViewModel, group: ChannelGroupEntity, members: MutableState<List<ChannelEntity>>, all: MutableState<List<ChannelEntity>>) {
        val id = group.id
        members.value = viewModel.getMembersForGroup(id)
        all.value = viewModel.getAllChannels()
    }

    /**
     * Loads settings from the JSON document at [uri] and applies them.
     */
    suspend fun loadExternalSettings(
        context: Context,
        uri: Uri,
        state: MutableState<String?>,
        successMessage: String,
        errorFormat: String
    ) {
        try {
            val raw = withContext(
                Dispatchers.IO,
                a6.o_2(context, uri, null, 19) as suspend CoroutineScope.() -> String?
            ) ?: return
            val obj = JSONObject(raw)

            val settings = mutableMapOf<String, Any?>()
            obj.keys().forEach { key ->
                settings[key] = obj.get(key)
            }

            withContext(
                Dispatchers.IO,
                l5.a0_2(context, settings, null, 22) as suspend CoroutineScope.() -> Any?
            )

            state.value = successMessage
        } catch (e: Exception) {
            // Any failure to read, parse or apply shows the formatted error with the exception
            // message.
            state.value = String.format(errorFormat, e.message)
        }
    }

    suspend fun runInterceptorChain(
        request: h7.j,
        loader: w6.k_2,
        size: i7.h_2,
        eventListener: w6.c_2,
        placeholder: Bitmap?
    ): Any? {
        val chain = c7.i_2(request, loader.h, 0, request, size, eventListener, placeholder != null)
        return chain.b(request)
    }

    suspend fun awaitTapAndPress(
        scope: CoroutineScope,
        pointerScope: r1.c0_2,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: x.u0_2
    ) {
        x.i0_2.f(pointerScope, x.b_2(scope, onPress, onTap, pressScope, null))
    }

    suspend fun focusFirstItem(
        items: List<*>,
        requesters: Map<Int, FocusRequester>,
        fallback: FocusRequester,
        hasFocus: MutableState<Boolean>,
        focusedIndex: MutableIntState
    ) {
        // Focus is requested only after a 150 ms pause.
        delay(150)
        if (items.isNotEmpty()) {
            hasFocus.value = true
            focusedIndex.intValue = 0
            // If requesters has no entry for 0, the safe call does nothing and the fallback is not
            // tried. The fallback is used only when requestFocus throws.
            try {
                requesters[0]?.requestFocus()
            } catch (e: Exception) {
                try {
                    fallback.requestFocus()
                } catch (e: Exception) {
                }
            }
        } else {
            try {
                fallback.requestFocus()
            } catch (e: Exception) {
            }
        }
    }

    suspend fun debounceSearch(
        onCommit: () -> Unit,
        onDismiss: () -> Unit,
        isFocused: State<Boolean>,
        wasFocused: MutableState<Boolean>,
        query: MutableState<String>
    ) {
        // Acts only on the transition from focused to unfocused. In every other case it just
        // records the current focus.
        if (isFocused.value || !wasFocused.value) {
            wasFocused.value = isFocused.value
            return
        }
        // After 200 ms, a non-blank query is committed and a blank one dismisses.
        delay(200)
        if (query.value.isNotBlank()) {
            onCommit()
        } else {
            onDismiss()
        }
        wasFocused.value = isFocused.value
    }

}
