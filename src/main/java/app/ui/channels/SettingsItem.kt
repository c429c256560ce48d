package app.ui.channels

/**
 * One entry of the main rail as the rail-order settings list it: [key] names it in the saved order
 * and in the hidden set, [title] and [icon] draw it, [route] is where it leads.
 */
class SettingsItem(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val icon: l1.f_2?,
    @JvmField val route: String,
)
