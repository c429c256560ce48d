package app.search

/**
 * The movie browse sort order, stored by name in the settings ("A_Z" when none is stored) and
 * applied by FilterListCoroutine, which maps each ordinal to its comparator: name A to Z, name Z to
 * A, rating highest first, release date newest first, age rating lowest first.
 */
enum class ScreenComposables {
    A_Z,
    Z_A,
    RATING,
    NEWEST,
    AGE_RATING;

    /** The option's label on a sort row (SidebarItemContent's first layout): its name. */
    @JvmField
    val label: String = name
}
