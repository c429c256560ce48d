/*
 * Holds one single-argument callback whose body is chosen by an integer kind, so one class can
 * serve several unrelated screen callbacks. Six untyped captured values arrive through the
 * constructor, and each branch of invoke casts them to the types it needs. Branches cover a layout
 * placement loop, two key handlers that cycle through option lists, a selection reset, several
 * lazy-list item setups, a semantics setup, a press-timing handler, and the creation of a
 * PosterGridView. Key branches return a Boolean that says whether the event was consumed, and the
 * view branch returns the new controller. Every other branch returns Unit.
 */
package app.ui.compose

import android.content.Context
import android.view.KeyEvent
import common.ActionLambda
import app.callbacks.ScopeHolder
import c0.BackgroundTaskContinuation
import app.countdown.PosterGridView
import app.pages.AppContainer
import app.download.DownloadCleanup
import app.download.GroupItemLambda
import app.talbefen.player.data.local.entity.ChannelGroupEntity
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel
import app.talbefen.player.ui.theme.TalbeFenSidebarColors
import app.person.ListItemKeys
import app.person.SearchResults
import app.player.tasks.ContentState
import app.player.tasks.SelectionState
import app.player.tasks.HomeRowComposables
import app.player.tasks.ResetStateLambda2
import app.search.SidebarComposable
import c2.j
import jb.e_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import n0.e4_2
import n0.f4_2
import n0.u2_2

/**
 * Single-argument lambda shared by several screens; [kind] selects which body runs.
 */
