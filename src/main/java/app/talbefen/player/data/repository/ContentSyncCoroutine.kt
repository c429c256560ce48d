/*
 * Holds suspend bodies that the callers launch as coroutine blocks; they fetch data, load
 * settings, focus items, poll the player and write results into Compose state. A private
 * constructor stores a kind and up to five untyped captured values, and invoke casts them back to
 * pick and run one body. The public methods are the bodies themselves. Most of them run until
 * their condition changes or until the launching scope cancels them, often by looping with delay.
 * They share no state beyond the values the caller passes in.
 */
package app.talbefen.player.data.repository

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
import app.talbefen.player.data.local.entity.ChannelGroupMemberEntity
import app.talbefen.player.data.remote.RtData
import app.talbefen.player.data.remote.RtSearchResponse
import app.talbefen.player.ui.screens.epg.EPGViewModel
import app.talbefen.player.ui.screens.player.PlayerViewModel
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel
import app.talbefen.player.worker.TmdbMetadataWorker
import org.json.JSONObject
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies for background fetching, metadata lookups and screen state updates. The Java
 * callers launch one body as a coroutine block: the constructor takes its captured values and the
 * kind that picks the body.
 */
class ContentSyncCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) : suspend (CoroutineScope) -> Unit {

    /** A movie row's play (HomeRowComposables case 0): the movie's plot once the stream has started. */
    constructor(movieId: String?, repository: PlaylistRepository, onPlot: Function1<String?, Unit>, completion: Continuation<*>?) :
        this(KIND_MOVIE_PLOT, movieId, repository, onPlot, null, null)

    /**
     * The completion argument is dropped; only the kind and the five captured values are kept, so
     * the slot order given here must match the casts in invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    /**
     * Kind 17 is the settings import from a picked document (UriLaunchHandler). Kind 6 (EpgViewBinder)
     * was the text field's bring-into-view on focus, Compose foundation's own body with the tap
     * detection, the Room query flow and the recomposer loop R8 merged here: the stand-ins do those
     * jobs, so their bodies are not kept. No caller in the tree gives the other bodies' kinds.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Each branch casts the stored slots back to the types its body expects; a wrong kind or
        // slot order fails with ClassCastException when the body starts, not when it is
        // constructed.
        when (kind) {
            KIND_MOVIE_PLOT -> loadMoviePlot(first as String?, second as PlaylistRepository, third as (String?) -> Unit)
            // Slots are reordered here: the constructor's third to fifth values become the
            // context, uri and state, while first and second become the two message strings.
            17 -> loadExternalSettings(third as Context, fourth as Uri, fifth as MutableState<String?>, first as String, second as String)
            else -> throw UnsupportedOperationException("ContentSyncCoroutine kind " + kind)
        }
    }

    /**
     * Does nothing when groupIds is null, when the selected id lacks the "__grp_" prefix, or when
     * a channel is already selected.
     */
    suspend fun selectFirstGroupChannel(
        groupIds: Set<*>?,
        selectedId: String?,
        channels: List<ChannelEntity>,
        viewModel: EPGViewModel,
        selectedChannel: MutableState<ChannelEntity?>
    ) {
        if (groupIds == null) return
        if (selectedId == null || !selectedId.startsWith("__grp_") || selectedChannel.value != null) return
        // The 50 ms pause comes before the selection is read from the list, so the channel list in
        // hand at that moment is what gets used.
        delay(50)
        val entity = channels.firstOrNull() ?: return
        selectedChannel.value = entity
        // A null or empty EPG id falls back to the entity id; for example epgChannelId "" with id
        // "42" loads programmes for "42".
        val channelId = entity.epgChannelId?.takeIf { it.isNotEmpty() } ?: entity.id
        viewModel.loadProgramsForVisibleChannels(listOf(channelId))
    }

    suspend fun loadMoviePlot(movieId: String?, repository: PlaylistRepository, onPlot: (String?) -> Unit) {
        if (movieId == null) return
        // Returns without calling onPlot when no movie comes back, so the callback runs only with
        // a found movie's plot.
        val movie = repository.database.movieDao().deleteMoviesByProfile(movieId) ?: return
        // The IO block finishes before onPlot is called, so the plot handed over is read after
        // that work has completed.
        withContext(Dispatchers.IO, q0_2(movie, repository, null, 1) as suspend CoroutineScope.() -> Any?)
        onPlot(movie.plot)
    }

