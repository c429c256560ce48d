package common

/** A row read for its title; SortComparator kind 0 orders rows by sortKey, newest first, and TieBreakComparator kind 0 by id. */
data class EpisodeInfo(
    val title: String,
    @JvmField val id: Long = 0L,
    @JvmField val sortKey: Long? = null
)
