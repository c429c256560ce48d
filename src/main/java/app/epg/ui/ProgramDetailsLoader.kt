/*
 * Fills a programme's poster and description states. With no title, both states are cleared.
 * Otherwise TMDB data is fetched by title, and a description is asked for only when the programme
 * has none.
 */
package app.epg.ui

import androidx.compose.runtime.MutableState
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.ui.screens.epg.EPGViewModel

internal suspend fun loadProgramDetails(
    viewModel: EPGViewModel,
    programState: MutableState<ProgramEntity?>,
    imageState: MutableState<String?>,
    descriptionState: MutableState<String?>
) {
    val programTitle = programState.value?.title
    if (programTitle == null) {
        imageState.value = null
        descriptionState.value = null
        return
    }

    val description = programState.value?.description
    val needsTmdbData = description == null || description.length == 0
    val tmdbData = viewModel.getProgramTmdbData(
        programTitle,
        needsTmdbData
    )

    imageState.value = tmdbData.posterUrl
    // When the programme has its own description, the state stays null, so fetched text never
    // replaces it.
    descriptionState.value = if (needsTmdbData) tmdbData.description else null
}
