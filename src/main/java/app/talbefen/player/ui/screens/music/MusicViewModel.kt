/*
 * Exposes the music library as eagerly shared flows: database tracks become albums, albums give
 * the artist list, and the selected artist narrows the albums, while playlist server addresses
 * feed the album art URLs. Favourite track and album ids sit in private preferences under keys
 * ending in the active profile's id. They are reloaded on each profile change and saved on each
 * toggle. Stream URLs, lyrics and album descriptions are fetched on demand, the stream URL after a
 * fresh login.
 */
package app.talbefen.player.ui.screens.music

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbefen.player.data.local.entity.MusicTrackEntity
import app.talbefen.player.data.remote.JellyfinApiService
import app.talbefen.player.data.remote.JellyfinAuthBody
import app.talbefen.player.data.remote.LyricLine
import app.talbefen.player.data.repository.PlaylistRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import music.AlbumInfo
import music.MusicQueueLoader
import screen.ProfileManager

/**
 * The music library imported from Jellyfin: its albums and artists, the play queue, the favourite
 * tracks and albums of the active profile (kept in the app's preferences), art, fresh stream URLs
 * and lyrics.
 */
@HiltViewModel
class MusicViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    @JvmField val repository: PlaylistRepository,
    private val profileManager: ProfileManager,
) : ViewModel() {

    /**
     * One preferences file holds the favourite sets of every profile, and only the key suffix that
     * key() adds tells them apart.
     */
    private val prefs = context.getSharedPreferences("talbefen_music", Context.MODE_PRIVATE)

    /**
     * Shared eagerly, so it is an empty list until the database's first emission, and every flow
     * derived from it starts empty too.
     */
    val tracks: StateFlow<List<MusicTrackEntity>> =
        repository.database.musicDao().observeAllTracks().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Jellyfin server address of each playlist, for the album art. */
    private val serverUrls: StateFlow<Map<String, String>> = repository.observePlaylists()
        .map { list -> list.associate { it.id to (it.xtreamHost ?: it.url).trimEnd('/') } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    private val _selectedArtist = MutableStateFlow<String?>(null)
    val selectedArtist: StateFlow<String?> = _selectedArtist

    /**
     * Server addresses are ignored as a value but still combined in, because toAlbums reads
     * serverUrls.value through getArtUrl. When the addresses arrive after the tracks, albums are
     * rebuilt and their art switches from the tracks' own URLs to the server image.
     */
    val albums: StateFlow<List<AlbumInfo>> = combine(tracks, serverUrls) { list, _ -> toAlbums(list) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Names come from albums, so each is the album artist where one is present; duplicates are
     * dropped and the order ignores case, e.g. "abba" sorts before "Beatles".
     */
    val artists: StateFlow<List<String>> = albums.map { list -> list.map { it.artist }.distinct().sortedBy { it.lowercase() } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The albums of the selected artist, or all albums when none is selected. */
    val artistAlbums: StateFlow<List<AlbumInfo>> = combine(albums, _selectedArtist) { list, artist ->
        if (artist == null) list else list.filter { it.artist == artist }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The one play queue and its playing entry, as the music screen's player and its pieces read and write them. */
    @Suppress("UNCHECKED_CAST")
    val queue: p0.u0_2<List<MusicTrackEntity>> = p0.q_2.O(emptyList<MusicTrackEntity>()) as p0.u0_2<List<MusicTrackEntity>>

    /**
     * Starts at 0 even while the queue is empty; addToQueue never moves it.
     */
    val queueIndex: p0.y0_2 = p0.q_2.L(0)

    /**
     * Read once with the profile active at construction; toSet copies the set, so the preferences'
     * own instance is never held or changed.
     */
    private val _favouriteTrackIds = MutableStateFlow(prefs.getStringSet(key("tracks"), emptySet())!!.toSet())
    val favouriteTrackIds: StateFlow<Set<String>> = _favouriteTrackIds

    /** The favourite tracks themselves (the Favourites tab). */
    @OptIn(ExperimentalCoroutinesApi::class)
    val favouriteTracks: StateFlow<List<Any?>> = _favouriteTrackIds
        .transformLatest<Set<String>, List<Any?>> { ids -> with(MusicQueueLoader(0, this@MusicViewModel)) { collect(ids.toList()) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _favouriteAlbumIds = MutableStateFlow(prefs.getStringSet(key("albums"), emptySet())!!.toSet())
    val favouriteAlbumIds: StateFlow<Set<String>> = _favouriteAlbumIds

    init {
        viewModelScope.launch {
            // Each emission, the first included, reloads both favourite sets from the keys of the
            // profile now active, so switching profile shows that profile's favourites.
            profileManager.activeProfile.collect {
                _favouriteTrackIds.value = prefs.getStringSet(key("tracks"), emptySet())!!.toSet()
                _favouriteAlbumIds.value = prefs.getStringSet(key("albums"), emptySet())!!.toSet()
            }
        }
    }

    /**
     * Example: kind "tracks" with active profile id "p1" gives "favourite_tracks_p1"; with no
     * active profile the DEFAULT_ID suffix is used, so those favourites share one key.
     */
    private fun key(kind: String) = "favourite_${kind}_" + (profileManager.activeProfile.value?.id ?: ProfileManager.DEFAULT_ID)

    /**
     * Tracks are grouped by albumId, else by album name, and tracks with neither fall into one
     * group keyed by the empty string. Within a group a missing disc or track number counts as 0,
     * so disc null track 5 precedes disc 1 track 2. groupBy makes no empty group, so the first()
     * below cannot throw.
     */
    private fun toAlbums(list: List<MusicTrackEntity>): List<AlbumInfo> =
        list.groupBy { it.albumId ?: (it.album ?: "") }.map { (albumId, albumTracks) ->
            val ordered = albumTracks.sortedWith(compareBy({ it.discNumber ?: 0 }, { it.trackNumber ?: 0 }))
            val first = ordered.first()
            // The artist falls back from album artist to track artist to a fixed label, and the
            // year is the first one found in disc and track order.
            AlbumInfo(
                albumId,
                first.album ?: "Unknown Album",
                first.albumArtist ?: first.artist ?: "Unknown Artist",
                getArtUrl(first.playlistId, first.albumId, first.albumArtUrl),
                ordered.firstNotNullOfOrNull { it.year },
                ordered,
                first.playlistId,
            )
        }.sortedBy { it.title.lowercase() }

    /** Null shows every artist (the Favourites and Queue tabs). */
    fun selectArtist(artist: String?) {
        _selectedArtist.value = artist
    }

    fun addToQueue(track: MusicTrackEntity) {
        // Builds a new list so the state sees a change; the same track may be queued more than
        // once.
        queue.value = queue.value + track
    }

    /** Moves the queue to the given entry; an index outside the queue is ignored. */
    fun skipToIndex(index: Int) {
        if (index in queue.value.indices) queueIndex.i(index)
    }

    fun toggleFavouriteTrack(track: MusicTrackEntity) {
        _favouriteTrackIds.value = toggle("tracks", _favouriteTrackIds.value, track.id)
    }

    fun toggleFavouriteAlbum(album: AlbumInfo) {
        _favouriteAlbumIds.value = toggle("albums", _favouriteAlbumIds.value, album.id)
    }

    private fun toggle(kind: String, ids: Set<String>, id: String): Set<String> {
        val updated = if (id in ids) ids - id else ids + id
        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // the key is the one for the profile active at call time.
        prefs.edit().putStringSet(key(kind), updated).apply()
        return updated
    }

    /** The album's own image on its server, else the track's art URL. */
    fun getArtUrl(playlistId: String?, albumId: String?, albumArtUrl: String?): String? {
        val server = playlistId?.let { serverUrls.value[it] }
        return if (server != null && albumId != null) "$server/Items/$albumId/Images/Primary" else albumArtUrl
    }

    /** The track's stream URL under a new access token (the stored one may have expired). */
    suspend fun getFreshStreamUrl(track: MusicTrackEntity): String {
        // Takes the current playlist list once; when the track's playlist is gone, the stored URL
        // is returned with no login.
        val playlist = repository.getPlaylists().first().firstOrNull { it.id == track.playlistId } ?: return track.streamUrl
        val server = (playlist.xtreamHost ?: playlist.url).trimEnd('/')
        // Logs in anew on each call with the playlist's stored user name and password, which are
        // empty when absent. The base URL ends in '/' as Retrofit requires, and nothing here
        // catches a failed login, so it reaches the caller.
        val auth = PlaylistRepository.buildRetrofit("$server/").create(JellyfinApiService::class.java).authenticate(
            "MediaBrowser Client=\"TalbeFen\", Device=\"Android TV\", DeviceId=\"android\", Version=\"1.0\"",
            JellyfinAuthBody(playlist.xtreamUsername ?: "", playlist.xtreamPassword ?: "")
        )
        return "$server/Audio/${track.jellyfinItemId}/stream?static=true&api_key=${auth.accessToken}"
    }

    /**
     * Tracks not marked as having lyrics get null without asking the repository.
     */
    suspend fun getLyrics(track: MusicTrackEntity): List<LyricLine>? =
        if (track.hasLyrics) repository.getLyrics(track.jellyfinItemId, track.playlistId) else null

    suspend fun getAlbumDescription(album: AlbumInfo): String? = repository.getAlbumDescription(album.playlistId, album.id)
}
