package app.search

import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.ui.screens.settings.SettingsViewModel
import n0.z4_2
import model.MovieGridItem
import model.SeriesGridItem
import v.d_2
import v.e1_2

suspend fun announceMovieMyListChange(notifier: z4_2, item: MovieGridItem, added: Boolean) {
    // When added is true the message reports a removal, and otherwise an addition.
    val message = if (added) {
        item.name + " removed from My List"
    } else {
        item.name + " added to My List"
    }
    z4_2.b(notifier, message)
}

suspend fun animatePosterScale(animator: d_2, view: e1_2, added: Boolean) {
    // Scales to 1.0 when added is true and to 0.8 otherwise.
    d_2.b(animator, if (added) 1.0f else 0.8f, view, null, 12)
}

suspend fun announceSeriesMyListChange(notifier: z4_2, item: SeriesGridItem, added: Boolean) {
    val message = if (added) {
        item.name + " removed from My List"
    } else {
        item.name + " added to My List"
    }
    z4_2.b(notifier, message)
}

suspend fun updatePlaylistMyList(model: SettingsViewModel, entity: PlaylistEntity, added: Boolean) {
    // Writes the flag to the database row matching the playlist id.
    model.repository.database.playlistDao().updateAdded(entity.id, added)
}
