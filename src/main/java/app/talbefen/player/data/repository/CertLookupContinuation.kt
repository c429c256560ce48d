/*
 * Looks up a TMDB certification or original language for one movie or series and saves it in the
 * local database. The value of kind picks which of three suspend lookups invoke runs. Each one
 * asks the repository for data, writes the result through a DAO and returns it. A missing match or
 * an exception inside the lookup yields null with no write.
 */
package app.talbefen.player.data.repository

import android.util.Log

class CertLookupContinuation(
    @kotlin.jvm.JvmField val kind: Int,
    @kotlin.jvm.JvmField val title: String,
    @kotlin.jvm.JvmField val key: String,
    @kotlin.jvm.JvmField val repository: PlaylistRepository
) {
    // kind 0 = movie certification, 1 = series certification, otherwise series original language
    suspend fun invoke(): String? = when (kind) {
        0 -> fetchCertMovie()
        1 -> fetchCertSingle()
        else -> fetchOrigLangSeries()
    }

    suspend fun fetchCertMovie(): String? {
        try {
            // A title with no TMDB match returns null before any database write.
            val tmdbId = repository.findTmdbId(title, "movie") ?: return null
            var cert = repository.fetchMovieCert(tmdbId)
            // Missing or unlisted ratings become "NR", so a saved value is a member of KNOWN_CERTS
            // or "NR". For example, a fetched "XYZ" that is not in the set is stored as "NR".
            if (cert == null || cert !in PlaylistRepository.KNOWN_CERTS) cert = "NR"
            repository.database.movieDao().updateMovieProgress(key, cert)
            return cert
        } catch (e: Exception) {
            Log.e("TMDB", "fetchCertMovie error for '" + title + "': " + e)
            return null
        }
    }

    suspend fun fetchOrigLangSeries(): String? {
        try {
            val lang = repository.fetchOriginalLanguage(title, "tv") ?: return null
            val dao = repository.database.seriesDao()
            // Only the language is stored, with no filtering against a known set.
            dao.updateSeriesMeta(key, lang)
            return lang
        } catch (e: Exception) {
            Log.e("TMDB", "fetchOrigLangSeries error for '" + title + "': " + e)
            return null
        }
    }

    suspend fun fetchCertSingle(): String? {
        // Here the fields swap roles: title carries the series id used for the update, and key is
        // the name searched on TMDB.
        Log.d("TMDB", "fetchCertSingle: seriesId=" + title + " name='" + key + "'")
        try {
            Log.d("TMDB", "fetchCertSingle: cleaned title='" + PlaylistRepository.cleanTitle(key) + "'")
            val tmdbId = repository.findTmdbId(key, "tv")
            Log.d("TMDB", "fetchCertSingle: tmdbId=" + tmdbId)
            if (tmdbId == null) return null
            var cert = repository.fetchSeriesCert(tmdbId)
            Log.d("TMDB", "fetchCertSingle: cert='" + cert + "' inKnownCerts=" + (cert != null && cert in PlaylistRepository.KNOWN_CERTS))
            if (cert == null || cert !in PlaylistRepository.KNOWN_CERTS) cert = "NR"
            repository.database.seriesDao().updateEpisodeProgress(title, cert)
            Log.d("TMDB", "fetchCertSingle: saved '" + cert + "' for seriesId=" + title)
            return cert
        } catch (e: Exception) {
            Log.e("TMDB", "fetchCertSingle error for '" + key + "': " + e)
            return null
        }
    }
}
