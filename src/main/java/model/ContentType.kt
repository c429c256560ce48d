package model

/**
 * What a watchlist entry is; stored in watchlist.type by name. The first commit's switches over it (ContentTypeSwitchMap,
 * RecentItemContent's card icons) number four constants; the fourth's name is nowhere in the tree: EPISODE, as the entry's
 * episodeId and the recently watched types (model.PageRequest) suggest.
 */
enum class ContentType {
    CHANNEL,
    MOVIE,
    SERIES,
    EPISODE,
}
