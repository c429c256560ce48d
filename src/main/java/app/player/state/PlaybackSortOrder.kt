package app.player.state

/**
 * The series browse sort order, applied by FilterListCoroutine (series variant), which maps each
 * ordinal to its comparator as for movies (app.search.ScreenComposables): name A to Z, name Z to A,
 * rating highest first, release date newest first, age rating lowest first.
 */
enum class PlaybackSortOrder(
    /** The option's label on a sort row (SidebarItemContent's third layout). */
    @JvmField val label: String
) {
    A_Z("A-Z"),
    Z_A("Z-A"),
    RATING("Rating"),
    NEWEST("Newest"),
    AGE_RATING("Age Rating")
}
