/*
 * Reconciles screen state after currentRoute changes, using routeState as the previous route until
 * it is overwritten midway. First it resets the selection state of a screen that is being left,
 * hides overlays and stores the new route. The MODERN style then only handles startup and a rail
 * focus signal. Other styles choose among startup, restoring a selection, focusing the rail, or
 * opening the panel. Focus moves are requested by incrementing counter states rather than by
 * setting a focus directly.
 */
package app.player.tasks

import android.util.Log
import androidx.compose.runtime.MutableState
import app.talbefen.player.ui.screens.home.HomePageViewModel
import app.talbefen.player.ui.screens.music.MusicViewModel
import app.talbefen.player.ui.theme.UiStyle
import com.google.android.gms.internal.cast.s_2
import jobs.PendingJob
import kotlinx.coroutines.delay
import navigation.ArtistsRoute
import navigation.FavoritesRoute
import navigation.FocusZone
import navigation.HomeRoute
import navigation.LibraryRoute
import navigation.PlaylistsRoute
import app.player.tasks.Route
import navigation.SettingsRoute

class FocusRouteSync(private val musicViewModel: MusicViewModel, private val homeViewModel: HomePageViewModel, private val uiStyle: UiStyle,
    private val routeState: MutableState<Route>, private val currentRoute: MutableState<Route>,
    private val artistState: MutableState<Any?>, private val artistCount: MutableState<Int>, private val selectedArtistId: MutableState<String?>,
    private val playlistState: MutableState<Any?>, private val playlistCount: MutableState<Int>, private val selectedPlaylistId: MutableState<String?>,
    private val albumState: MutableState<Any?>, private val selectedArtistState: MutableState<Any?>,
    private val railVisible: MutableState<Boolean>, private val panelVisible: MutableState<Boolean>,
    private val favoritesOpen: MutableState<Boolean>, private val settingsOpen: MutableState<Boolean>, private val libraryOpen: MutableState<Boolean>,
    private val isStartup: MutableState<Boolean>, private val focusZone: MutableState<FocusZone>, private val railFocusRequest: MutableState<Int>,
    private val panelOpen: MutableState<Boolean>, private val panelRoute: MutableState<Route?>,
    private val pendingJobA: MutableState<PendingJob?>, private val pendingJobB: MutableState<PendingJob?>, private val pendingJobC: MutableState<PendingJob?>,
    private val panelFocusRequest: MutableState<Int>) {

    suspend fun sync() {
        // At this point routeState still holds the old route, so each block fires only when
        // leaving that screen. For example, Artists to Home clears the artist selection, while
        // Artists to Artists keeps it.
        if (routeState.value == ArtistsRoute && currentRoute.value != ArtistsRoute) {
            artistState.value = null
            artistCount.value = 0
            selectedArtistId.value = null
        }
        if (routeState.value == PlaylistsRoute && currentRoute.value != PlaylistsRoute) {
            playlistState.value = null
            playlistCount.value = 0
            selectedPlaylistId.value = null
        }
        if (routeState.value == LibraryRoute && currentRoute.value != LibraryRoute) {
            albumState.value = null
        }
        if (routeState.value == FavoritesRoute && currentRoute.value != FavoritesRoute) {
            selectedArtistState.value = null
            musicViewModel.selectArtist(null)
        }

        // These five flags are cleared on every call, whatever the route or style.
        railVisible.value = false
        panelVisible.value = false
        favoritesOpen.value = false
        settingsOpen.value = false
        libraryOpen.value = false
        // The refresh is skipped on the first call, while isStartup is still true.
        if (currentRoute.value == HomeRoute && !isStartup.value) {
            homeViewModel.refreshIfStale()
        }

        // The old route must be captured before the overwrite, because settingsSubRoute depends on
        // it.
        val previousRoute = routeState.value
        routeState.value = currentRoute.value

        if (uiStyle == UiStyle.MODERN) {
            if (isStartup.value) {
                isStartup.value = false
                focusZone.value = FocusZone.RAIL
            }
            // Each increment is a fresh request, so the rail is asked to take focus again even
            // when the zone was already RAIL.
            if (focusZone.value == FocusZone.RAIL) railFocusRequest.value++
            return
        }
        // Moving between settings sub-routes leaves the focus zone as it is.
        val settingsSubRoute = s_2.B(currentRoute.value) && currentRoute.value != SettingsRoute && s_2.B(previousRoute)
        val hasSelection = (currentRoute.value == ArtistsRoute && selectedArtistId.value != null) ||
                (currentRoute.value == PlaylistsRoute && selectedPlaylistId.value != null)

        // The branch order decides the outcome: startup beats a kept selection, so the first
        // non-MODERN call always ends with the rail focused and the panel closed.
        if (isStartup.value) {
            isStartup.value = false
            focusZone.value = FocusZone.RAIL
            panelOpen.value = false
            panelRoute.value = null
            Log.d("TalbeFenFocus", "startup route=${currentRoute.value} zone=RAIL panel=CLOSED")
        } else if (hasSelection) {
            panelOpen.value = true
            panelRoute.value = currentRoute.value
            focusZone.value = FocusZone.CONTENT
            Log.d("TalbeFenFocus", "silentGoTo route=${currentRoute.value} zone=CONTENT panel=OPEN")
        } else if (!s_2.t(currentRoute.value)) {
            focusZone.value = FocusZone.RAIL
            panelOpen.value = false
            panelRoute.value = null
            Log.d("TalbeFenFocus", "navigate route=${currentRoute.value} zone=RAIL panel=CLOSED")
        } else {
            // Any pending jobs are stopped before the panel is reopened for the new route.
            pendingJobA.value?.stop()
            pendingJobB.value?.stop()
            pendingJobC.value?.stop()
            panelOpen.value = true
            // Routes for which s_2.B holds use SettingsRoute as the panel route, and all other
            // routes use themselves.
            panelRoute.value = if (!s_2.B(currentRoute.value)) currentRoute.value else SettingsRoute
            if (settingsSubRoute) {
                Log.d("TalbeFenFocus", "settings sub-route=${currentRoute.value} zone=unchanged panel=OPEN")
            } else {
                focusZone.value = FocusZone.PANEL
                Log.d("TalbeFenFocus", "navigate route=${currentRoute.value} zone=PANEL panel=OPEN")
                // The focus counter is incremented only 50 ms after panelOpen, panelRoute and
                // focusZone have been updated.
                delay(50)
                panelFocusRequest.value++
            }
        }
    }
}
