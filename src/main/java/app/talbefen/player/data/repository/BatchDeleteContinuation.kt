/*
 * Applies lists of movie and series updates to the database one item at a time, each helper making
 * one DAO call per element in list order. The triple helpers pass three strings to a metadata or
 * episode update, and the pair helpers pass two strings to a progress update. The DAO is fetched
 * from repository.appDatabase on each iteration, and an empty list makes no calls.
 */
package app.talbefen.player.data.repository

/**
 * Any exception from a DAO call ends the loop, so the items after it are not sent.
 */
suspend fun updateMovieMetaBatch(items: List<Triple<String, String, String>>, repository: PlaylistRepository) {
    for (item in items) {
        val first = item.first
        val second = item.second
        val third = item.third
        val dao = repository.appDatabase.movieDao()
        dao.updateMovieMeta(first, second, third)
    }
}

suspend fun updateSeriesEpisodeBatch(items: List<Triple<String, String, String>>, repository: PlaylistRepository) {
    for (item in items) {
        val first = item.first
        val second = item.second
        val third = item.third
        val dao = repository.appDatabase.seriesDao()
        dao.updateEpisode(first, second, third)
    }
}

suspend fun updateMovieProgressBatch(items: List<Pair<String, String>>, repository: PlaylistRepository) {
    for (item in items) {
        val first = item.first
        val second = item.second
        val dao = repository.appDatabase.movieDao()
        dao.updateMovieProgress(first, second)
    }
}

suspend fun updateEpisodeProgressBatch(items: List<Pair<String, String>>, repository: PlaylistRepository) {
    for (item in items) {
        val first = item.first
        val second = item.second
        val dao = repository.appDatabase.seriesDao()
        dao.updateEpisodeProgress(first, second)
    }
}

suspend fun runBatchDelete(state: n0.s_2, value: Any?, block: ta.g_2) {
    state.h(value)
    n0.d1_2.r(n0.o_2(state, 1), n0.l_2(block, state, null, 3))
}
