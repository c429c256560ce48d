package common

/** A row read for its title. */
data class EpisodeInfo(
    val title: String
)
