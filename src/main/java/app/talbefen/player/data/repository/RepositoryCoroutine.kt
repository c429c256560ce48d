package app.talbefen.player.data.repository

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.remote.JellyfinApiService
import app.talbefen.player.data.remote.JellyfinAuthBody
import app.talbefen.player.data.remote.XtreamCategory
import app.talbefen.player.data.remote.XtreamStream
import app.talbefen.player.ui.screens.music.MusicViewModel
import b1.p_2
import s5.DownloadUtils
import app.epg.ui.EpgChannelView
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import music.AlbumInfo
import w.c1_2
import w.d1_2
import w.e1_2

internal suspend fun syncChannelEpg(
    channelName: String?,
    filteredChannels: List<ChannelEntity>,
    onDone: () -> Unit,
    channelView: MutableState<EpgChannelView?>,
    selectedChannel: MutableState<ChannelEntity?>,
    epgMaps: MutableState<Map<String, List<ProgramEntity>>>,
    currentProgram: MutableState<ProgramEntity?>,
) {
    val name = channelName ?: return
    val view = channelView.value ?: return
    delay(80)
    view.showChannel(name)
    // When names repeat, the first case-insensitive match wins.
    val match = filteredChannels.firstOrNull {
        it.name.equals(name, ignoreCase = true)
    }
    if (match != null) {
        selectedChannel.value = match
        val nowMs = System.currentTimeMillis()
        // Programs are keyed by EPG id, falling back to the channel id
        val programs = epgMaps.value[match.epgChannelId?.takeIf { it.isNotEmpty() }]
            ?: epgMaps.value[match.id]
        currentProgram.value = programs?.firstOrNull {
            // Both bounds are inclusive, so at a shared boundary the earlier program in the list
            // is chosen.
            nowMs <= it.endTime && it.startTime <= nowMs
        }
    }
    // The view is refreshed even when no channel matched.
    view.refresh()
    onDone()
}

internal suspend fun downloadAlbumTracks(
    album: AlbumInfo,
    viewModel: MusicViewModel,
    context: Context,
    done: MutableState<Boolean>,
) {
    album.tracks.forEach { track ->
        try {
            val playUrl = viewModel.getFreshStreamUrl(track)
            DownloadUtils.download(
                context,
                playUrl,
                album.title + " - " + track.title,
                track.albumArtUrl,
                "default",
            )
        } catch (e: Exception) {
            // A track whose stream cannot be resolved is skipped
        }
    }
    // This is set even if every track failed.
    done.value = true
}

internal suspend fun <T, R> serializedMutation(
    priority: c1_2,
    mutatorMutex: e1_2,
    block: suspend (T) -> R,
    receiver: T,
): R = coroutineScope {
    val mutator = d1_2(priority, coroutineContext[Job]!!)
    val currentMutator = mutatorMutex.a
    // Take over from a running mutation of equal or lower priority, cancelling it
    while (true) {
        val oldMutator = currentMutator.get()
        // A newer mutation loses only to a strictly higher-priority one. Equal priority takes
        // over.
        if (oldMutator != null && mutator.a.compareTo(oldMutator.a) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retries until the slot is swapped atomically, then cancels the replaced job.
        if (currentMutator.compareAndSet(oldMutator, mutator)) {
            oldMutator?.b?.cancel(p_2("Mutation interrupted", 4))
            break
        }
    }
    // The lock keeps a cancelled block from overlapping this one.
    mutatorMutex.b.withLock {
        try {
            block(receiver)
        } finally {
            // Clears the slot only while it still holds this mutator, leaving any successor in
            // place.
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
        }
    }
}
