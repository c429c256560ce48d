package app.search

/**
 * The movie browse sort order, stored by name in the settings ("A_Z" when none is stored) and
 * applied by FilterListCoroutine, which maps each ordinal to its comparator: name A to Z, name Z to
 * A, rating highest first, release date newest first, age rating lowest first.
 */
enum class ScreenComposables(
    /** The option's label on a sort row (SidebarItemContent's first layout). */
    @JvmField val label: String
) {
    A_Z("A-Z"),
    Z_A("Z-A"),
    RATING("Rating"),
    NEWEST("Newest"),
    AGE_RATING("Age Rating")
}
