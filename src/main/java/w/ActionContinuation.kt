/*
 * Runs one of several suspend actions chosen by an integer mode, treating the untyped receiver,
 * argument and scope as whatever types that mode expects. Each branch casts these values to its
 * own types, so a mode paired with the wrong objects fails at run time with a ClassCastException.
 * Mode 10 builds and runs a request and returns its mapped result, while every other mode returns
 * Unit. Modes 11, 12 and any other value save an appearance setting, first to the view model's
 * context and then to its database.
 */
package w

import android.view.View

import app.talbefen.player.R
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel
import app.talbefen.player.ui.theme.ThemeMode
import app.talbefen.player.ui.theme.UiStyle
import app.talbefen.player.ui.theme.saveFontWeight
import app.talbefen.player.ui.theme.saveThemeMode
import app.talbefen.player.ui.theme.saveUiStyle
import app.ui.settings.SettingsUpdateLambda

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

import lambdas.t2_2

internal class ActionContinuation(
    private val mode: Int,
    private val receiver: Any? = null,
    private val argument: Any? = null
) {
    /**
     * The scope is cast to r1.c0_2 in modes 0, 1, 5 and 7, to CoroutineScope in mode 6 and to h7.j
     * in mode 10; the other modes ignore it.
     */
    internal suspend fun run(scope: Any?): Any? {
        when (mode) {
            0 -> {
                val action = argument as e_2
                action.t0(scope as r1.c0_2)
            }
            1 -> {
                val action = argument as g_2
                x.i0_2.f(scope as r1.c0_2, h3.i1_2(2, action, null))
            }
            2 -> {
                val fetcher = receiver as z.k_2
                val params = argument as z.j
                fetcher.a(params)
            }
            3 -> {
                (argument as p0.y0_2).i(0)
                b0.g0_2.k(receiver as b0.g0_2, 0)
            }
            4 -> {
                val state = argument as p0.u0_2<Boolean>
                // The 80 ms wait happens before the lookup and the 420 ms wait after it, so the
                // flag turns true at least 500 ms after the start, even when the lookup throws.
                delay(80L)
                // Failures here are deliberately ignored
                try {
                    // The target is the first element of the receiver's third element; a shorter
                    // list or a different type is caught below.
                    val list = receiver as List<*>
                    val nested = list[2] as List<*>
                    val target = nested[0] as f1.l_2
                    target.a()
                } catch (_: Exception) {}
                delay(420L)
                w5.d1_2.a
                state.value = true
            }
            5 -> {
                val pointerScope = scope as r1.c0_2
                val k = argument as x.k0
                // When k.w is false, this mode does nothing.
                if (k.w) {
                    eb.c0_2.g(n0.l_2(pointerScope, k, null, 23))
                }
            }
            6 -> {
                val l = argument as x.l_2
                val x2 = l.x
                var e1: CancellationException? = null
                // The job of the calling scope is passed into the mutator call below.
                val job = (scope as CoroutineScope).coroutineContext.job
                try {
                    l.D = true
                    val mutator = l.u
                    mutator.e(c1_2.Default, n0.l_2(l, job, null, 24))
                    x2.e()
                } catch (e3: CancellationException) {
                    // The exception is kept so that x2.b in the finally block gets the
                    // cancellation cause, or null on normal completion.
                    e1 = e3
                    throw e3
                } finally {
                    // D and B are cleared even when the mutator fails or is cancelled.
                    l.D = false
                    x2.b(e1)
                    l.B = false
                }
            }
            7 -> {
                (scope as r1.c0_2).r0(h3.i1_2(3, argument as x.q0_2, null))
            }
            8 -> {
                val view = argument as View
                val composer = receiver as p0.m1_2
                try {
                    hb.k0.j(composer.r, hb.s0_2(2, null, 1))
                } finally {
                    // Only clear the tag if the view still refers to this instance
                    if (t2_2.b(view) == composer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            9 -> {
                val flowManager = receiver as hb.u0_2
                val action = argument as x1.p1_2
                flowManager.collect(a6.j(6, action))
            }
            10 -> {
                val k = argument as x6.k_2
                val request = scope as h7.j
                // The builder starts from the given request, and p, q and g are set only where
                // request.A leaves them undefined.
                val loader = k.y.value as w6.g_2
                val builder = h7.j.a(request)
                builder.d = x6.i_2(k)
                builder.d()
                val defined = request.A
                if (defined.a == null) {
                    builder.p = x6.i_2(k)
                    builder.d()
                }
                if (defined.b == null) {
                    val scale = k.t
                    x6.v_2.b
                    // For example, a scale equal to u1.i_2.b or u1.i_2.c gives FIT, and any other
                    // scale gives FILL.
                    if (scale == u1.i_2.b || scale == u1.i_2.c) {
                        builder.q = i7.g_2.FIT
                    } else {
                        builder.q = i7.g_2.FILL
                    }
                }
                if (defined.d != i7.d_2.EXACT) {
                    builder.g = i7.d_2.INEXACT
                }
                val newRequest = builder.a()
                val result = eb.c0_2.g(n0.l_2(newRequest, loader as w6.k_2, null, 22)) as h7.k_2
                // A null drawable in an h7.f_2 result stays null instead of being passed to k.j.
                return when (result) {
                    is h7.r_2 -> x6.f_2(k.j(result.a), result)
                    is h7.f_2 -> {
                        val drawable = result.a
                        x6.d_2(if (drawable != null) k.j(drawable) else null, result)
                    }
                }
            }
            11 -> {
                val callback = argument as String
                val vm = receiver as AppearanceViewModel
                saveFontWeight(vm.context, callback)
                // The setting is saved to the context before the database is updated.
                vm.updateDb { copy(fontWeight = callback) }
            }
            12 -> {
                val callback = argument as ThemeMode
                val vm = receiver as AppearanceViewModel
                saveThemeMode(vm.context, callback)
                vm.updateDb(SettingsUpdateLambda(1, callback))
            }
            else -> {
                // Any mode outside 0 to 12, including a negative one, falls through to saving a
                // UiStyle.
                val callback = argument as UiStyle
                val vm = receiver as AppearanceViewModel
                saveUiStyle(vm.context, callback)
                vm.updateDb(SettingsUpdateLambda(2, callback))
            }
        }
        return Unit
    }
}
