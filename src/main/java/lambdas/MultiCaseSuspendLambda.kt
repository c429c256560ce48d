/*
 * Runs five coroutine bodies from one SuspendLambda subclass, chosen by caseIndex. The bodies
 * drain a Unit channel, handle a case that stores an input value, save an aspect ratio, rewrite a
 * profile appearance, and load a week of catch-up listings. create copies the captured values into
 * a fresh instance with state 0, and invoke runs invokeSuspend on that copy. Each body is a state
 * machine: state holds the resume point, and target and input also keep values alive across
 * suspensions. A suspending call hands COROUTINE_SUSPENDED up the stack, and the later resume
 * re-enters invokeSuspend with the call's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package lambdas

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import app.talbefen.player.data.local.dao.ProfileAppearanceDao
import app.talbefen.player.data.local.entity.ProfileAppearanceEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel
import app.talbefen.player.ui.theme.AspectRatio
import app.talbefen.player.ui.theme.saveAspectRatio
import app.talbefen.player.ui.theme.AspectRatioType
import app.talbefen.player.ui.theme.setAspect
import collectors.CollectorBuffer
import app.browse.ui.SortComparator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.cancellation.CancellationException

// Holds the bodies of several suspend lambdas; caseIndex picks the body, state is the resume point.
class MultiCaseSuspendLambda private constructor(val caseIndex: Int, var state: Int, var target: Any?, var input: Any?, val payload: Any?, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Used by cases 2 and 3: the view model goes into target, and state starts at 0.
     */
    constructor(model: AppearanceViewModel, input: Any?, payload: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, 0, model, input, payload, completion)

    /**
     * Used only by case 0: the channel is kept in payload, and target and input stay null until
     * the first suspension fills them.
     */
    constructor(channel: Channel<kotlin.Unit>, completion: Continuation<Any?>?) : this(0, 0, null, null, channel, completion)

    /**
     * Used by case 1 and the catch-up case: the main value sits in input, which leaves target free
     * to hold state across suspensions.
     */
    constructor(input: Any?, payload: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, 0, null, input, payload, completion)

    /**
     * Builds a new instance from this one's captured fields, so repeated invocations never share
     * state; value is not used. For caseIndex 4, for example, input is cast to CatchUpViewModel
     * and payload to a List.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (caseIndex) {
            0 -> MultiCaseSuspendLambda(payload as Channel<kotlin.Unit>, completion as Continuation<Any?>)
            // Each cast throws ClassCastException if a captured field does not have the type its
            // case expects.
            1 -> MultiCaseSuspendLambda(input as x4.k_2, payload as CoroutineWorker, completion as Continuation<Any?>, 1)
            2 -> MultiCaseSuspendLambda(target as AppearanceViewModel, input as AspectRatioType, payload as AspectRatio, completion as Continuation<Any?>, 2)
            3 -> MultiCaseSuspendLambda(target as AppearanceViewModel, input as String, payload as Function1<*, *>, completion as Continuation<Any?>, 3)
            else -> MultiCaseSuspendLambda(input as CatchUpViewModel, payload as List<*>, completion as Continuation<Any?>, 4)
        } as Continuation<kotlin.Unit>
    }
    /**
     * For case 1 the result of invokeSuspend is discarded and Unit is returned, so the caller
     * never sees COROUTINE_SUSPENDED; every other case passes its result through unchanged.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        if (caseIndex == 1) {
            (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
            return kotlin.Unit
        }
        return (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
    }
    /**
     * Dispatches on caseIndex. In each case, a state with no matching branch throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val channel: ReceiveChannel<kotlin.Unit>
                when (state) {
                    0 -> {
                        // Rethrows if the coroutine was started with a failed result.
                        result.getOrThrow()
                        channel = payload as Channel<kotlin.Unit>
                    }
                    // On resume, the channel comes back from target, where it was saved before
                    // suspending.
                    1 -> channel = target as ReceiveChannel<kotlin.Unit>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: ChannelIterator<kotlin.Unit>
                    var hasNext: Any?
                    if (state == 0) {
                        iterator = channel.iterator()
                        // The channel and iterator are stored in fields before the call, because
                        // the locals are lost when this method returns the suspend marker.
                        target = channel
                        input = iterator
                        state = 1
                        // hasNext suspends until an element arrives or the channel closes, and
                        // yields false once the channel is closed.
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } else {
                        iterator = input as ChannelIterator<kotlin.Unit>
                        // The resumed value is the Boolean that the suspended hasNext produced.
                        hasNext = result.getOrThrow()
                    }
                    // Runs once per received Unit signal and ends only when the channel is closed.
                    while (hasNext as Boolean) {
                        iterator.next()
                        // Clears this shared flag for each signal, before the snapshot check
                        // below.
                        x1.j1_2.b.set(false)
                        // Advance the global snapshot only when it holds modifications
                        val hasChanges = synchronized(z0.l_2.b) {
                            (z0.l_2.i.get() as z0.a_2).h?.e() == true
                        }
                        if (hasChanges) {
                            z0.l_2.a()
                        }
                        target = channel
                        input = iterator
                        state = 1
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    // Normal exit: cancelling with a null cause marks the fully read channel as
                    // consumed.
                    channel.cancel(null)
                    return kotlin.Unit
                } catch (e: Throwable) {
                    // A non-cancellation failure is wrapped in a CancellationException with the
                    // original as its cause, so the channel is cancelled with a reason. The
                    // original exception is still rethrown to the caller.
                    var cause = e as? CancellationException
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.cancel(cause)
                    throw e
                }
            }
            1 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        target = input as x4.k_2
                        state = 1
                        throw IllegalStateException("Not implemented")
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val future = target as x4.k_2
                future.g.h(result.getOrThrow())
                return kotlin.Unit
            }
            2 -> {
                // All three values are re-read from fields on every entry, so this case needs no
                // extra saved locals.
                val aspectRatio = payload as AspectRatio
                val aspectRatioType = input as AspectRatioType
                val viewModel = target as AppearanceViewModel
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val context: Context = viewModel.context
                        state = 1
                        // State is set to 1 before the call, so a resume skips the save and moves
                        // straight on to the database update.
                        if (suspend { context.saveAspectRatio(aspectRatioType, aspectRatio) }.startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // State 2 marks the database update as issued; resuming in state 2 only checks the
                // result and returns.
                state = 2
                if (suspend { viewModel.updateDb { setAspect(aspectRatioType, aspectRatio) } }.startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }
            3 -> {
                val profileId = input as String
                val viewModel = target as AppearanceViewModel
                val dao: ProfileAppearanceDao = viewModel.profileAppearanceDao
                val existing: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        // The value returned by deleteAppearance is treated as the existing
                        // entity. If the call suspends, that value arrives later as the result in
                        // state 1.
                        existing = suspend { dao.deleteAppearance(profileId) }.startCoroutineUninterceptedOrReturn(this)
                        if (existing == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> existing = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null value falls back to an entity built from profileId alone. For example,
                // null for "p1" gives ProfileAppearanceEntity("p1"), which is then passed to the
                // transform.
                val entity1 = existing as ProfileAppearanceEntity? ?: ProfileAppearanceEntity(profileId)
                val transform = payload as Function1<ProfileAppearanceEntity, ProfileAppearanceEntity>
                // The transform runs synchronously between the two DAO calls, and its output is
                // what gets upserted.
                val entity2 = transform.invoke(entity1)
                state = 2
                if (suspend { dao.upsertAppearance(entity2) }.startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }
            else -> {
                val viewModel = input as CatchUpViewModel
                val programs: ArrayList<ProgramEntity>
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Sets the loading flag and empties the listings and thumbnails before
                        // fetching, so stale data is not shown while the load runs.
                        viewModel._loading.value = true
                        viewModel._listings.value = emptyList<ProgramEntity>()
                        viewModel._thumbnails.value = emptyMap<String, String>()
                        val currentTime = System.currentTimeMillis()
                        // 7 × 24 × 3,600,000 = 604,800,000 ms, so the window runs from now minus
                        // seven days up to now.
                        val sevenDaysInMillis = 7 * 24 * 3_600_000L
                        val startTime = currentTime - sevenDaysInMillis
                        val endTime = currentTime
                        // The mutex and the programs list are both handed to CollectorBuffer. The
                        // list is also stored in target so it survives suspension.
                        val mutex = Mutex()
                        programs = ArrayList<ProgramEntity>()
                        target = programs
                        state = 1
                        // coroutineScope returns only after every child started in it has
                        // completed, so programs is fully filled when this body resumes.
                        if (suspend { coroutineScope(CollectorBuffer(payload as List<*>, viewModel, startTime, endTime, mutex, programs, null) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // On resume, the collected list is restored from target.
                        programs = target as ArrayList<ProgramEntity>
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Drop programs repeated with the same title and start time
                val seen = HashSet<String>()
                val deduped = ArrayList<ProgramEntity>()
                for (program in programs) {
                    // The key is title|startTime, and only the first program with each key is
                    // kept, in the original order. Two "News" entries at 1000 keep one, while a
                    // "News" at 2000 is kept as well.
                    val key = program.title + "|" + program.startTime
                    if (seen.add(key)) deduped.add(program)
                }
                // The display order comes from SortComparator(6) applied to the deduplicated list.
                val sorted = deduped.sortedWith(SortComparator(6))
                val totalListings = sorted.size
                // Counts distinct titles only, so "News" at 1000 and "News" at 2000 give 2
                // listings but 1 unique title.
                val totalUnique = sorted.map { it.title }.toSet().size
                Log.d("CatchUp", "Total: $totalListings listings, $totalUnique unique")
                viewModel._listings.value = sorted
                // Thumbnails are requested for the sorted list after the listings are published.
                // The loading flag is cleared only after this call returns.
                viewModel.fetchThumbnails(sorted)
                viewModel._loading.value = false
                return kotlin.Unit
            }
        }
    }
}
