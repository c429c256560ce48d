package model

/** What a recently watched entry is; stored in recently_watched.type by name. */
enum class PageRequest {
    CHANNEL,
    MOVIE,
    EPISODE,
}