    suspend fun observeNextProgramme(
        movieId: String?,
        episodeId: String?,
        viewModel: PlayerViewModel,
        streamUrl: String,
        nextProgramme: MutableState<Any?>
    ) {
        // Only live streams with neither a movie nor an episode id observe the next programme;
        // collectLatest drops an in-flight handler whenever a new value arrives.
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
        // Catchup content, a missing id and a missing player skip saving. The loop below never
        // exits by itself and ends only when the coroutine is cancelled.
        if (contentId == null || contentId == "catchup" || player.value == null) return
        while (true) {
            delay(5000)
            if (!isScrubbing.value) {
                val currentPosition = player.value?.currentPosition ?: 0L
                val duration = player.value?.duration ?: 0L
                // Positions within the last two minutes are not saved; with a duration of
                // 3,600,000 ms, a position of 3,500,000 exceeds 3,480,000 and is skipped.
                if (duration > 0L && currentPosition > 0L && currentPosition < duration - 120000) {
                    viewModel.saveEpisodePosition(contentId, currentPosition, contentType, null, duration)
                    // The position is both stored through the view model and passed on, each with
                    // the same position and duration.
                    app.player.pushWatchProgressJob(viewModel, contentId, viewModel.repository.profileKey(), currentPosition, duration)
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
        // The loop ends on the first check after showStats turns false, which is at most about one
        // second later.
        while (showStats.value) {
            val exoPlayer = player.value as? ExoPlayer
            exoPlayer?.videoFormat?.sampleMimeType?.let {
                // Keeps the MIME subtype in upper case: "video/avc" becomes "AVC". A type with no
                // slash is kept whole and upper-cased.
                videoCodec.value = it.substringAfter('/', it).uppercase()
            }
            exoPlayer?.audioFormat?.sampleMimeType?.let {
                audioCodec.value = it.substringAfter('/', it).uppercase()
            }
            // The buffered amount is the buffered position minus the play position. Any negative
            // result is clamped to zero so the display never goes below 0 ms.
            val buffered = (player.value?.bufferedPosition ?: 0L) - (player.value?.currentPosition ?: 0L)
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
        // Polls every 500 ms until isFinished becomes true.
        while (!isFinished.value) {
            val duration = player.value?.duration ?: 0L
            // Media3 reports an unknown duration as a negative value, so progress keeps its last
            // value until the length is known.
            if (duration > 0L) {
                val position = if (isDragging.value) {
                    dragPosition.value
                } else {
                    player.value?.currentPosition ?: 0L
                }
                // While dragging, the drag position is used instead of playback; 50,000 ms of
                // 200,000 ms gives 0.25.
                progress.value = position.toFloat() / duration
            }
            delay(500)
        }
    }

    suspend fun processItems(initial: Any?, items: List<*>): Any? {
        for (item in items) {
            // No element of this list can be processed; any element fails.
            if (item != null) throw ClassCastException()
            throw NullPointerException()
        }
        // An empty list returns initial unchanged.
        return initial
    }

    suspend fun <A, B, C> splitInBackground(
        first: List<*>,
        second: List<*>,
        firstResult: MutableState<List<A>>,
        secondResult: MutableState<List<B>>,
        thirdResult: MutableState<List<C>>
    ) {
        // The split work runs on the Default dispatcher; the three states are written only after
        // it returns, on the caller's context, and in a fixed order.
        val result = withContext(
            Dispatchers.Default,
            a6.o_2(first, second, null, 17) as suspend CoroutineScope.() -> Triple<List<A>, List<B>, List<C>>
        )
        firstResult.value = result.first
        secondResult.value = result.second
        thirdResult.value = result.third
    }

    suspend fun loadGroupChannels(viewModel: ChannelGroupsViewModel, group: ChannelGroupEntity, members: MutableState<List<ChannelGroupMemberEntity>>, all: MutableState<List<ChannelEntity>>) {
        val id = group.id
        // Members are loaded and set before all channels are loaded, so for a moment the members
        // can be shown without the full list.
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
            // Malformed JSON throws here and is caught below; a null read returns earlier without
            // touching state.
            val obj = JSONObject(raw)

            val settings = mutableMapOf<String, Any?>()
            // Copies every top-level key with its raw value, so nested objects and arrays stay as
            // JSON types rather than being converted.
            obj.keys().forEach { key ->
                settings[key] = obj.get(key)
            }

            withContext(
                Dispatchers.IO,
                l5.a0_2(context, settings, null, 22) as suspend CoroutineScope.() -> Any?
            )

            state.value = successMessage
        } catch (e: Exception) {
            // The exception message fills the format; with "Failed: %s" and a message "bad input"
            // the state reads "Failed: bad input".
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
        // Only whether a placeholder exists is passed on, not the bitmap itself.
        val chain = c7.i_2(request, loader.h, 0, request, size, eventListener, placeholder != null)
        return chain.b(request)
    }

    suspend fun focusFirstItem(
        items: List<*>,
        requesters: Map<Int, FocusRequester>,
        fallback: FocusRequester,
        hasFocus: MutableState<Boolean>,
        focusedIndex: MutableIntState
    ) {
        // The 150 ms wait comes before focus is requested.
        delay(150)
        if (items.isNotEmpty()) {
            hasFocus.value = true
            focusedIndex.intValue = 0
            try {
                // If there is no requester for index 0, nothing is focused and the fallback is not
                // tried; only a throwing request falls back.
                requesters[0]?.requestFocus()
            } catch (e: Exception) {
                try {
                    fallback.requestFocus()
                } catch (e: Exception) {
                }
            }
        } else {
            try {
                // With no items the fallback gets focus, but hasFocus and focusedIndex are left as
                // they were.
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
        // Acts only on a change from focused to unfocused; in every other case it just records the
        // current focus and returns.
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

    private companion object {
        /** The movie-plot constructor's kind; the caller passes none. */
        const val KIND_MOVIE_PLOT = -1
    }
}
