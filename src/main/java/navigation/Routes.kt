@file:JvmName("Routes")

package navigation

import app.player.tasks.Route

// The routes FocusRouteSync compares: the music library's sections (Library, Artists, Playlists and Favorites, which
// the music screen's section entries open), the home page and the settings panel. Singletons, as the other routes are.

object HomeRoute : Route {
    override fun toString() = "HomeRoute"
}

object LibraryRoute : Route {
    override fun toString() = "LibraryRoute"
}

object ArtistsRoute : Route {
    override fun toString() = "ArtistsRoute"
}

object PlaylistsRoute : Route {
    override fun toString() = "PlaylistsRoute"
}

/** The Favourites route (RouteActionCallback kind 0 opens the music list's "Favourites" for it) under this name. */
val FavoritesRoute: Route get() = app.player.tasks.FavouritesRoute.INSTANCE

/** The settings panel's route (the one ScreenStateReset records as RouteKeys for a settings route) under this name. */
val SettingsRoute: Route get() = app.player.tasks.RouteKeys.INSTANCE