open class ScreenCallbackLambda(
    firstCapture: Any?,
    secondCapture: Any?,
    thirdCapture: Any?,
    fourthCapture: Any?,
    fifthCapture: Any?,
    sixthCapture: Any?,
    kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Each capture means something different for each kind, and each branch casts it when invoke
     * runs. A capture of the wrong type therefore fails only then, with ClassCastException, not at
     * construction.
     */
    val firstCapture: Any? = firstCapture
    val secondCapture: Any? = secondCapture
    val thirdCapture: Any? = thirdCapture
    val fourthCapture: Any? = fourthCapture
    val fifthCapture: Any? = fifthCapture
    val sixthCapture: Any? = sixthCapture
    /**
     * Kinds 0 through 9 each have their own branch. Any other value, negative ones included, falls
     * through to the PosterGridView branch.
     */
    val kind: Int = kind

    /**
     * Puts items into the second capture slot, so a branch reading secondCapture as a list gets it
     * from here.
     */
    constructor(
        items: List<*>?,
        firstCapture: Any?,
        thirdCapture: Any?,
        fourthCapture: Any?,
        fifthCapture: Any?,
        sixthCapture: Any?,
        kind: Int,
    ) : this(firstCapture, items, thirdCapture, fourthCapture, fifthCapture, sixthCapture, kind)

    /**
     * Picks the branch by kind and casts obj and the captures to whatever that branch needs.
     */
    override operator fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = obj as u1.o0_2
                val placeables = firstCapture as Array<*>
                val measurables = secondCapture as List<*>
                val measureScope = thirdCapture as u1.j0_2
                val boxWidth = fourthCapture as Ref.IntRef
                val boxHeight = fifthCapture as Ref.IntRef
                val policy = sixthCapture as a0.s_2
                // Keeps a running index so each placeable is paired with the measurable at the
                // same position. measurables must be at least as long as placeables, or the lookup
                // throws IndexOutOfBoundsException.
                var index = 0
                for (placeable in placeables) {
                    a0.p_2.b(
                        scope,
                        placeable as u1.p0_2,
                        measurables[index] as u1.g0_2,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a
                    )
                    index++
                }
                return Unit
            }
            1 -> {
                // Key handling is done only when p1.c_2.E(event) returns 2; any other result falls
                // to the final return false, so the event is not consumed.
                val event: KeyEvent = (obj as p1.b_2).a
                val onClose = firstCapture as Function0<*>
                val selectedIndex = sixthCapture as p0.u0_2<Any?>
                val options = secondCapture as List<*>
                if (p1.c_2.E(event) == 2) {
                    val key = l0.d_2.e(event.keyCode)
                    return if (!p1.a_2.a(key, p1.a_2.e)) {
                        if (p1.a_2.a(key, p1.a_2.f)) {
                            // Moves forward one option and wraps at the end. With 4 options and
                            // index 3, (3 + 1) % 4 = 0. An empty options list makes this modulo
                            // divide by zero and throw ArithmeticException.
                            selectedIndex.value = ((selectedIndex.value as Number).toInt() + 1) % options.size
                            true
                        } else if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                            // Runs the action for the label at the current index. A label that
                            // matches none of the four cases runs nothing, but the event is still
                            // reported as consumed.
                            when (ha.q_2.w0((selectedIndex.value as Number).toInt(), options) as String?) {
                                "cancel" -> {
                                    (fourthCapture as DownloadCleanup).invoke()
                                }

                                "delete" -> {
                                    (fifthCapture as Function0<*>)()
                                }

                                "play" -> {
                                    (thirdCapture as Function0<*>)()
                                }

                                "close" -> {
                                    onClose()
                                }
                            }
                            true
                        } else if (!p1.a_2.a(key, p1.a_2.b)) {
                            false
                        } else {
                            onClose()
                            true
                        }
                    } else {
                        // Moves back one option and wraps. Adding options.size keeps the dividend
                        // from going negative: with 4 options and index 0, (4 + (0 - 1)) % 4 = 3.
                        selectedIndex.value = (options.size + ((selectedIndex.value as Number).toInt() - 1)) % options.size
                        true
                    }
                }
                return false
            }
            2 -> {
                // The order matters here. The chosen name, the default selection, a cleared value
                // and the CONTENT state are all passed on before the reset task is handed over.
                val channelName = obj as String
                (firstCapture as Function1<Any?, Any?>)(channelName)
                (secondCapture as Function1<Any?, Any?>)(SelectionState.DEFAULT)
                (thirdCapture as Function1<Any?, Any?>)(null)
                (fourthCapture as Function1<Any?, Any?>)(ContentState.CONTENT)
                // Hands the fifth capture and a BackgroundTaskContinuation wrapping the reset
                // lambda to eb.c0_2.s, only after the four updates above.
                eb.c0_2.s(fifthCapture as eb.a0_2, null, BackgroundTaskContinuation(4, sixthCapture as ResetStateLambda2, null), 3)
                return Unit
            }
            3 -> {
                val lazyListScope = obj as b0.h_2
                val videos = secondCapture as List<*>
                // The item count comes from the second capture, videos. The first capture is a
                // separate list passed along to GroupItemLambda.
                a0.x_2.i(
                    lazyListScope,
                    videos.size,
                    x0.a_2(
                        1_222_985_096, GroupItemLambda(
                            videos, firstCapture as List<*>,
                            thirdCapture as MultiLambda,
                            fourthCapture as p0.u0_2<Any?>, fifthCapture as p0.u0_2<Any?>, sixthCapture as p0.u0_2<Any?>
                        ), true
                    )
                )
                return Unit
            }
            4 -> {
                val semantics = obj as j
                val dragHandle = firstCapture as e4_2
                val collapsed = secondCapture as String
                val expanded = thirdCapture as String
                val customActions = fourthCapture as String
                val onToggle = fifthCapture as Function0<*>
                val labels = sixthCapture as e_2
                // The toggle action is always registered with the collapsed label. A second action
                // is added only in one of the two cases below.
                val userAction = u2_2(onToggle, 0)
                semantics.d(c2.i_2.s, c2.a_2(collapsed, userAction))
                val current = (dragHandle.b.l as p0.b1_2<*>).value as f4_2
                // In the PartiallyExpanded state the expanded label gets an action. Otherwise, the
                // customActions label gets one only if the anchors read from dragHandle.b.d().a
                // contain PartiallyExpanded. If neither holds, only the toggle action is set.
                if (current == f4_2.PartiallyExpanded) {
                    val lambda = ui.UiActionHandler(dragHandle, labels, dragHandle, 11)
                    semantics.d(c2.i_2.q, c2.a_2(expanded, lambda))
                } else if (dragHandle.b.d().a.containsKey(f4_2.PartiallyExpanded)) {
                    val lambda2 = ActionLambda(dragHandle, labels, 28)
                    semantics.d(c2.i_2.r, c2.a_2(customActions, lambda2))
                }
                return Unit
            }
            5 -> {
                val lazyListScope = obj as b0.h_2
                val castList = (firstCapture as SearchResults).people
                val chipState = secondCapture as AppContainer
                val expandedChip = thirdCapture as Map<*, *>
                val selectedId = fourthCapture as String
                val modifier = fifthCapture as f1.l_2
                val effectOwner = sixthCapture as playlist.DispatchLambda
                // Count, key lambda, type lambda and item content all read the same castList, so
                // their indexes stay in step.
                lazyListScope.J0(
                    castList.size,
                    ListItemKeys(castList, 4),
                    ListItemKeys(castList, 5),
                    x0.a_2(
                        -1_091_073_711,
                        GroupItemLambda(
                            castList,
                            chipState,
                            expandedChip, selectedId,
                            modifier, effectOwner
                        ),
                        true
                    )
                )
                return Unit
            }
            6 -> {
                val lazyListScope = obj as b0.h_2
                // The list passed through ha.q_2.M0 with 100 is used for the count, both
                // ListItemKeys and the item content alike, so each item's index refers to the same
                // list everywhere.
                val results = ha.q_2.M0(secondCapture as List<*>, 100)
                val focusRequester = firstCapture as f1.l_2
                val model = thirdCapture as ChannelGroupsViewModel
                val entity = fourthCapture as ChannelGroupEntity
                val scope = fifthCapture as e_2
                val state = sixthCapture as p0.u0_2<Any?>
                lazyListScope.J0(
                    results.size,
                    ListItemKeys(results, 23),
                    ListItemKeys(results, 24),
                    x0.a_2(
                        -1_091_073_711, GroupItemLambda(
                            results, focusRequester,
                            model, entity,
                            scope, state
                        ), true
                    )
                )
                return Unit
            }
            7 -> {
                val lazyListScope = obj as b0.h_2
                // Adds one SidebarComposable entry before the channel rows, built from the sidebar
                // colors and the third capture's text.
                a0.x_2.g(
                    lazyListScope,
                    null, x0.a_2(
                        -230_499_303, SidebarComposable(
                            firstCapture as TalbeFenSidebarColors, thirdCapture as String,
                            9
                        ), true
                    ), 3
                )
                val channelRecords = secondCapture as List<*>
                val focusRequester = fourthCapture as f1.l_2
                val rowState = fifthCapture as p0.e2_2<*>
                val context = sixthCapture as Context
                // Passes null in the second slot, where kinds 5 and 6 pass a ListItemKeys, so only
                // one ListItemKeys lambda is given for these rows.
                lazyListScope.J0(
                    channelRecords.size,
                    null,
                    ListItemKeys(channelRecords, 27),
                    x0.a_2(-1_091_073_711, HomeRowComposables(channelRecords, focusRequester, rowState, context, 6), true)
                )
                return Unit
            }
            // Same navigation and wrapping as kind 1, but the option labels are "delete", "play",
            // "stop" and "close", and "stop" calls the fourth capture instead of a cleanup object.
            8 -> {
                val event: KeyEvent = (obj as p1.b_2).a
                val onClose = firstCapture as Function0<*>
                val selectedIndex = sixthCapture as p0.u0_2<Any?>
                val options = secondCapture as List<*>
                if (p1.c_2.E(event) == 2) {
                    val key = l0.d_2.e(event.keyCode)
                    return if (!p1.a_2.a(key, p1.a_2.e)) {
                        if (p1.a_2.a(key, p1.a_2.f)) {
                            // Forward wrap, for example (2 + 1) % 3 = 0 with 3 options. An empty
                            // list throws ArithmeticException here too.
                            selectedIndex.value = ((selectedIndex.value as Number).toInt() + 1) % options.size
                            true
                        } else if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                            when (ha.q_2.w0((selectedIndex.value as Number).toInt(), options) as String?) {
                                "delete" -> {
                                    (fifthCapture as Function0<*>)()
                                }

                                "play" -> {
                                    (thirdCapture as Function0<*>)()
                                }

                                "stop" -> {
                                    (fourthCapture as Function0<*>)()
                                }

                                "close" -> {
                                    onClose()
                                }
                            }
                            true
                        } else if (!p1.a_2.a(key, p1.a_2.b)) {
                            false
                        } else {
                            onClose()
                            true
                        }
                    } else {
                        // Backward wrap, for example (3 + (1 - 1)) % 3 = 0 and (3 + (0 - 1)) % 3 =
                        // 2.
                        selectedIndex.value = (options.size + ((selectedIndex.value as Number).toInt() - 1)) % options.size
                        true
                    }
                }
                return false
            }
            9 -> {
                val event: KeyEvent = (obj as p1.b_2).a
                // lastPressTime holds the time of the previous single press in milliseconds, or 0
                // after a double press. longPressActive marks that a repeat has been seen.
                val lastPressTime = fifthCapture as p0.u0_2<Any?>
                val longPressActive = sixthCapture as p0.u0_2<Any?>
                val key = l0.d_2.e(event.keyCode)
                return if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                    // Only a first event with type 2 and no repeats counts as a press. Repeats and
                    // other event types go to the long-press branches below.
                    if (p1.c_2.E(event) == 2 && event.repeatCount == 0) {
                        val currentTimeMillis = System.currentTimeMillis()
                        // With a stored 10000 and a current time of 10250, elapsed is 250, so the
                        // first capture runs. An elapsed of 0 or of 401 and above counts as a
                        // single press.
                        val elapsed = currentTimeMillis - (lastPressTime.value as Number).toLong()
                        // A second press within 400 ms counts as a double press.
                        if (1L <= elapsed && elapsed < 401L) {
                            (firstCapture as Function0<*>)()
                            // Resetting to 0 makes the next elapsed value about the whole clock
                            // value, so a third quick press is taken as a new single press, not
                            // another double.
                            lastPressTime.value = 0L
                        } else {
                            (secondCapture as Function0<*>)()
                            // Stores this press time so the next press can be measured against it.
                            lastPressTime.value = currentTimeMillis
                        }
                        true
                    } else if (p1.c_2.E(event) == 2 && event.repeatCount > 0 && !(longPressActive.value as Boolean)) {
                        // Set only once per hold: later repeats find the flag true and fall
                        // through to the next check.
                        longPressActive.value = true
                        true
                    } else if (p1.c_2.E(event) != 1 || !(longPressActive.value as Boolean)) {
                        false
                    } else {
                        // Clears the hold flag when the type-1 event arrives, so the next hold can
                        // be flagged again.
                        longPressActive.value = false
                        true
                    }
                } else if (p1.a_2.a(key, p1.a_2.f)) {
                    // The p1.a_2.f and p1.a_2.e keys each run their callback only for type-2
                    // events. Other event types for these keys are not consumed.
                    if (p1.c_2.E(event) != 2) {
                        false
                    } else {
                        (thirdCapture as Function0<*>)()
                        true
                    }
                } else if (!p1.a_2.a(key, p1.a_2.e)) {
                    false
                } else if (p1.c_2.E(event) != 2) {
                    false
                } else {
                    (fourthCapture as Function0<*>)()
                    true
                }
            }
            else -> {
                val ctx = obj as Context
                // The new controller is stored in the first capture and handed to the second
                // callback before its column count, initialize and callbacks are set. Code that
                // receives it there sees it still unconfigured.
                val controller = PosterGridView(ctx)
                (firstCapture as p0.u0_2<Any?>).value = controller
                (secondCapture as Function1<Any?, Any?>)(controller)
                val mutableState = thirdCapture as p0.u0_2<Any?>
                val mutableState2 = fourthCapture as p0.u0_2<Any?>
                val callbackAction = fifthCapture as Function0<*>
                val screenPicker = sixthCapture as Function0<*>
                controller.setColumnCount(6)
                controller.initialize()
                // ScopeHolder bundles the two state holders and the two actions as the
                // controller's callbacks.
                controller.setCallbacks(
                    ScopeHolder(
                        mutableState,
                        mutableState2,
                        callbackAction,
                        screenPicker
                    )
                )
                // Returns the configured controller as the result of this invoke.
                return controller
            }
        }
    }
}
