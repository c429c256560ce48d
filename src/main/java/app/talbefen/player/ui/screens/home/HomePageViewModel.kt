package app.talbefen.player.ui.screens.home

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg.ChannelFilterCollector
import app.epg.ChannelIndex
import app.epg.ChannelMatch
import app.epg.MatchedSportEvent
import app.epg.enrichMatchedEvents
import app.epg.ui.SportsMatchCoroutine
import app.talbefen.player.data.local.dao.ChannelDao
import app.talbefen.player.data.local.dao.ProgramDao
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.remote.SportsApiService
import app.talbefen.player.ui.theme.AppPreferences
import app.talbefen.player.ui.theme.getSportsHiddenCategoriesFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The home page's "Live Now" sports row: today's events from the backend, each matched to the
 * playlist channels that carry it (by name, within the event's channel group when it hints one),
 * with an end time from the guide when a matched channel has an overlapping programme.
 */
@HiltViewModel
class HomePageViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val channelDao: ChannelDao,
    val sportsApiService: SportsApiService,
    @JvmField val programDao: ProgramDao,
) : ViewModel() {
    private val _sportsEvents = MutableStateFlow<List<MatchedSportEvent>>(emptyList())
    val sportsEvents: StateFlow<List<MatchedSportEvent>> = _sportsEvents.asStateFlow()
    private val _sportsLoading = MutableStateFlow(false)
    val sportsLoading: StateFlow<Boolean> = _sportsLoading.asStateFlow()
    private var lastSportsRefresh = 0L

    /**
     * Live Now: the events as ChannelFilterCollector keeps them (no hidden category, not ended by the current UK minute,
     * by start), over no kept category.
     */
    @Suppress("UNCHECKED_CAST")
    val liveNowEvents: StateFlow<List<MatchedSportEvent>> = combine(sportsEvents, flowOf<String?>(null),
        AppPreferences(context).getSportsHiddenCategoriesFlow(), flow {
            while (true) {
                val now = LocalTime.now(ZoneId.of("Europe/London"))
                emit(now.hour * 60 + now.minute)
                delay(60_000L)
            }
        }, ChannelFilterCollector(this, null) as suspend (List<MatchedSportEvent>, String?, Set<String>, Int) -> List<MatchedSportEvent>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        refreshSports()
    }

    fun refreshSports() {
        viewModelScope.launch { loadSports() }
    }

    /** Reloads when the last load is older than STALE_MS (or failed). */
    fun refreshIfStale() {
        if (System.currentTimeMillis() - lastSportsRefresh > STALE_MS) refreshSports()
    }

    private suspend fun loadSports() {
        _sportsLoading.value = true
        try {
            val response = sportsApiService.getEvents()
            val channels = channelDao.observeAllChannels().first()
            @Suppress("UNCHECKED_CAST")
            val matched = withContext(Dispatchers.Default) {
                (SportsMatchCoroutine(this@HomePageViewModel, channels, response, null) as suspend CoroutineScope.() -> Any?)()
            } as List<MatchedSportEvent>
            _sportsEvents.value = enrichMatchedEvents(matched, this)
            lastSportsRefresh = System.currentTimeMillis()
        } catch (e: Exception) {
            Log.e("HomePageVM", "loadSports failed", e)
        } finally {
            _sportsLoading.value = false
        }
    }

    fun isLiveEventsGroup(groupTitle: String?): Boolean = groupTitle.equals(LIVE_EVENTS_GROUP, ignoreCase = true)

    /** A scraped name listing several channels ("A / B") stands for each of them as well. */
    fun expandChannelName(name: String): List<String> =
        (listOf(name.trim()) + name.split('/', '|').map { it.trim() }).filter { it.isNotEmpty() }.distinct()

    /** Looks a channel name up by its normalised form, by its words, and by containment. */
    fun buildChannelIndex(channels: List<ChannelEntity>): ChannelIndex {
        val exact = LinkedHashMap<String, MutableList<ChannelMatch>>()
        val substrings = ArrayList<Pair<String, ChannelMatch>>()
        val tokens = LinkedHashMap<String, MutableList<ChannelMatch>>()
        for (channel in channels) {
            val match = ChannelMatch(channel.sortIndex, channel.name, channel.name, channel.streamUrl, channel.logoUrl, channel.epgChannelId)
            val key = normalize(channel.name)
            if (key.isEmpty()) continue
            exact.getOrPut(key) { ArrayList() }.add(match)
            substrings.add(key to match)
            key.split(' ').forEach { tokens.getOrPut(it) { ArrayList() }.add(match) }
        }
        return ChannelIndex(LinkedHashMap<Any?, Any?>(exact), substrings, LinkedHashMap<Any?, Any?>(tokens))
    }

    /** Exact normalised name first; else channels whose name contains it (or is contained); else channels having all its words. */
    @Suppress("UNCHECKED_CAST")
    fun findAllChannelMatchesIndexed(name: String, index: ChannelIndex): List<ChannelMatch> {
        val key = normalize(name)
        if (key.isEmpty()) return emptyList()
        (index.exactMap[key] as List<ChannelMatch>?)?.let { return it }
        val contained = (index.substringList as List<Pair<String, ChannelMatch>>)
            .filter { (channelKey, _) -> channelKey.contains(key) || (channelKey.length >= 3 && key.contains(channelKey)) }
            .map { it.second }
        if (contained.isNotEmpty()) return contained
        val words = key.split(' ')
        val byWord = words.map { (index.tokenMap[it] as List<ChannelMatch>?).orEmpty().toSet() }
        return byWord.reduce { all, next -> all intersect next }.toList()
    }

    fun parseUtcIso(value: String?): Long? =
        try {
            value?.let { OffsetDateTime.parse(it).toInstant().toEpochMilli() }
        } catch (e: Exception) {
            null
        }

    private fun normalize(name: String): String =
        name.lowercase().replace(Regex("[^a-z0-9]+"), " ").split(' ')
            .filter { it.isNotEmpty() && it !in QUALITY_TAGS }.joinToString(" ")

    companion object {
        const val LIVE_EVENTS_GROUP = "Today's Live Events"
        private const val STALE_MS = 15 * 60_000L
        private val QUALITY_TAGS = setOf("hd", "fhd", "uhd", "sd", "4k", "hevc")
    }
}
