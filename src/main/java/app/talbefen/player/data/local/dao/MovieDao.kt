package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.MovieEntity
import dao.MovieCertRow
import dao.MovieNameRow
import dao.MovieProgressItem
import kotlinx.coroutines.flow.Flow
import model.MovieGridItem

/**
 * Movies. Each method runs the SQL of its slot in MovieDaoImpl; the names do not tell it
 * (deleteMoviesByProfile reads one movie by id, queryMovies removes a playlist's movies,
 * updateMovieProgress sets the certification, searchMovies the original language and pageMovies
 * the Rotten Tomatoes scores).
 */
interface MovieDao {
    suspend fun clearMovies(profileId: String): MovieEntity?

    suspend fun deleteMovie(): List<String>

    suspend fun deleteMoviesByGroup(groupId: String): MovieEntity?

    suspend fun deleteMoviesByProfile(profileId: String): MovieEntity?

    suspend fun findMovieById(movieId: String): List<MovieEntity>

    suspend fun insertMovieDetail(): List<MovieProgressItem>

    suspend fun insertMovies(movies: List<MovieEntity>)

    suspend fun pageMovies(profileId: String, limit: Int?, offset: Int?, query: String?)

    suspend fun queryMovieSummaries(): List<MovieNameRow>

    suspend fun queryMovies(profileId: String)

    suspend fun searchMovies(profileId: String, query: String?)

    suspend fun searchMoviesByTitle(title: String): List<MovieCertRow>

    suspend fun updateMovieFavorite(movieId: String): MovieEntity?

    suspend fun updateMovieMeta(movieId: String, title: String?, posterUrl: String?)

    suspend fun updateMovieProgress(profileId: String, movieId: String?)

    fun observeAllMovies(): Flow<List<String>>

    fun observeMovie(movieId: String): Flow<MovieEntity?>

    fun observeMovie(profileId: String, movieId: String): Flow<List<MovieGridItem>>

    fun observeMovieCount(profileId: String): Flow<List<MovieEntity>>

    fun observeMoviesByGroup(groupId: String): Flow<List<MovieEntity>>

    fun observeRecentMovies(profileId: String): Flow<List<MovieGridItem>>
}
