/*
 * Declares the series and episode store: suspend functions for one-shot reads and writes, and
 * Flows for the lists the UI follows. Return and parameter types often cross the names:
 * findSeriesById gives a list of SeriesEntity, observeEpisodes one nullable SeriesEntity,
 * observeSeriesById a list of episodes, and insertSeriesList takes episodes while upsertSeries
 * takes series.
 */
package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import dao.EpisodeProgressItem
import dao.SeriesCertRow
import dao.SeriesNameRow
import dao.WatchedCountRow2
import kotlinx.coroutines.flow.Flow
import model.SeriesGridItem

/**
 * Series and episodes. Each method runs the SQL of its slot in SeriesDaoImpl; the names do not
 * tell it (deleteSeriesByProfile reads one series by id, clearSeries one episode by id,
 * querySeriesByFilter counts a series' episodes, setSeriesFavorite sets hasNewEpisodes).
 */
interface SeriesDao {
    suspend fun clearSeries(profileId: String): EpisodeEntity?

    suspend fun deleteSeriesByProfile(profileId: String): SeriesEntity?

    suspend fun deleteSeriesItem(): List<String>

    suspend fun findSeriesById(seriesId: String): List<SeriesEntity>

    suspend fun insertSeriesDetail(): List<EpisodeProgressItem>

    suspend fun insertSeriesList(seriesList: List<EpisodeEntity>)

    /**
     * Returns a non-null Int, so callers need no null check.
     */
    suspend fun querySeriesByFilter(filter: String): Int

    suspend fun querySeriesDetails(): List<SeriesNameRow>

    suspend fun queryEpisodes(seriesId: String)

    /**
     * start and end are Long bounds, and the call returns Unit, so no rows come back.
     */
    suspend fun queryEpisodesInRange(seriesId: String, start: Long, end: Long)

    suspend fun querySeriesPage(profileId: String)

    suspend fun querySeriesSummaries(profileId: String)

    suspend fun searchSeries(query: String): List<SeriesCertRow>

    suspend fun setSeriesFavorite(seriesId: String, favorite: Boolean)

    suspend fun updateEpisode(episodeId: String, title: String?, posterUrl: String?)

    suspend fun updateEpisodeProgress(profileId: String, episodeId: String)

    suspend fun updateSeriesMeta(seriesId: String, value: String)

    suspend fun upsertSeries(seriesList: List<SeriesEntity>)

    /**
     * Emits the same WatchedCountRow2 type as WatchProgressDao.observeRecentProgress.
     */
    fun observeAllSeries(): Flow<List<WatchedCountRow2>>

    /**
     * Takes both ids but emits a list of grid items, not one episode.
     */
    fun observeEpisode(seriesId: String, episodeId: String): Flow<List<SeriesGridItem>>

    fun observeEpisodes(seriesId: String): Flow<SeriesEntity?>

    fun observeNextEpisode(seriesId: String): Flow<List<SeriesGridItem>>

    fun observeSeasonCount(seriesId: String): Flow<List<SeriesEntity>>

    /**
     * Emits season numbers as plain Ints.
     */
    fun observeSeasons(seriesId: String): Flow<List<Int>>

    fun observeSeriesByGroup(groupId: String): Flow<List<SeriesEntity>>

    fun observeSeriesById(seriesId: String): Flow<List<EpisodeEntity>>

    /**
     * Takes no argument and emits plain Strings, as observeSeriesList does.
     */
    fun observeSeriesCount(): Flow<List<String>>

    /**
     * Emits a single Int for the profile, not a list of ids.
     */
    fun observeSeriesIds(profileId: String): Flow<Int>

    fun observeSeriesList(): Flow<List<String>>
}
