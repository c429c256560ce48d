package app.epg.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.ui.screens.epg.EPGViewModel
import kotlinx.coroutines.delay

internal suspend fun loadChannels(
    viewModel: EPGViewModel,
    keepPlayback: Boolean,
    player: ExoPlayer,
    groupId: String?,
    channels: List<ChannelEntity>,
    listState: MutableState<EpgChannelView?>,
    selectedChannelState: MutableState<ChannelEntity?>,
    programsState: MutableState<List<ProgramEntity>?>,
    playingState: MutableState<Boolean>,
    titleState: MutableState<String?>,
    urlState: MutableState<String?>
) {
    // Selection and programs are cleared before the group check, so group entries also leave
    // nothing selected.
    viewModel.resetLoadedChannels()
    listState.value?.let { view ->
        view.scrollOffset = 0.0f
        view.firstVisible = 0
        view.selectedIndex = -1
        view.invalidate()
    }
    listState.value?.let { view ->
        view.reset()
        view.selectedIndex = -1
        view.invalidate()
    }
    listState.value?.let { view ->
        view.programCache.clear()
        view.invalidate()
    }

    selectedChannelState.value = null
    programsState.value = null
    // With keepPlayback set, the player, title and URL are left untouched.
    if (!keepPlayback) {
        playingState.value = false
        player.stop()
        titleState.value = null
        urlState.value = null
    }

    // Group entries do not select a channel or load programs
    if (groupId != null && groupId.startsWith("__grp_", false)) {
        return
    }

    delay(200)
    // An empty channel list leaves no channel selected and loads no programs.
    channels.firstOrNull()?.let { channel ->
        selectedChannelState.value = channel
        // The EPG id is used when it is non-empty; otherwise the channel id is used. For example,
        // an epgChannelId of "" falls back to id.
        val channelId = channel.epgChannelId
            ?.takeUnless { it.length == 0 } ?: channel.id
        viewModel.loadProgramsForVisibleChannels(
            listOf(channelId)
        )
    }
}
