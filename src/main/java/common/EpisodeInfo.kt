package common

/** A row read for its title; SortComparator kind 0 orders rows by sortKey, newest first, and TieBreakComparator kind 0 by id; IndexedItemLambda kind 0 keys rows by path. */
data class EpisodeInfo(
    val title: String,
    @JvmField val id: Long = 0L,
    @JvmField val sortKey: Long? = null,
    @JvmField val path: String? = null
)
