/*
 * Backs the programme guide screen. It exposes the active profile's channel groups, fetches
 * programme listings in batches for the channel IDs the grid reports as visible, and builds
 * catch-up URLs and TMDB data on request. Listings pass from loadProgramsForVisibleChannels
 * through the repository on the IO dispatcher into _programsMap, which the UI reads through
 * programsMap. loadedChannelIds, firstBatchReceived and the loading flag are shared between that
 * method and resetLoadedChannels, so a reset must come before any reload that should fetch the
 * same channels again. Every listing query uses one time window, fixed when the view model is
 * built.
 */
package app.talbefen.player.ui.screens.epg

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.talbefen.player.data.local.dao.ChannelGroupDao
import app.talbefen.player.data.local.dao.TmdbPosterDao
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.repository.PlaylistRepository

import app.epg.ui.EpgChannelSync
import app.talbefen.player.data.local.entity.ChannelGroupEntity
import app.epg.ui.TmdbPosterLoader

import dagger.hilt.android.lifecycle.HiltViewModel

import app.epg.ui.TmdbData

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient

import screen.ProfileManager

@HiltViewModel
class EPGViewModel @Inject constructor(
    internal val repository: PlaylistRepository,
    val profileManager: ProfileManager,
    internal val tmdbPosterDao: TmdbPosterDao,
    internal val channelGroupDao: ChannelGroupDao
) : ViewModel() {

    /** Máximo de canales para los que pedimos programas en una sola carga */
    internal val MAX_PROGRAMS_CHANNELS = 300

    // Grupos de canales del perfil activo
    @OptIn(ExperimentalCoroutinesApi::class)
    val channelGroups: StateFlow<List<ChannelGroupEntity>> = profileManager.activeProfile
        .flatMapLatest { profile ->
            if (profile == null) flowOf(emptyList())
            else flow<Any?> { EpgChannelSync(1, this@EPGViewModel, profile).invoke(this) }.map { it as List<ChannelGroupEntity> }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Programas mapeados por ID de canal
    @JvmField val _programsMap = MutableStateFlow<Map<String, List<ProgramEntity>>>(emptyMap())
    val programsMap: StateFlow<Map<String, List<ProgramEntity>>> = _programsMap.asStateFlow()

    // Indica si se está cargando la guía de programación
    @JvmField val _isLoadingPrograms = MutableStateFlow(false)
    val isLoadingPrograms: StateFlow<Boolean> = _isLoadingPrograms.asStateFlow()

    internal val httpClient = OkHttpClient()

    private val startOfToday: Long
    internal val startOfWindow: Long
    internal val endOfWindow: Long

    /**
     * Truncates the current local time to midnight T, then sets the window from T−24 h to T+72 h,
     * four days in all. The values are set only here, so they stay the same if the view model
     * outlives the day.
     */
    init {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        startOfToday = calendar.timeInMillis
        startOfWindow = startOfToday - (24 * 60 * 60 * 1000L)
        endOfWindow = startOfToday + (3 * 24 * 60 * 60 * 1000L)
    }

    // Previene cargas redundantes de canales ya pedidos
    internal val loadedChannelIds = mutableSetOf<String>()

    // ── API pública ─────────────────────────────────────────────────────
    /**
     * Carga programas para un subconjunto de canales visibles en la pantalla.
     * El indicador de carga solo se muestra en la primera carga del grid.
     */
    fun loadProgramsForVisibleChannels(channelIds: List<String>) {
        // Blank IDs and IDs already requested are dropped, so repeated scroll callbacks for the
        // same visible channels start no new query.
        val toFetch = channelIds.filter { it.isNotEmpty() && it !in loadedChannelIds }
        if (toFetch.isEmpty()) return

        // Only the first batch since construction or the last reset turns the indicator on; later
        // batches load silently.
        val isFirstBatch = !firstBatchReceived
        if (isFirstBatch) _isLoadingPrograms.value = true

        // IDs are marked before the coroutine starts so an overlapping call treats them as
        // pending. With 350 new IDs, 300 are marked and fetched now, and the other 50 stay
        // unmarked for the next call to pick up.
        loadedChannelIds.addAll(toFetch.take(MAX_PROGRAMS_CHANNELS))

        viewModelScope.launch {
            val capped = if (toFetch.size > MAX_PROGRAMS_CHANNELS)
                toFetch.take(MAX_PROGRAMS_CHANNELS)
            else
                toFetch

            val result = withContext(Dispatchers.IO) {
                repository.getProgramsForChannelsWindowed(capped, startOfWindow, endOfWindow)
            }

            firstBatchReceived = true
            _isLoadingPrograms.value = false
            // Merges into the existing map; a channel key already present gets the newer list.
            _programsMap.update { it + result }
        }
    }

    /**
     * With the dedupe set and first-batch flag cleared, the next load refetches every visible
     * channel and shows the indicator again.
     */
    fun resetLoadedChannels() {
        loadedChannelIds.clear()
        firstBatchReceived = false
        _isLoadingPrograms.value = false
        _programsMap.value = emptyMap()
    }

    suspend fun getGroupChannelIds(groupId: String): List<String> {
        return channelGroupDao.clearGroups(groupId)
    }

    // ── Carga interna ───────────────────────────────────────────────────

    internal var firstBatchReceived = false

    // ── Obtención de URL de Catch-Up ─────────────────────────────────────

    /**
     * Intenta construir la URL de timeshift desde la API Xtream para programas pasados.
     * Retorna null si no aplica o faltan credenciales.
     *
     * Formato Xtream: {host}/timeshift/{user}/{pass}/{dur_min}/{yyyy-MM-dd:HH-mm}/{streamId}.ts
     */
    suspend fun buildTimeshiftUrl(
        channel: ChannelEntity,
        program: ProgramEntity
    ): String? {
        // Takes the first XTREAM playlist from the repository's current list. A missing playlist,
        // host, user name or password returns null, and trailing slashes are trimmed from the host
        // so the path gets no double slash.
        val xtreamPlaylist = repository.getAllPlaylists().first().firstOrNull { it.type == "XTREAM" }
            ?: return null
        val host = xtreamPlaylist.xtreamHost?.trimEnd('/') ?: return null
        val username = xtreamPlaylist.xtreamUsername ?: return null
        val password = xtreamPlaylist.xtreamPassword ?: return null

        // Without a stored stream ID, takes the last URL segment up to its first dot, so
        // ".../live/u/p/1234.ts" gives "1234".
        val streamId = channel.streamId ?: extractStreamId(channel.streamUrl)
        // Whole minutes, rounded down, with a floor of one: a 45-minute programme gives 45, and a
        // 30-second one gives 1.
        val durationMin = ((program.endTime - program.startTime) / 60_000L).coerceAtLeast(1L)

        // Uses the device's default time zone. Calendar months start at zero, hence the +1, and
        // each field is zero-padded, so 9:05 becomes "09-05".
        val calendar = Calendar.getInstance().apply { timeInMillis = program.startTime }
        val year = calendar.get(Calendar.YEAR)
        val month = "%02d".format(calendar.get(Calendar.MONTH) + 1)
        val day = "%02d".format(calendar.get(Calendar.DAY_OF_MONTH))
        val hour = "%02d".format(calendar.get(Calendar.HOUR_OF_DAY))
        val minute = "%02d".format(calendar.get(Calendar.MINUTE))

        return "$host/timeshift/$username/$password/$durationMin/$year-$month-$day:$hour-$minute/$streamId.ts"
    }

    // ── Extracción de metadata TMDB para programas ────────────────────

    suspend fun getProgramTmdbData(
        programTitle: String,
        isSeries: Boolean
    ): TmdbData {
        return withContext(Dispatchers.IO) {
            TmdbPosterLoader(this@EPGViewModel, programTitle, isSeries).load()
        }
    }

    private fun extractStreamId(streamUrl: String): String {
        return streamUrl.substringAfterLast("/").substringBefore(".")
    }
}
