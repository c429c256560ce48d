package app.epg.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.ui.screens.epg.EPGViewModel
import app.talbefen.player.data.local.dao.ChannelDao
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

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

/**
 * The channels of a sidebar entry of the guide (the keys FocusRequestAction restores): All (null: the enabled playlists'
 * channels), the favourites, a folder ("__grp_<id>": its members), the search ("__search__": the channels whose name holds
 * the query) or a playlist group.
 */
internal fun guideChannels(key: String?, query: String, dao: ChannelDao, viewModel: EPGViewModel): Flow<List<ChannelEntity>> = when {
    key == null -> dao.observeVisibleChannels()
    key == "__favourites__" -> dao.observeFavorites()
    key == "__search__" -> dao.observeAllChannels().map { all ->
        if (query.isBlank()) emptyList() else all.filter { it.name.contains(query.trim(), ignoreCase = true) }
    }
    key.startsWith("__grp_") -> dao.observeAllChannels().map { all ->
        val ids = viewModel.getGroupChannelIds(key.removePrefix("__grp_"))
        all.filter { it.id in ids }
    }
    else -> dao.observeChannelsByGroup(key)
}

/** An entry's channels shown: the guide is reset by loadChannels, then the programmes of the channels in it are loaded. */
internal suspend fun showChannels(
    viewModel: EPGViewModel, player: ExoPlayer, groupId: String?, channels: List<ChannelEntity>,
    listState: MutableState<EpgChannelView?>, selectedChannelState: MutableState<ChannelEntity?>,
    programsState: MutableState<List<ProgramEntity>?>, playingState: MutableState<Boolean>,
    titleState: MutableState<String?>, urlState: MutableState<String?>
) {
    loadChannels(viewModel, false, player, groupId, channels, listState, selectedChannelState, programsState, playingState, titleState, urlState)
    viewModel.loadProgramsForVisibleChannels(channels.map { EpgChannelView.programKey(it) })
}
