package app.talbefen.player.data.repository

import android.content.Context
import app.search.RatingRestrictionCheck
import kotlinx.coroutines.runInterruptible

/**
 * The repository's background upkeep. Invoked, it preloads every channel logo into the image
 * loader's caches (RepositoryMaintenanceTask 0 runs it on the IO dispatcher and logs the outcome);
 * refreshPlaylistsAndCleanup drops the active profile's recently watched rows whose item left the
 * library or that the profile may no longer see.
 */
class MediaBackgroundTask(
    private val context: Context,
    private val repository: PlaylistRepository,
) {
    suspend operator fun invoke() {
        val imageLoader = w6.a_2.a(context)
        val loads = repository.database.channelDao().replaceChannels().map { icon ->
            val request = h7.i_2(context)
            request.c = icon.logoUrl
            imageLoader.b(request.a())
        }
        loads.forEach { runInterruptible { it.get() } }
    }

    companion object {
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
