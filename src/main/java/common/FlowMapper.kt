/*
 * Adapts upstream values for a downstream FlowCollector, choosing one fixed transform per instance
 * by caseIndex. Each emit casts the incoming value to the type its case expects and derives a
 * result, such as a set of ids, a lookup map, a sorted list, a trimmed string or a size value. It
 * then forwards that result with a single downstream emit. A few cases filter instead of mapping
 * and may forward nothing, and one case unwraps a result value by rethrowing its failure states.
 * Both fields are read-only and nothing else is stored, so one mapper can handle any number of
 * emissions.
 */
package common

import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.ReminderEntity
import app.talbefen.player.data.local.entity.WatchProgressEntity
import app.talbefen.player.data.local.entity.WatchlistEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import dao.CategoryChannelCount
import model.CountdownInfo
import dao.WatchedCountRow2
import results.EmptyResults
import app.epg.MatchedSportEvent
import time.TimeUtils
import model.ContentType

/**
 * Collector that transforms each value according to [caseIndex] and forwards the result to [downstream].
 */
class FlowMapper(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * Casts to List types are unchecked because of erasure: only the List itself is checked here,
     * so a list with the wrong element type may fail only later, when an element is used as that
     * type, while a value that is not a List at all throws ClassCastException right at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // caseIndex never changes after construction, so an instance applies the same branch on
        // every emit; any index outside 0 to 25, negatives included, falls into the final branch.
        when (caseIndex) {
            0 -> {
                val stored: Number = value as Number
                val count: Int = stored.toInt()
                // Example: 3 gives true, and 0 or any negative gives false; a fractional Number is
                // truncated first, so 0.9 becomes 0 and yields false.
                val output: Boolean = count > 0
                downstream.emit(output)
            }
            // Distinct titles in descending order
            1 -> {
                val rows: List<EpisodeInfo> = value as List<EpisodeInfo>
                val mappedTitles: List<String> = rows.map { it.title }
                // Natural String order is case-sensitive, with uppercase before lowercase, so
                // ["b", "B", "a", "b"] becomes ["b", "a", "B"].
                val uniqueAllowedTitles: List<String> = mappedTitles.distinct().sorted().reversed()
                downstream.emit(uniqueAllowedTitles)
            }
            2 -> {
                val rows: List<CountdownInfo> = value as List<CountdownInfo>
                // When two rows share a name, the later row's count wins, because associateBy
                // keeps the last value for a repeated key.
                val lookup: Map<String, Int> = rows.associateBy(
                    keySelector = { it.name },
                    valueTransform = { it.count }
                )
                downstream.emit(lookup)
            }
            3 -> {
                val source: List<Long> = value as List<Long>
                // Duplicates collapse, and toSet keeps first-seen iteration order.
                val finishedEventIds: Set<Long> = source.toSet()
                downstream.emit(finishedEventIds)
            }
            4 -> {
                val rows: List<CategoryChannelCount> = value as List<CategoryChannelCount>
                // As in case 2, a repeated groupTitle keeps the count of the last row.
                val countByFingerprint: Map<String, Int> = rows.associate {
                    it.groupTitle to it.count
                }
                downstream.emit(countByFingerprint)
            }
            // itemId -> position
            5 -> {
                val source: List<WatchProgressEntity> = value as List<WatchProgressEntity>
                // A repeated itemId keeps the last row's position; an empty list emits an empty
                // map.
                val positionById: Map<String, Long> = source.associate {
                    it.itemId to it.positionMs
                }
                downstream.emit(positionById)
            }
            // itemId -> progress ratio, kept within [0, 0.97]
            6 -> {
                val rows: List<WatchProgressEntity> = value as List<WatchProgressEntity>
                val watchedRatioById: Map<String, Float> = rows.associate { progress: WatchProgressEntity ->
                    val identifier: String = progress.itemId

                    val ratio: Float = progress.positionMs.toFloat() / progress.durationMs
                    // Example: 30000 of 60000 ms gives 0.5, which is kept as is; 59000 of 60000
                    // gives about 0.983, which is capped to 0.97.
                    val clampedProgressRatio: Float = ratio.coerceIn(0.0f, 0.97f)
                    identifier to clampedProgressRatio
                }
                downstream.emit(watchedRatioById)
            }
            7 -> {
                val list: List<String> = value as List<String>
                val mappedIds: Set<String> = list.toSet()
                downstream.emit(mappedIds)
            }
            8 -> {
                val sourceList: List<WatchedCountRow2> = value as List<WatchedCountRow2>
                // The same last-row-wins rule applies to duplicate seriesId values.
                val lookupById: Map<String, Int> = sourceList.associate { it: WatchedCountRow2 ->
                    val seriesId: String = it.seriesId
                    val count: Int = it.count
                    seriesId to count
                }
                downstream.emit(lookupById)
            }
            9 -> {
                val reminders: List<ReminderEntity> = value as List<ReminderEntity>
                // Repeated reminder ids collapse into one set entry.
                val reminderIds: Set<String> = reminders.map { reminder: ReminderEntity ->
                    val reminderId: String = reminder.id
                    reminderId
                }.toSet()
                downstream.emit(reminderIds)
            }
            // Distinct categories, sorted
            10 -> {
                val events: List<MatchedSportEvent> = value as List<MatchedSportEvent>
                // Unlike case 1, this sorts ascending: ["Tennis", "Football", "Tennis"] becomes
                // ["Football", "Tennis"].
                val list: List<String> = events.map { it.sportCategory }.distinct().sorted()
                downstream.emit(list)
            }
            11 -> {
                val full: List<String> = value as List<String>
                val hints: List<String> = full
                // Wraps the list unchanged with flag set to true; cases 12 and 13 read items and
                // flag back out of such an EmptyResults value.
                val fbResult = EmptyResults(
                    items = hints,
                    flag = true
                )
                downstream.emit(fbResult)
            }
            12 -> {
                downstream.emit((value as EmptyResults).items)
            }
            13 -> {
                downstream.emit((value as EmptyResults).flag)
            }
            14 -> {
                val list: List<String> = value as List<String>
                // Counts entries including duplicates, so an empty list emits 0.
                val totalSize: Int = list.size
                downstream.emit(totalSize)
            }
            15 -> {
                val playlists: List<PlaylistEntity> = value as List<PlaylistEntity>
                // The type match is exact and case-sensitive, so "jellyfin" is not included; the
                // order and duplicates of the source list are kept.
                val jellyfinIds: List<String> = playlists
                    .filter { it.type == "JELLYFIN" }
                    .map { it.id }
                downstream.emit(jellyfinIds)
            }
            // Null values are dropped
            16 -> {
                // This is the only case with no cast, so any non-null value of any type passes
                // through untouched.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            // IDs of watchlist entries that are channels
            17 -> {
                val entries: List<WatchlistEntity> = value as List<WatchlistEntity>
                // Entries are compared with ContentType.CHANNEL by equality, and the resulting set
                // drops repeated ids.
                val channelIds: Set<String> = entries
                    .filter { it.type == ContentType.CHANNEL }
                    .map { entry: WatchlistEntity ->
                        val entryId: String = entry.id
                        entryId
                    }
                    .toSet()
                downstream.emit(channelIds)
            }
            // Unwraps the stored data; failure states are rethrown
            18 -> {
                val result: p3.y = value as p3.y
                // A p3.g_2 or p3.f_2 ends collection by throwing its a, a p3.b_2 forwards its a,
                // and a p3.z_2 throws IllegalStateException; no throwing branch emits anything.
                val data: Any? = when (result) {
                    is p3.g_2 -> throw result.a
                    is p3.f_2 -> throw result.a
                    is p3.b_2 -> result.a
                    is p3.z_2 -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
                downstream.emit(data)
            }
            19 -> {
                val name: String = value as String
                // Cases 19 and 20 behave the same: leading and trailing whitespace is removed, so
                // "  News " emits "News".
                val trimmedTitle: String = name.trim()
                downstream.emit(trimmedTitle)
            }
            20 -> {
                val text: String = value as String
                val trimmedText: String = text.trim()
                downstream.emit(trimmedText)
            }
            21 -> {
                val profile: ProfileEntity = value as ProfileEntity
                // Only the id is emitted, and every other profile field is dropped.
                val profileId: String = profile.id
                downstream.emit(profileId)
            }
            22 -> {
                val source: List<String> = value as List<String>
                val all: Set<String> = source.toSet()
                downstream.emit(all)
            }
            23 -> {
                val list: List<WatchlistEntity> = value as List<WatchlistEntity>
                // Unlike case 17, every watchlist entry is kept regardless of its type.
                val mappedIds: Set<String> = list.map { entry: WatchlistEntity ->
                    val entryId: String = entry.id
                    entryId
                }.toSet()
                downstream.emit(mappedIds)
            }
            // Emits only when a size could be derived
            24 -> {
                val packed: Long = (value as g1.f_2).a_3
                var maxTargetSize: i7.h_2? = null
                // When packed equals g1.f_2.c, the fixed i7.h_2.c is used and neither g1.f_2.d nor
                // g1.f_2.b is read.
                if (packed == g1.f_2.c) {
                    maxTargetSize = i7.h_2.c
                } else {
                    val unusedDefault: i7.e_2 = x6.v_2.b
                    // Both g1.f_2.d and g1.f_2.b must return at least 0.5, or the result stays
                    // null and nothing is emitted; 0.5 is the smallest value roundToInt lifts to
                    // 1, while 0.4 would give 0.
                    val w: i7.h_2? = if (g1.f_2.d(packed) >= 0.5f && g1.f_2.b(packed) >= 0.5f) {
                        val width: Float = g1.f_2.d(packed)
                        // NaN, which roundToInt rejects, and infinity both map to i7.b_2.q; a
                        // finite 99.6 becomes i7.a_2(100).
                        val wRaw = if (width.isInfinite() || width.isNaN()) {
                            i7.b_2.q
                        } else {
                            i7.a_2(g1.f_2.d(packed).roundToInt())
                        }
                        val height: Float = g1.f_2.b(packed)
                        val hRaw = if (height.isInfinite() || height.isNaN()) {
                            i7.b_2.q
                        } else {
                            i7.a_2(g1.f_2.b(packed).roundToInt())
                        }
                        i7.h_2(wRaw, hRaw)
                    } else {
                        null
                    }
                    maxTargetSize = w
                }
                val inlinedSizeBounds: i7.h_2? = maxTargetSize
                if (inlinedSizeBounds != null) {
                    downstream.emit(inlinedSizeBounds)
                }
            }
            // Emits only when both bounds are non-zero
            25 -> {
                val packedVal: Long = (value as q2.a_2).a
                val unusedDefault: i7.e_2 = x6.v_2.b
                var inlinedTarget: i7.h_2? = null
                // Nothing is built when either q2.a_2.i or q2.a_2.h is 0; for example, 0 and 720
                // emits nothing.
                if (!(q2.a_2.i(packedVal) == 0 || q2.a_2.h(packedVal) == 0)) {
                    // Each side separately uses i7.a_2 of its integer when q2.a_2.e or q2.a_2.d
                    // returns true, and i7.b_2.q otherwise, so one side can be i7.a_2 while the
                    // other is i7.b_2.q.
                    val widthPixels = if (q2.a_2.e(packedVal)) {
                        i7.a_2(q2.a_2.i(packedVal))
                    } else {
                        i7.b_2.q
                    }
                    val heightPixels = if (q2.a_2.d(packedVal)) {
                        i7.a_2(q2.a_2.h(packedVal))
                    } else {
                        i7.b_2.q
                    }
                    inlinedTarget = i7.h_2(widthPixels, heightPixels)
                }
                if (inlinedTarget != null) {
                    downstream.emit(inlinedTarget)
                }
            }
            // Start times as distinct sorted millis
            else -> {
                val source: List<ProgramEntity> = value as List<ProgramEntity>
                // Each startTime goes through TimeUtils.toMillis before deduplication, so two
                // programs starting at the same instant give one entry; an empty list emits an
                // empty list.
                val allMillis: List<Long> = source.map { entity: ProgramEntity -> TimeUtils.toMillis(entity.startTime) }
                val uniqueSorted: List<Long> = allMillis.distinct().sortedWith(naturalOrder())
                downstream.emit(uniqueSorted)
            }
        }
    }

}
