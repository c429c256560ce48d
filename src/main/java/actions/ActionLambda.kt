/*
 * Wraps a captured target, a captured argument and an integer kind into one zero-argument
 * function. Calling invoke switches on kind, casts target and argument to the types that kind
 * expects, and applies one to the other. A mismatched pairing therefore fails with
 * ClassCastException only when invoke runs, not at construction. Kind 6 returns a File, and every
 * other kind returns Unit. The secondary constructors fix the kind for four typed callback pairs,
 * so those callers never pass a number themselves.
 */
package actions

import android.content.Context
import android.view.ViewGroup

import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity
import app.talbefen.player.data.local.entity.ReminderEntity
import app.talbefen.player.ui.screens.reminders.RemindersViewModel
import app.talbefen.player.ui.screens.trial.TrialExpiredViewModel
import app.talbefen.player.ui.theme.AspectRatio
import app.talbefen.player.ui.theme.saveAppLanguage

import app.recording.RecordingItem
import app.countdown.MenuEntry
import app.countdown.SettingsEntry
import app.countdown.ReminderOverlayData
import app.person.PersonCredit
import app.person.PersonResult
import app.person.ClickHandler
import app.ui.channels.LicenceActionCallback
import app.player.tasks.Route

import androidx.compose.ui.node.LayoutNode
import androidx.compose.runtime.MutableState

import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Zero-argument action that dispatches on [kind] to one of several captured targets,
 * applying [target] to [argument].
 */
class ActionLambda(private val target: Any?, private val argument: Any?, private val kind: Int) : () -> Any {

    /**
     * Pins kind 3, which hands the program to the callback unchanged.
     */
    constructor(callback: (ProgramEntity) -> Unit, program: ProgramEntity) : this(callback, program, 3)

    constructor(callback: (PersonResult) -> Unit, person: PersonResult) : this(callback, person, 4)

    /**
     * Pins kind 25, which applies the callback to the ratio.
     */
    constructor(callback: (AspectRatio) -> Unit, ratio: AspectRatio) : this(callback, ratio, 25)

    /**
     * Pins kind 7, which reads the state only when invoke runs, so the callback sees the query as
     * it is then rather than at construction.
     */
    constructor(callback: (String) -> Unit, query: MutableState<String>) : this(callback, query, 7)

