/*
 * Loads what the EPG screens need to play a catch-up programme or show a series, writing results
 * into the u0_2 values passed in rather than returning them. loadCatchUp swaps the channel's
 * stream for a timeshift URL and switches the caller into catch-up mode, or posts a message when
 * no URL is built. loadSeries clears the series state, then fills episodes and seasons from local
 * storage, falling back to loadSeriesDetails when nothing is stored locally.
 */
package app.epg.ui

import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.ui.screens.epg.EPGViewModel
import app.talbefen.player.ui.screens.search.SearchViewModel
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel
import p0.u0_2

internal class ProgramPlaybackLoader {
    suspend fun loadCatchUp(
        viewModel: EPGViewModel,
        channel: ChannelEntity,
        program: ProgramEntity,
        openProgrammeGuide: ((Boolean) -> Unit)?,
        selectedChannelState: u0_2<ChannelEntity?>,
        catchUpDurationMsState: u0_2<Long>,
        catchUpProgramState: u0_2<ProgramEntity?>,
        isCatchUpModeState: u0_2<Boolean>,
        showEPGState: u0_2<Boolean>,
        lastActiveViewState: u0_2<String?>,
    ) {
        val timeshiftUrl = viewModel.buildTimeshiftUrl(channel, program)
        if (timeshiftUrl != null) {
            // The copy keeps every other channel field but points streamUrl at the timeshift URL,
            // and the passed-in entity object itself isn't modified.
            selectedChannelState.value = channel.copy(streamUrl = timeshiftUrl)
            // Duration is the programme length in milliseconds, e.g. start 1_000_000 and end
            // 4_600_000 give 3_600_000, one hour.
            catchUpDurationMsState.value = program.endTime - program.startTime
            catchUpProgramState.value = program
            isCatchUpModeState.value = true
            // The guide is hidden before the callback is told to open with true; a null callback
            // is skipped.
            showEPGState.value = false
            openProgrammeGuide?.invoke(true)
        } else {
            // No state but the message changes when no timeshift URL is built.
            lastActiveViewState.value = "Catch up unavailable for this programme"
        }
    }

    suspend fun loadSeries(
        selectedSeriesState: u0_2<SeriesEntity?>,
        watchlistViewModel: WatchlistViewModel,
        searchViewModel: SearchViewModel,
        seriesDetailsState: u0_2<SeriesEntity?>,
        seasonProgressState: u0_2<Map<String, Long>>,
        isSeriesLoadingState: u0_2<Boolean>,
        seriesEpisodesState: u0_2<List<EpisodeEntity>>,
        availableSeasonsState: u0_2<List<Int>>,
    ) {
        // With no selected series, only details and progress are cleared; episodes, seasons and
        // the loading flag keep their values.
        val series = selectedSeriesState.value ?: run {
            seriesDetailsState.value = null
            seasonProgressState.value = emptyMap()
            return
        }
        // Lists and details are cleared before loading, so data from the previous series isn't
        // shown while this one loads.
        isSeriesLoadingState.value = true
        seriesEpisodesState.value = emptyList()
        availableSeasonsState.value = emptyList()
        seriesDetailsState.value = null
        // Progress is fetched by the raw series id, while episode lookups use the id resolved by
        // the search view model.
        seasonProgressState.value = watchlistViewModel.getEpisodeProgressMap(series.id)
        val cleanId = searchViewModel.resolveSeriesId(series.id)
        val localEpisodes = searchViewModel.getLocalEpisodes(cleanId)
        // Local episodes skip loadSeriesDetails; seasons then come from local storage as well and
        // seriesDetailsState stays null.
        if (localEpisodes.isNotEmpty()) {
            seriesEpisodesState.value = localEpisodes
            availableSeasonsState.value = searchViewModel.getLocalSeasons(cleanId)
            isSeriesLoadingState.value = false
            return
        }
        // details pairs optional series details in first with the episode list in second.
        val details = searchViewModel.loadSeriesDetails(series)
        seriesEpisodesState.value = details.second
        // Seasons are derived from the episodes, e.g. season numbers 2, 1, 2 become [1, 2].
        availableSeasonsState.value = details.second.map { it.seasonNum }.distinct().sorted()
        // Null details leave seriesDetailsState at the null set above.
        details.first?.let { seriesDetailsState.value = it }
        isSeriesLoadingState.value = false
    }
}
