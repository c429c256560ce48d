package app.player.state

/**
 * The series browse sort order, applied by FilterListCoroutine (series variant), which maps each
 * ordinal to its comparator as for movies (app.search.ScreenComposables): name A to Z, name Z to A,
 * rating highest first, release date newest first, age rating lowest first.
 */
enum class PlaybackSortOrder {
    A_Z,
    Z_A,
    RATING,
    NEWEST,
    AGE_RATING;

    /** The option's label on a sort row (SidebarItemContent's third layout): its name. */
    @JvmField
    val label: String = name
}
