package model

/** What a watchlist entry is; stored in watchlist.type by name. */
enum class ContentType {
    CHANNEL,
    MOVIE,
    SERIES,
}
