package app.talbefen.player.data.repository

import android.content.Context
import android.os.Environment
import android.os.StatFs
import androidx.compose.runtime.MutableState
import app.person.ProgramDialogState
import app.search.RatingRestrictionCheck
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.remote.RtData
import app.talbefen.player.ui.screens.movies.MoviesViewModel
import app.talbefen.player.ui.screens.search.SearchViewModel
import model.MovieGridItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

/**
 * The repository's background upkeep. Invoked, it preloads every channel logo into the image
 * loader's caches (RepositoryMaintenanceTask 0 runs it on the IO dispatcher and logs the outcome);
 * refreshPlaylistsAndCleanup drops the active profile's recently watched rows whose item left the
 * library or that the profile may no longer see.
 *
 * The same class is also the screens' merged suspend block; kind selects the body:
 * 11 the movie's file size and the free space for its download (MovieDetailsUi), 12 the movie's Rotten Tomatoes
 * scores through its fetcher (MovieDetailsUi), 29 the channel preview of a programme found by search
 * (ScreenActionLambda), 14 a movie picked on the movies grid (MovieGridCallbacks, OpenDetailsAction): the stored movie
 * enriched from its playlist's movie info as the search screen's loadMovieDetails does, into the selection, then the
 * details shown, 15 the movie's resume position for the profile (MovieBrowseContent's produceState). Also built:
 * PlayerStateLambda's next-episode block, whose body is not in the tree; it throws.
 */
class MediaBackgroundTask private constructor(private val kind: Int, captured: Array<Any?>) : suspend (Any?) -> Unit {
    private val first = captured[0]
    private val second = captured[1]
    private val third = captured[2]
    private val fourth = captured[3]

    constructor(context: Context, repository: PlaylistRepository) : this(UPKEEP, arrayOf(context, repository, null, null))

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, arrayOf(first, second, third, null))

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, arrayOf(first, second, third, fourth))

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(NEXT_EPISODE, arrayOf(first, second, third, fourth))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            11 -> {
                val movie = first as MovieEntity
                val stat = StatFs(Environment.getExternalStorageDirectory().path)
                (second as MutableState<Any?>).value = stat.availableBlocksLong * stat.blockSizeLong
                (third as MutableState<Any?>).value = withContext(Dispatchers.IO) { NetworkFetch.contentLength(movie.streamUrl) }
            }
            12 -> {
                val rtData = (first as (suspend () -> RtData?)?)?.invoke() ?: return
                (second as MutableState<Any?>).value = rtData.criticsScore
                (third as MutableState<Any?>).value = rtData.audienceScore
                (fourth as MutableState<Any?>).value = rtData.consensus
            }
            14 -> {
                val viewModel = first as MoviesViewModel
                val movie = viewModel.repository.database.movieDao().observeMovie((second as MovieGridItem).id).first() ?: return
                (third as MutableState<Any?>).value = MovieDetailsLoader(viewModel.repository, movie.playlistId, movie.id.removePrefix("${movie.playlistId}-")).load() ?: movie
                (fourth as MutableState<Any?>).value = false
            }
            15 -> (scope as MutableState<Any?>).value =
                (first as MoviesViewModel).progressRepository.getPositionMs(second as String, (third as MovieEntity).id)
            29 -> {
                val database = (first as SearchViewModel).repository.database
                val program = second as ProgramEntity
                val channel = database.channelDao().updateChannelEpg(program.channelId) ?: return
                val next = database.programDao().observeNextProgram(program.startTime, program.channelId).first()
                (third as MutableState<Any?>).value = ProgramDialogState(channel, program, next)
            }
            UPKEEP -> invoke()
            else -> throw UnsupportedOperationException("MediaBackgroundTask kind $kind")
        }
    }

    suspend operator fun invoke() {
        val context = first as Context
        val repository = second as PlaylistRepository
        val imageLoader = w6.a_2.a(context)
        val loads = repository.database.channelDao().replaceChannels().map { icon ->
            val request = h7.i_2(context)
            request.c = icon.logoUrl
            imageLoader.b(request.a())
        }
        loads.forEach { runInterruptible { it.get() } }
    }

    companion object {
        private const val UPKEEP = -1
        private const val NEXT_EPISODE = -2

        /** The certification codes the movie details' picker offers. */
        private val CERTIFICATIONS = listOf("G", "PG", "PG-13", "R", "NC-17", "U", "12", "12A",
            "15", "18", "R18", "TV-Y", "TV-G", "TV-PG", "TV-14", "TV-MA", "NR")

        @JvmStatic
        suspend fun refreshPlaylistsAndCleanup(repository: PlaylistRepository) {
            val profileId = repository.profileKey()
            val recentlyWatched = repository.database.recentlyWatchedDao()
            // Channels, movies and episodes that are no longer in the library.
            recentlyWatched.queryRecentFiltered(profileId)
            recentlyWatched.queryRecentShows(profileId)
            recentlyWatched.queryRecentEpisodes(profileId)
            val profile = repository.database.profileDao().findProfile(profileId) ?: return
            // Channels of the groups the profile hides, and titles above its age rating.
            val hiddenGroups = repository.database.profileDao().updateProfileName(profileId, "TV")
            if (hiddenGroups.isNotEmpty()) {
                recentlyWatched.queryRecentChannelIds(profileId, hiddenGroups)
            }
            val blocked = CERTIFICATIONS.filter { certification ->
                RatingRestrictionCheck(false, profile.maxAgeRating, profile.allowNr, p0.e2_2<String> { certification }).invoke() == true
            }
            if (blocked.isNotEmpty()) {
                recentlyWatched.queryRecentMovieIds(profileId, blocked)
                recentlyWatched.queryRecentMixed(profileId, blocked)
            }
        }
    }
}
