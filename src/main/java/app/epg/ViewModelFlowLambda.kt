package app.epg

import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel
import app.talbefen.player.ui.screens.home.HomeViewModel
import app.talbefen.player.ui.screens.main.MainScreenViewModel
import app.talbefen.player.ui.screens.player.MultiScreenViewModel
import app.talbefen.player.ui.screens.search.SearchViewModel
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel
import app.work.constraints.CombinedFlow
import app.person.SearchResults
import common.FlowMapper
import app.tasks.BackgroundTask
import screen.ProfileManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

// Flow-transform lambda shared by several screens; `variant` selects the body:
// 0: HomeViewModel (String?), 1: MainScreenViewModel (playlist list),
// 2: single-argument transform, 3: three-argument transform (Array of values),
// 4: MultiScreenViewModel (ProfileEntity?), 5: SearchViewModel (String), 6: ProfileManager (String),
// 7: ChannelGroupsViewModel (ProfileEntity), 8: CatchUpViewModel (playlist list -> their archive channels)
class ViewModelFlowLambda(
    val variant: Int,
    val receiver: Any
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // Wraps a single-argument transform (variant 2).
    constructor(receiver: suspend (Any?) -> Any?) : this(2, receiver)

    /**
     * A receiver or value of the wrong type for the chosen variant throws at its cast, since each
     * branch casts before use.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Any variant outside 0..7 falls through to the else branch and is treated as the
        // CatchUpViewModel case.
        when (variant) {
            0 -> { // HomeViewModel — observePlaylist(id) or an empty list
                val data = value as String?
                val flow = if (data != null) {
                    (receiver as HomeViewModel).repository.observePlaylist(data)
                } else {
                    flowOf(emptyList<Any?>())
                }
                // emitAll suspends until the inner flow completes.
                collector.emitAll(flow)
            }
            1 -> { // MainScreenViewModel — observePlaylist(id) per entity, combined
                val playlists = value as List<PlaylistEntity>
                // An empty playlist list emits one empty list instead of combining zero flows, so
                // collectors still receive a value.
                val flow = if (playlists.isEmpty()) {
                    flowOf(emptyList<Any?>())
                } else {
                    CombinedFlow(
                        playlists.map { (receiver as MainScreenViewModel).repository.observePlaylist(it.id) }
                            .toList().toTypedArray(),
                        1
                    )
                }
                collector.emitAll(flow)
            }
            2 -> { // emits the result of a single-argument transform
                val transform = receiver as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            3 -> { // emits the result of a three-argument transform
                val args = value as Array<Any?>
                // args needs at least three elements; fewer throws, and any extra elements are
                // ignored.
                val transform = receiver as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2]))
            }
            4 -> { // MultiScreenViewModel — observeProfile(id) through FlowMapper(17)
                val profileEntity = value as ProfileEntity?
                val flow = (receiver as MultiScreenViewModel).repository.getWatchlist(profileEntity?.id ?: "default")
                // Collected rather than passed to emitAll, so each value goes through FlowMapper
                // before reaching the collector.
                flow.collect(FlowMapper(collector, 17))
            }
            5 -> { // SearchViewModel — default results for queries shorter than 2 characters
                val query = value as String
                // Queries of 0 or 1 characters emit an empty SearchResults without starting a
                // BackgroundTask; "a" gives defaults and "ab" runs the search.
                val flow = if (query.length < 2) flowOf(SearchResults(255)) else flow(BackgroundTask(receiver as SearchViewModel, query, null, 9))
                collector.emitAll(flow)
            }
            6 -> { // ProfileManager — store.observe(query)
                val query = value as String
                val flow = (receiver as ProfileManager).profileAppearanceDao.observeAppearance(query)
                collector.emitAll(flow)
            }
            7 -> { // ChannelGroupsViewModel — observeGroups(profileId)
                // The value must be non-null; a null profile throws at this cast.
                val profile = value as ProfileEntity
                val flow = (receiver as ChannelGroupsViewModel).channelGroupDao.observeGroups(profile.id)
                collector.emitAll(flow)
            }
            else -> { // CatchUpViewModel — observePlaylist(id) (the playlist's archive channels) per entity combined, same pattern as MainScreen
                val playlist = value as List<PlaylistEntity>
                val flow = if (playlist.isEmpty()) {
                    flowOf(emptyList<Any?>())
                } else {
                    CombinedFlow(
                        playlist.map { (receiver as CatchUpViewModel).repository.observePlaylist(it.id) }
                            .toList().toTypedArray(),
                        6
                    )
                }
                collector.emitAll(flow)
            }
        }
    }
}