    override fun invoke(): Any {
        when (kind) {
            0 -> (target as RemindersViewModel).cancel(argument as ReminderEntity)
            1 -> {
                val collector = target as r0.b_2
                val consumer = argument as p0.u_2
                // Only the first g entries of h are passed on, in index order: with g = 3 the
                // consumer gets h[0], h[1] and h[2], and any later slots are skipped.
                val xs = collector.h
                val size = collector.g
                var i = 0
                while (i < size) {
                    consumer.y(xs[i])
                    i++
                }
            }
            2 -> {
                val onSelect = target as (Any?, Any?) -> Any?
                val person = argument as PersonCredit
                // The two-argument callback receives mediaType first and id second.
                onSelect.invoke(person.mediaType, person.id)
            }
            3 -> {
                val callback = target as (ProgramEntity) -> Unit
                callback(argument as ProgramEntity)
            }
            4 -> {
                val callback = target as (PersonResult) -> Unit
                callback(argument as PersonResult)
            }
            5 -> (target as (RecentlyWatchedEntity) -> Any?).invoke(argument as RecentlyWatchedEntity)
            6 -> {
                val context = target as Context
                val name = (argument as r3.b_2).a
                // The path is resolved through the application context, so a name "x" gives
                // filesDir/datastore/x.preferences_pb; this is the only branch that returns
                // something other than Unit.
                val fileName = name + ".preferences_pb"
                return File(context.applicationContext.filesDir, "datastore/" + fileName)
            }
            7 -> {
                val queryState = argument as MutableState<String>
                // Blank or whitespace-only queries are dropped; otherwise the callback gets the
                // trimmed text, so "  abc " arrives as "abc".
                if (queryState.value.isNotBlank()) (target as (String) -> Unit)(queryState.value.trim())
            }
            8 -> {
                val ctx = target as Context
                val language = argument as String
                val activity = ctx as? android.app.Activity
                // The language is saved before recreate, so the rebuilt activity reads the new
                // choice; a context that is not an Activity only saves it.
                ctx.saveAppLanguage(language)
                activity?.recreate()
            }
            9 -> (target as ClickHandler).invoke((argument as MutableState<String>).value)
            10 -> {
                val retry = target as LicenceActionCallback
                val stateHolder = argument as MutableState<Boolean>
                // The flag is cleared only after the callback returns, so if the callback throws,
                // the flag keeps its old value.
                retry.invoke()
                stateHolder.value = false
            }
            // The target may be null, in which case the state is cleared.
            11 -> (argument as MutableState<PlaylistEntity?>).value = target as PlaylistEntity?
            12 -> {
                val launcher = target as d.k_2
                val suffix = argument as String
                // A suffix "x" gives the file name talbefen_backup_x.json.
                launcher.a("talbefen_backup_" + suffix + ".json")
            }
            13 -> {
                val viewModel = target as TrialExpiredViewModel
                val keyState = argument as MutableState<String>
                // The key is passed exactly as it stands in the state when invoke runs, without
                // trimming.
                viewModel.activate(keyState.value)
            }
            14 -> (argument as MutableState<RecordingItem?>).value = target as RecordingItem?
            15 -> (target as gb.k_2).l(argument)
            // The call's result replaces whatever the ref held before.
            16 -> (target as Ref.ObjectRef<Any?>).element = w1.f_2.p(argument as w.i0_2, u1.n0_2.a)
            17 -> {
                val chain = (target as LayoutNode).C
                val configRef = argument as Ref.ObjectRef<Any?>
                // walk the node chain and apply every node of kind 8 to the configuration held in the ref
                if ((chain.e.j_2 and 8) != 0) {
                    // The bit-8 test on chain.e.j_2 gates the whole scan; when it passes, nodes
                    // are visited from d along their k links.
                    var node: b1.n_2? = chain.d
                    while (node != null) {
                        if ((node.i and 8) != 0) {
                            var current: b1.n_2? = node
                            var stack: r0.f_2<b1.n_2>? = null
                            while (current != null) {
                                if (current is w1.g1_2) {
                                    // When y() is true, a fresh c2.j replaces the ref's value and
                                    // gets i set, so later nodes in the walk write into that new
                                    // object.
                                    if (current.y()) {
                                        val config = c2.j()
                                        configRef.element = config
                                        config.i = true
                                    }
                                    // h is set on whichever object the ref holds now, which may be
                                    // the one created just above.
                                    if (current.c0()) {
                                        (configRef.element as c2.j).h = true
                                    }
                                    current.T(configRef.element as c2.j)
                                } else if ((current.i and 8) != 0 && current is w1.m_2) {
                                    // Children are walked through u and l. The first child with
                                    // bit 8 becomes the next current without using the stack. From
                                    // the second match on, both the pending current and each
                                    // further match go onto a stack that starts with 16 slots, so
                                    // a node with a single matching child allocates nothing.
                                    var child = current.u
                                    var count = 0
                                    while (child != null) {
                                        if ((child.i and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = r0.f_2(arrayOfNulls<b1.n_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.c(current)
                                                    current = null
                                                }
                                                stack.c(child)
                                            }
                                        }
                                        child = child.l
                                    }
                                    if (count == 1) {
                                        // Exactly one match, so the loop continues directly on
                                        // that child.
                                        continue
                                    }
                                }
                                // Otherwise current comes from w1.f_2.f(stack), and the inner loop
                                // ends once that gives null.
                                current = w1.f_2.f(stack)
                            }
                        }
                        node = node.k
                    }
                }
            }
            18 -> {
                val tracker = target as w1.j0_2
                val receiver = tracker.a().q
                // The scope comes from q's n when q is present, else from the owner's
                // placementScope.
                val scope: u1.o0_2 = receiver?.n ?: (w1.f_2.z(tracker.a) as x1.s_2).placementScope
                val placed = argument as w1.i0_2
                val block = placed.G
                if (block == null) {
                    u1.o0_2.e(tracker.a(), placed.H, placed.I)
                } else {
                    u1.o0_2.k(tracker.a(), placed.H, placed.I, block)
                }
            }
            19 -> (target as w1.v0_2).p0(argument as h1.r_2)
            20 -> {
                val onSelect = target as (Any?, Any?) -> Any?
                val overlayData = argument as ReminderOverlayData
                // streamUrl is passed first and reminderId second.
                onSelect(overlayData.streamUrl, overlayData.reminderId)
            }
            21 -> {
                val onNavigate = target as (Route) -> Unit
                onNavigate((argument as MenuEntry).route)
            }
            22 -> {
                val onNavigate = target as (Route) -> Unit
                onNavigate((argument as SettingsEntry).route)
            }
            23 -> {
                val holder = target as x1.s_2
                val viewTree: ViewGroup = holder.`getAndroidViewsHandler$ui_release`()
                val subject = argument as t2.l_2
                // The view is removed from the tree first. Then the holder entry is removed, and
                // the layout node it returned is used as the key into the reverse map, so both
                // maps stay in step.
                viewTree.removeViewInLayout(subject)
                val layoutNodeToHolder = holder.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layout = holder.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(subject)
                layoutNodeToHolder.remove(layout)
                h3.m0_2.s(subject, 0)
            }
            24 -> {
                val animator = argument as x1.e0_2
                val lens = target as x1.z1_2
                val startX = lens.k
                val startY = lens.l
                val fromX = lens.i
                val fromY = lens.j
                var deltaX = 0f
                var deltaY = 0f
                // Each delta is the current value from a minus the last stored value: a current
                // 120 against a stored 100 gives deltaX 20. An axis missing either value counts as
                // 0.
                if (startX != null && fromX != null) {
                    deltaX = ((startX.a as () -> Any?).invoke() as Number).toFloat() - fromX
                }
                if (startY != null && fromY != null) {
                    deltaY = ((startY.a as () -> Any?).invoke() as Number).toFloat() - fromY
                }
                // Bounds, invalidation and recorded values are touched only when something moved.
                if (deltaX != 0f || deltaY != 0f) {
                    val semanticId = animator.N(lens.g)
                    val parentWin = animator.A()[animator.s] as x1.a2_2?
                    if (parentWin != null) {
                        // An IllegalStateException while setting the screen bounds is swallowed,
                        // so invalidation and recording below still run.
                        try {
                            val propertiesX = animator.t
                            if (propertiesX != null) {
                                propertiesX.setBoundsInScreen(animator.s(parentWin))
                            }
                        } catch (ignore: IllegalStateException) {
                        }
                    }
                    animator.j_2.invalidate()
                    val bounds = animator.A()[semanticId] as x1.a2_2?
                    if (bounds != null) {
                        val owner = bounds.a
                        if (owner != null) {
                            val reserveX = owner.c
                            if (reserveX != null) {
                                // Start values are recorded under the semantic id only when that
                                // entry has an owner with a non-null c.
                                if (startX != null) animator.v[semanticId] = startX
                                if (startY != null) animator.w[semanticId] = startY
                                animator.J(reserveX)
                            }
                        }
                    }
                }
                // The stored values are refreshed even when no delta was seen, so the next call
                // measures from the current position.
                if (startX != null) lens.i = (startX.a as () -> Any?).invoke() as Float
                if (startY != null) lens.j = (startY.a as () -> Any?).invoke() as Float
            }
            25 -> (target as (AspectRatio) -> Unit).invoke(argument as AspectRatio)
            else -> {
                val callback = target as (String) -> Unit
                // Any kind not matched above passes only the program's title to the callback.
                callback((argument as ProgramEntity).title)
            }
        }
        return Unit
    }

}
