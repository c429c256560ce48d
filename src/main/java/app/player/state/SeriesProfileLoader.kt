/*
 * Acts as a flow step that takes a collector and an upstream value and forwards every emission of
 * a flow chosen from that value. Variant 0 expects a nullable ProfileEntity; any other variant
 * expects a List<PlaylistEntity>. emitAll suspends until the chosen flow completes.
 */
package app.player.state

import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.ui.screens.series.SeriesViewModel
import app.work.constraints.CombinedFlow
import common.MappingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import profiles.ProfileFilterLambda

class SeriesProfileLoader(
    val viewModel: SeriesViewModel,
    val variant: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Variant 0 turns a profile into series categories; any other value turns a playlist list into
        // their series.
        when (variant) {
            0 -> {
                // Without a profile all categories are shown; otherwise the ones the profile hides are left out.
                val profile = value as ProfileEntity?
                val flow: Flow<Any?> = if (profile == null) {
                    // A null profile gets the plain series list with nothing filtered out.
                    viewModel.repository.database.seriesDao().observeSeriesList()
                } else {
                    val playlists = viewModel.repository.database.seriesDao().observeSeriesList()
                    val repository = viewModel.repository
                    // Only the profile's entries of the "SERIES" kind are observed.
                    val entries = repository.database.profileDao().observeProfile(profile.id, "SERIES")
                    hb.a0_2(playlists, MappingFlow(entries, 2), ProfileFilterLambda(3, null, 1))
                }
                collector.emitAll(flow)
            }
            else -> {
                // The cast checks only that the value is a List; an element that is not a
                // PlaylistEntity fails later, when it.id is read.
                @Suppress("UNCHECKED_CAST")
                val playlists = value as List<PlaylistEntity>
                val flow: Flow<Any?> = if (playlists.isEmpty()) {
                    hb.h_2(0, emptyList<Any?>())
                } else {
                    // One next-episode flow per playlist, in list order; a duplicate playlist
                    // gives a duplicate flow.
                    val flows = playlists.map { viewModel.repository.database.seriesDao().observeNextEpisode(it.id) }
                    hb.k0.e(CombinedFlow(flows.toList().toTypedArray(), 4), 150L)
                }
                collector.emitAll(flow)
            }
        }
    }
}
