/*
 * Adapts incoming flow values to one of eleven roles chosen by mode, with primary and secondary
 * cast to whatever that branch needs, so a caller must pair each mode with matching argument types
 * or the first emit fails with a ClassCastException. State that must outlive a single value, such
 * as a started flag, a previous value or a skip counter, lives in the Ref holders passed in. That
 * lets one instance keep its state across emits. Some branches only transform and forward, while
 * others update an EPG view model, show timed notifications, drive an Offset animation or track
 * interactions for a ripple and its state layer.
 */
package app.work.constraints

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.work.impl.model.WorkSpec
import app.epg.ProgramBatchTask
import app.talbefen.player.MainActivity
import app.talbefen.player.data.repository.RepositoryTask
import app.talbefen.player.ui.screens.epg.EPGViewModel
import app.talbefen.player.ui.theme.getAdminNotificationsEnabledFlow
import app.subtitles.StreamRepository
import app.tasks.FadeOutTask
import app.work.SyncState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One [FlowCollector] shared by several collectors; [mode] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class PipelineCollector(
    val primary: Any?,
    val secondary: Any?,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * The flow argument is ignored: previousKey becomes primary and downstream becomes secondary,
     * giving a mode 3 collector.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(flow: hb.e_2, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(previousKey, downstream, 3)

    // Sends START once, on the first positive subscription count.
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below do nothing, and because started is never reset, a count that
        // falls to 0 and rises again sends no second START.
        if (count > 0) {
            val started = primary as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (secondary as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * ProgramBatchTask builds the batch map off the main thread from the channel ids, the list in
     * secondary and the view model.
     */
    suspend fun mergeProgramBatch(channelIds: List<*>) {
        val batch = withContext(
            Dispatchers.Default,
            ProgramBatchTask(channelIds, secondary as ArrayList<*>, primary as EPGViewModel, null, 0)
                as suspend CoroutineScope.() -> Map<String, Any?>,
        )
        val viewModel = primary as EPGViewModel
        (viewModel._programsMap as MutableStateFlow<Map<String, Any?>>).update { current ->
            var merged = current + batch
            if (merged.size > viewModel.MAX_PROGRAMS_CHANNELS) {
                // Evict the oldest channels beyond the limit.
                val evicted = merged.keys.take(merged.size - viewModel.MAX_PROGRAMS_CHANNELS).toSet()
                // Evicted ids are also removed from loadedChannelIds so that set stays in step
                // with the keys kept in the map.
                viewModel.loadedChannelIds -= evicted
                merged = merged.filterKeys { it !in evicted }
            }
            merged
        }
        // Only the first batch clears the loading flag; later batches leave _isLoadingPrograms
        // untouched.
        if (!viewModel.firstBatchReceived) {
            viewModel.firstBatchReceived = true
            viewModel._isLoadingPrograms.value = false
        }
    }

    /**
     * With no active profile the setting is read for the id "default"; first() takes only the
     * flow's current value, so later changes to the setting do not affect this call.
     */
    suspend fun checkNotificationsEnabled(notification: SyncState) {
        val activity = primary as MainActivity
        val profileId = activity.viewModel.activeProfile.value?.id ?: "default"
        if (!getAdminNotificationsEnabledFlow(secondary as Context, profileId).first() ||
            MainActivity.suppressAdminNotifications.value
        ) {
            // Nothing is shown when the profile's admin notifications are off or the global
            // suppress flag is set.
            return
        }
        activity.syncState.value = notification
        // Auto-dismiss unless another notification replaced it meanwhile.
        delay(8000L)
        // The check uses equals, so if an equal notification was set again during the 8000 ms
        // wait, it is still cleared.
        if (activity.syncState.value == notification) {
            activity.syncState.value = null
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Forwards the change for the WorkSpec held in secondary to the listener held in
            // primary.
            0 -> (primary as ConstraintsListener).onConstraintsChanged(secondary as WorkSpec, value as ConstraintsResult)
            // Drops the ids contained in the excluded set.
            1 -> {
                val ids = secondary as Set<String>
                // An empty set skips the filter and passes the same list instance downstream.
                val passed = if (ids.isEmpty()) {
                    value as List<String>
                } else {
                    (value as List<String>).filterNot { it in ids }
                }
                (primary as FlowCollector<List<String>>).emit(passed)
            }
            2 -> mergeProgramBatch(value as List<*>)
            // Passes a value on only when it differs from the previous one.
            3 -> {
                val previous = primary as Ref.ObjectRef<Any?>
                val last = previous.element
                // A value is forwarded when the stored element is the same instance as ib.c_2.b or
                // differs by equals, and only a forwarded value is stored; after A is stored, a
                // following A is dropped and a B is forwarded.
                if (last === ib.c_2.b || last != value) {
                    previous.element = value
                    (secondary as FlowCollector<Any?>).emit(value)
                }
            }
            // Skips the first value, passes the rest on.
            4 -> {
                val skipped = primary as Ref.IntRef
                // The counter stops at 1, so values 1, 2, 3 forward 2 and 3.
                if (skipped.element >= 1) (secondary as FlowCollector<Any?>).emit(value) else skipped.element += 1
            }
            // Stops collection at the first value matching the predicate.
            5 -> if ((primary as suspend (Any?) -> Boolean).invoke(value)) {
                (secondary as Ref.ObjectRef<Any?>).element = value
                // The match is stored in the ObjectRef before throwing, so the caller that catches
                // ib.a_2 for this collector can read it.
                throw ib.a_2(this)
            }
            // Runs the action, then passes the value on.
            6 -> {
                // The action is awaited before the value goes downstream, and if it throws, the
                // value is not forwarded.
                val downstream = primary as FlowCollector<Any?>
                (secondary as suspend (Any?) -> Any?).invoke(value)
                downstream.emit(value)
            }
            7 -> onSubscriptionCount((value as Number).toInt())
            // Animates only when both offsets are specified and y changes; snaps otherwise.
            8 -> {
                val target = value as Offset
                val animatable = primary as Animatable<Offset, *>
                // If either offset is unspecified, or only x changes, the value snaps; for
                // example, from (0,10) to (5,10) the y values match and snapTo runs.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (secondary as CoroutineScope).launch(
                        block = RepositoryTask(animatable, target, null, 1) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    animatable.snapTo(target)
                }
            }
            9 -> checkNotificationsEnabled(value as SyncState)
            // Presses add or remove ripples; hover, focus and drag drive the state layer.
            10 -> {
                val scope = secondary as CoroutineScope
                val interaction = value as Interaction
                val rippleNode = primary as m0.m_2
                when (interaction) {
                    is PressInteraction.Press -> rippleNode.e(interaction, scope)
                    is PressInteraction.Release -> rippleNode.n(interaction.press)
                    is PressInteraction.Cancel -> rippleNode.n(interaction.press)
                    else -> {
                        val stateLayer = rippleNode.g as m0.s_2
                        val rippleAlpha = stateLayer.b as State<*>
                        val interactions = stateLayer.d as ArrayList<Interaction>
                        // The list works as a stack of active interactions: a start adds itself
                        // and an end removes its matching start, while any other type returns
                        // without changing state.
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }
                        // The most recently added interaction that is still active decides the
                        // state layer, and e holds the one last applied.
                        val newInteraction = interactions.lastOrNull()
                        if ((stateLayer.e as Interaction?) != newInteraction) {
                            if (newInteraction != null) {
                                // The alpha is picked by the interaction just handled, not by
                                // newInteraction, so an end event that leaves another interaction
                                // on top gets 0.0f.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> (rippleAlpha.value as m0.e_2).c
                                    is FocusInteraction.Focus -> (rippleAlpha.value as m0.e_2).b
                                    is DragInteraction.Start -> (rippleAlpha.value as m0.e_2).a
                                    else -> 0.0f
                                }
                                // The incoming animation spec depends on the interaction now on
                                // top, and focus and drag use a 45 ms tween.
                                val incomingSpec: TweenSpec<*> = when (newInteraction) {
                                    is HoverInteraction.Enter -> m0.n_2.a
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = v.z_2.c)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = v.z_2.c)
                                    else -> m0.n_2.a
                                }
                                scope.launch(
                                    block = m0.r_2(stateLayer, targetAlpha, incomingSpec, null)
                                        as suspend CoroutineScope.() -> Unit,
                                )
                            } else {
                                // With nothing left active, the fade-out spec follows the
                                // interaction that was applied before, and drag fades over 150 ms.
                                val outgoingSpec: TweenSpec<*> = when (stateLayer.e as Interaction?) {
                                    is HoverInteraction.Enter -> m0.n_2.a
                                    is FocusInteraction.Focus -> m0.n_2.a
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = v.z_2.c)
                                    else -> m0.n_2.a
                                }
                                scope.launch(
                                    block = FadeOutTask(stateLayer, outgoingSpec, null, 3)
                                        as suspend CoroutineScope.() -> Unit,
                                )
                            }
                            // Recording newInteraction makes the next emit compare against it, so
                            // repeated events that leave the same top interaction launch no new
                            // animation.
                            stateLayer.e = newInteraction
                        }
                    }
                }
            }
            // Preferred language from the preferences, "en" by default.
            else -> {
                // Every mode outside 0 through 10 falls into this branch.
                val downstream = primary as FlowCollector<String>
                val language = (value as Preferences)[(secondary as StreamRepository).languageKey]
                // A missing language key yields null, so "en" is emitted instead.
                downstream.emit(language ?: "en")
            }
        }
    }
}
