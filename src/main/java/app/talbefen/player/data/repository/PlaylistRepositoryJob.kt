/*
 * Suspending helpers fill state holders that are either passed in or owned by the receiver. The
 * search helper gets movies and series that match the query and pulls person names out of their
 * comma-separated cast and director fields. It then looks up each person and merges the local
 * titles from their known-for credits into two deduplicated lists. The player helpers clear movie
 * details before reloading them, and follow the current programme only for live streams. The
 * remaining helpers reload a profile's blocked categories and restore a list's scroll position and
 * focus.
 */
package app.talbefen.player.data.repository

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.person.PersonCredit
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.remote.XtreamCategory
import app.talbefen.player.data.remote.XtreamSeries
import app.talbefen.player.ui.screens.player.PlayerViewModel
import app.talbefen.player.ui.screens.profile.ProfileEditViewModel
import app.talbefen.player.ui.screens.search.SearchViewModel
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import screen.ProfileManager

/**
 * A failed search counts as no results, so the person lookup still runs on whatever the other
 * search returned.
 */
suspend fun SearchViewModel.searchJob(query: String) {
    val movies: List<MovieEntity> = try {
        repository.searchMovies(query).first()
    } catch (e: Exception) {
        emptyList()
    }
    val series: List<SeriesEntity> = try {
        repository.searchSeries(query).first()
    } catch (e: Exception) {
        emptyList()
    }

    // Both sides are lowercased with Locale.ROOT, so matching does not depend on the device
    // language.
    val lower = query.lowercase(Locale.ROOT)
    // People whose name matches the query, taken from cast and director credits
    val matchedPeople = buildSet {
        movies.forEach { movie ->
            collectMatchingTerms(lower, this, movie.cast)
            collectMatchingTerms(lower, this, movie.director)
        }
        series.forEach { item ->
            collectMatchingTerms(lower, this, item.cast)
            collectMatchingTerms(lower, this, item.director)
        }
    }
    // At most five names are looked up, and the set keeps insertion order, so the earliest matches
    // win. If no credit matches, the raw query is tried as a person name.
    var names: Collection<String> = matchedPeople.take(5)
    if (names.isEmpty()) {
        names = setOf(query)
    }

    // A title credited to several looked-up people is added only once, in first-seen order.
    val seenMovieIds = LinkedHashSet<String>()
    val seenSeriesIds = LinkedHashSet<String>()
    val filmographyMovies = ArrayList<MovieEntity>()
    val filmographySeries = ArrayList<SeriesEntity>()
    for (name in names) {
        // A name with no id or no details is skipped, and the remaining names are still tried.
        val personId = fetchPersonResult(name).tmdbId ?: continue
        val detail = fetchPersonDetail(personId) ?: continue
        for (credit in detail.knownForCredits as List<PersonCredit>) {
            val movie = credit.localMovie
            if (movie != null && seenMovieIds.add(movie.id)) {
                filmographyMovies.add(movie)
            }
            val show = credit.localSeries
            if (show != null && seenSeriesIds.add(show.id)) {
                filmographySeries.add(show)
            }
        }
    }
    // Both lists are published only after every lookup finishes, so observers never see a partial
    // result.
    _filmographyMovies.value = filmographyMovies
    _filmographySeries.value = filmographySeries
}

private fun SearchViewModel.collectMatchingTerms(
    normalized: String,
    output: MutableSet<String>,
    source: String?
) {
    // Example: query "tom" and field "Tom Hanks, , Tim Allen" add only "Tom Hanks". The blank
    // entry is dropped after trimming, and a null field adds nothing.
    source?.split(",")?.forEach { raw ->
        val value = raw.trim()
        if (value.isNotEmpty() && value.lowercase(Locale.ROOT).contains(normalized)) {
            output.add(value)
        }
    }
}

suspend fun ProfileEditViewModel.episodeJob(
    profile: ProfileEntity?,
    blockedTv: MutableState<Set<String>>,
    blockedMovie: MutableState<Set<String>>,
    blockedSeries: MutableState<Set<String>>
) {
    // With no profile or id, all three states keep their previous values.
    profile?.id?.let { id ->
        blockedTv.value = getBlockedCategories(id, "TV")
        blockedMovie.value = getBlockedCategories(id, "MOVIE")
        blockedSeries.value = getBlockedCategories(id, "SERIES")
    }
}

suspend fun PlayerViewModel.movieJob(
    movieId: String?,
    plot: MutableState<String?>,
    cast: MutableState<String?>,
    genre: MutableState<String?>,
    director: MutableState<String?>
) {
    // Clearing first stops the previous title's details from showing during the load or after an
    // early return.
    plot.value = null
    cast.value = null
    genre.value = null
    director.value = null
    // Catchup playback has no movie row, so nothing is loaded.
    if (movieId == null || movieId == "catchup") return
    var movie: MovieEntity = getMovieById(movieId) ?: return
    val currentPlot = movie.plot
    // Details are only fetched when the stored movie has no plot yet
    if (currentPlot == null || currentPlot.isBlank()) {
        // Example: id "p1-42" in playlist "p1" gives stream id "42". Any loader failure is ignored
        // and the stored movie is used instead.
        val streamId = movieId.removePrefix(movie.playlistId + "-")
        val details = runCatching { MovieDetailsLoader(repository, movie.playlistId, streamId).load() }.getOrNull()
        if (details != null) {
            movie = details
        }
    }
    plot.value = movie.plot
    cast.value = movie.cast
    genre.value = movie.genre
    director.value = movie.director
}

suspend fun PlayerViewModel.playerCatchupJob(
    movieId: String?,
    episodeId: String?,
    streamUrl: String,
    programmeTitle: MutableState<String?>,
    programmeStart: MutableState<Long?>,
    programmeEnd: MutableState<Long?>
) {
    // Only live streams show the current programme
    if (movieId == null && episodeId == null) {
        // collectLatest suspends for as long as the flow emits. A null programme clears all three
        // fields.
        getCurrentProgrammeForUrl(streamUrl).collectLatest { programme ->
            programmeTitle.value = programme?.title
            programmeStart.value = programme?.startTime
            programmeEnd.value = programme?.endTime
        }
    }
}

suspend fun restoreFocusJob(
    listState: LazyListState,
    rows: List<*>,
    focusRequester: FocusRequester,
    hasFocus: MutableState<Boolean>,
    items: MutableState<List<*>>,
    savedIndex: MutableIntState,
    selectedIndex: MutableIntState
) {
    hasFocus.value = true
    // The saved index is used only when items exist; otherwise selection starts at 0.
    selectedIndex.intValue = if (items.value.isNotEmpty()) savedIndex.intValue else 0
    // The index is clamped to the rows. With no rows, lastIndex is -1, which is then raised to 0.
    listState.scrollToItem(selectedIndex.intValue.coerceAtMost(rows.lastIndex).coerceAtLeast(0))
    // The short delay gives the scrolled item time to appear before focus is requested.
    delay(50L)
    try {
        focusRequester.requestFocus()
    } catch (e: Exception) {
        // The focus target may not be attached yet
    }
}

suspend fun ProfileManager.selectProfileJob(profile: ProfileEntity) {
    // The TV set is published immediately. All three types are then cached per profile and type
    // before applyProfile runs.
    blockedTvCategories.value = profileDao.updateProfileName(profile.id, "TV").toSet()
    for (type in listOf("TV", "MOVIE", "SERIES")) {
        blockedCategoryCache[Pair(profile.id, type)] = profileDao.updateProfileName(profile.id, type).toSet()
    }
    applyProfile(profile.id)
}
