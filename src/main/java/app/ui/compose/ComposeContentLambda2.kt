/*
 * Bundles many two-argument function bodies into one class: the constructor stores a kind number
 * and two captured values, and invoke dispatches on kind to run the matching body with its two
 * call arguments. Kinds 0 to 28 each have a branch, and any other kind runs the fallback. Most
 * branches take a composer plus an integer flag word and build UI. The rest are plain callbacks
 * that toggle watchlist entries, start downloads, update state holders or forward strings. Kind 1
 * builds a kind-0 instance around its own content and passes it on. The three fields are vals set
 * once in a constructor, so an instance runs the same body with the same captured values every
 * time.
 */
package app.ui.compose

import android.content.Context
import android.os.Build
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.data.local.entity.WatchlistEntity
import app.talbefen.player.ui.screens.main.MainScreenViewModel
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel
import app.talbefen.player.ui.theme.TalbeFenSidebarColors
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.picks.ui.PickItem as Pick
import model.ContentType as MediaType

/**
 * Several two-argument lambdas (composable contents and callbacks) sharing one class;
 * [kind] selects which body [invoke] runs, [first] and [second] are the captured values.
 */
class ComposeContentLambda2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own body, and every
     * other value, negative ones included, falls through to the else branch. The value is fixed
     * for the instance's lifetime.
     */
    @JvmField
    val kind: Int

    /**
     * First captured value. Each branch casts it to the type it needs, so pairing a kind with the
     * wrong captured types fails with ClassCastException when invoke runs, not at construction.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, kind: Int) : super(2) {
        // This overload takes first, second, kind in that order; the other overloads reorder the
        // arguments or fix the kind, so the call site decides which field gets which value.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Behaves like the three-argument form: the third argument is accepted and dropped, and only
     * the fourth one sets kind.
     */
    constructor(first: Any?, second: Any?, ignored: Int, kind: Int) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The first parameter goes into second and the x0.a_2 content goes into first, matching
     * branches such as 0 and 12 that cast first to x0.a_2.
     */
    constructor(second: Any?, content: x0.a_2, kind: Int) : super(2) {
        this.kind = kind
        this.second = second
        this.first = content
    }

    /**
     * Fixes kind to 25. onConfirm is stored in first as a Lambda, which branch 25 later casts back
     * to ta.c_2. text is stored in second as the state holder that the confirm button reads.
     */
    constructor(onConfirm: ta.c_2, text: p0.u0_2<Any?>) : super(2) {
        this.kind = 25
        this.first = onConfirm as Lambda<*>
        this.second = text
    }

    /**
     * Fixes kind to 12 and stores holder in second and content in first; the trailing Int is not
     * stored.
     */
    constructor(holder: y0.b_2, content: x0.a_2, ignored: Int) : super(2) {
        this.kind = 12
        this.second = holder
        this.first = content
    }

    /**
     * Runs the branch chosen by kind. Composable branches receive a composer as o and an Int flag
     * word as o1, while callback branches receive their own two values. Every branch returns Unit
     * except kinds 1 and 3, which return the result of the measure call they forward to. A cast
     * failure in any branch throws straight out of invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        // Value that N() reads are compared against in kinds 19, 25 and 26. Only when a read
        // equals it is a new object built and stored with i0, so each slot is filled once and then
        // reused.
        val empty = p0.k_2.a
        // Starting modifier value used by the branches that build layouts: kinds 16, 19, 21, 23
        // and 28.
        val baseModifier = b1.l_2.g
        return when (kind) {
            0 -> {
                val composer = o as p0.l_2
                // If the flag word masked with 0xb equals 2 and E() returns true, R() is called
                // and the branch returns early without calling the content. For example, flags 6
                // give 6 and 0xb = 2, so the skip test runs, while flags 4 give 0 and the content
                // always runs. Kinds 2, 4, 10, 12, 13, 16, 19, 25, 26 and 28 use the same 0xb
                // test, and kinds 21 to 24 mask with 3 instead.
                if (((o1 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                (first as x0.a_2).c(second as a0.v_2, composer, 0)
                Unit
            }
            1 -> {
                // Measure callback. It unwraps the constraints, pairs them with the scope in an
                // a0.v_2 scope object, and wraps first in a new kind-0 instance that calls it
                // inside that scope. It passes the wrapper to f0 keyed by Unit, then hands the
                // resulting measurables and the same constraints to the policy in second and
                // returns what that returns.
                val scope = o as u1.y0_2
                val constraints = (o1 as q2.a_2).a
                val boxScope = a0.v_2(scope, constraints)
                val content = first as x0.a_2
                val inner = ComposeContentLambda2(content, boxScope, 0)
                val measurables = scope.f0(Unit, x0.a_2(-1945019079, inner, true))
                (second as u1.h0_2).c(scope, measurables, constraints)
            }
            2 -> {
                val composer = o as p0.l_2
                val changed = (o1 as Number).toInt()
                val layoutState = first as d0.a0_2
                val itemState = second as d0.z_2
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                // The provider is fetched through layoutState.b on every run, so the cached index
                // in itemState is checked against current data rather than data from an earlier
                // composition.
                val provider = layoutState.b.invoke() as d0.c0_2
                var index = itemState.c
                val key = itemState.a
                // Look the key up again when the cached index no longer matches it
                if (index >= provider.b() || !provider.c(index).equals(key)) {
                    // The bound check comes first, so c(index) is never called with an index past
                    // provider.b(). For example, a cached index of 5 with a count of 3 goes
                    // straight to the key search. provider.a returns -1 when the key is absent.
                    // Only a found index is written back to itemState.c, so a miss leaves the old
                    // cached value in place.
                    index = provider.a(key)
                    if (index != -1) {
                        itemState.c = index
                    }
                }
                // present is true exactly when the key resolved to an index. It is passed to Z and
                // g and then decides between composing the item and deactivating the group.
                val present: Boolean
                if (index != -1) {
                    present = true
                } else {
                    present = false
                }
                val composerImpl = composer as p0.p_2
                composerImpl.Z(present)
                val groupChanged = composerImpl.g(present)
                if (present) {
                    // Composes the item at the resolved index, using layoutState.a and the item's
                    // original key.
                    p1.c_2.k(provider, layoutState.a, index, itemState.a, composerImpl, 0)
                } else {
                    // Takes the g(present) result computed just above, so this call must stay
                    // after Z and g.
                    composerImpl.deactivateToEndGroup(groupChanged)
                }
                composerImpl.endReusableGroup()
                // Runs for both outcomes after endReusableGroup, keyed by the item key, with a
                // kind-4 b0.f0_2 built from itemState.
                p0.q_2.c(key, b0.f0_2(4, itemState), composerImpl)
                Unit
            }
            3 -> {
                val scope = o as u1.y0_2
                val constraints = (o1 as q2.a_2).a
                val layoutState = first as d0.a0_2
                // Wraps layoutState and the scope into d0.h0_2 and forwards it, with freshly boxed
                // constraints, to the function in second. The result is cast to u1.i0_2, so any
                // other return type throws here.
                val measureScope = d0.h0_2(layoutState, scope)
                (second as Function2<Any?, Any?, Any?>).invoke(measureScope, q2.a_2(constraints)) as u1.i0_2
            }
            4 -> {
                val composer = o as p0.l_2
                val changed = (o1 as Number).toInt()
                val scope = second as d0.w0_2
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                // Gets a value from l0.i_2.U for this composer and stores it into scope.b before
                // the content runs, so the content called next reads the value set in this same
                // run.
                val stateHolder = l0.i_2.U(composer)
                scope.b.setValue(stateHolder)
                (first as x0.a_2).c(scope, composer, 8)
                Unit
            }
            5 -> {
                // Callback given a set and a list. It forwards both to the handler in first, then
                // sets the state in second to false. Because the order is fixed, the state is
                // cleared only after the handler returns; if the handler throws, the state keeps
                // its value.
                val hidden = o as Set<*>
                val order = o1 as List<*>
                (first as a0.k1_2).invoke(hidden, order)
                (second as p0.u0_2<Any?>).setValue(java.lang.Boolean.FALSE)
                Unit
            }
            6 -> {
                // Calls wa.a_2.r with the state in second and false before forwarding url and
                // name, in that order, to the function in first.
                val url = o as String
                val name = o1 as String
                wa.a_2.r(second as p0.u0_2<Any?>, false)
                (first as Function2<Any?, Any?, Any?>).invoke(url, name)
                Unit
            }
            7 -> {
                val composer = o as p0.l_2
                (o1 as Number).toInt()
                // Forwards both captured values and the composer to y4.r_2.g. The flag argument
                // comes from p0.q_2.Y applied to a fixed number, as it does in kinds 8, 11, 14,
                // 17, 18, 27 and the fallback, each with its own constant.
                y4.r_2.g(first as i4.o_2, second as MainScreenViewModel, composer, p0.q_2.Y(1))
                Unit
            }
            8 -> {
                val composer = o as p0.l_2
                (o1 as Number).toInt()
                // Same shape as kind 7, with a ta.a_2 and a c6.f_2 as the captured pair and 7
                // passed to p0.q_2.Y.
                g8.g_2.c(first as ta.a_2, second as c6.f_2, composer, p0.q_2.Y(7))
                Unit
            }
            9 -> {
                // Click callback for a pick. The comparison is exact and case-sensitive: "movie"
                // maps to MOVIE, and every other value, "Movie" included, maps to SERIES.
                val pick = o as Pick
                val inWatchlist = o1 as Boolean
                val type = if (pick.mediaType == "movie") MediaType.MOVIE else MediaType.SERIES
                val model = first as WatchlistViewModel
                val contentId = pick.tmdbId.toString()
                // The profile is read from the state in second at the moment of the click, not
                // when the lambda was built. A null profile stores the entry under the id
                // "default".
                val profile = (second as p0.e2_2<Any?>).getValue() as ProfileEntity?
                val profileId = profile?.id ?: "default"
                val title = pick.title
                val imageUrl = pick.posterUrl
                // The entity holds the tmdbId converted to text, the profile id, the type, the
                // title and the poster URL, with null in the last position. inWatchlist is passed
                // through to toggleWatchlist unchanged.
                model.toggleWatchlist(WatchlistEntity(contentId, profileId, type, title, imageUrl, null), inWatchlist)
                Unit
            }
            10 -> {
                val composer = o as p0.l_2
                if (((o1 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                (first as j4.l_2).p.c(second as i4.k_2, composer, 8)
                Unit
            }
            11 -> {
                val composer = o as p0.l_2
                (o1 as Number).toInt()
                // Passes the list in first and the collection in second to x4.c0_2.e, with 65
                // given to p0.q_2.Y.
                x4.c0_2.e(first as List<Any?>, second as Collection<Any?>, composer, p0.q_2.Y(65))
                Unit
            }
            12 -> {
                val composer = o as p0.l_2
                if (((o1 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                // The arguments go out in the reverse order of storage: the holder kept in second
                // comes first, then the content kept in first.
                y4.r_2.r(second as y0.b_2, first as x0.a_2, composer, 56)
                Unit
            }
            13 -> {
                val composer = o as p0.l_2
                val changed = (o1 as Number).toInt()
                val entry = first as i4.k_2
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                // entry.h must be a j4.h_2, or the cast on the next line throws. Its o function is
                // invoked with the scope in second, the entry itself, the composer and 72.
                val destination = entry.h
                (destination as j4.h_2).o.invoke(second as u.e_2, entry, composer, 72)
                Unit
            }
            14 -> {
                val composer = o as p0.l_2
                (o1 as Number).toInt()
                // Forwards the i4.b0_2 and the d.c_2 with the composer, giving 9 to p0.q_2.Y.
                com.google.android.gms.internal.cast.s_2.c(first as i4.b0_2, second as d.c_2, composer, p0.q_2.Y(9))
                Unit
            }
            15 -> {
                val url = o as String
                val title = o1 as String
                // Download callback. The context and profile are captured when the lambda is
                // built, while url and title arrive with each call. A null profile downloads under
                // "default", the same fallback as kind 9.
                val context = first as Context
                val profile = second as ProfileEntity?
                val profileId = profile?.id ?: "default"
                s5.DownloadUtils.download(context, url, title, profileId)
                Unit
            }
            16 -> {
                val composer = o as p0.l_2
                if (((o1 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                // Card body for the restricted-profile dialog. The modifier comes from c_2.r with
                // 320f, the shape is built with 16f, and the container color comes from the p
                // entry of the color scheme read through composerImpl.k. The card content is a
                // g6.d1_2 of kind 3 that captures the dialog state and the restricted flag.
                val modifier = androidx.compose.foundation.layout.c_2.r(baseModifier, 0.0f, 320f, 1)
                val shape = g0.e_2.a(16f)
                val colorSchemeLocal: p0.f2_2 = n0.w0_2.a
                val cardColors = n0.d1_2.t(((composer as p0.p_2).k(colorSchemeLocal) as n0.u0_2).p, composer)
                val dialogState = first as p0.y0_2
                val restricted = second as p0.u0_2<Any?>
                n0.d1_2.b(
                    modifier, shape, cardColors, null,
                    x0.f_2.b(composer, -997359508, g6.d1_2(dialogState, restricted, 3)),
                    composer, 196614, 24
                )
                Unit
            }
            17 -> {
                val composer = o as p0.l_2
                (o1 as Number).toInt()
                l0.c_2.f(first as String, second as l6.b0_2, composer, p0.q_2.Y(7))
                Unit
            }
            18 -> {
                val composer = o as p0.l_2
                (o1 as Number).toInt()
                l0.c_2.p(first as String, second as ta.a_2, composer, p0.q_2.Y(55))
                Unit
            }
            19 -> {
                val composer = o as p0.l_2
                val changed = (o1 as Number).toInt()
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                // Restricted-profile setting. An outer column holds a row. That row holds a label
                // row, which contains an icon and two texts, followed by the switch. A warning
                // text is added at the end of the outer column only while restricted is true.
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16f)
                val columnSpacing = a0.h_2.h(4f)
                val colors = first as TalbeFenSidebarColors
                val restricted = second as p0.u0_2<Any?>
                val composerImpl = composer as p0.p_2
                // Every nested layout in this branch repeats one sequence. It opens groups with X,
                // builds the policy, and reads P and n(). It then calls m(constructor) when O is
                // true or l0() otherwise, and writes the policy and locals. The hash is written
                // only when O is set or N() differs from it. Later J and r calls close these
                // layouts in reverse order.
                composerImpl.X(-483455358)
                val start = b1.b_2.s
                val columnPolicy = a0.w_2.a(columnSpacing, start, composerImpl)
                composerImpl.X(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.n()
                val constructor = w1.i_2.b
                val columnContent = u1.u0_2.h(paddedModifier)
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = w1.i_2.e
                p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy)
                val setLocals = w1.i_2.d
                p0.q_2.W(columnLocals, composerImpl, setLocals)
                val setHash = w1.i_2.f
                if (composerImpl.O || composerImpl.N() != columnHash) {
                    o5.q_2.F(columnHash, composerImpl, columnHash, setHash)
                }
                o5.q_2.I(composerImpl, columnContent, composerImpl, 0, 2058660585)
                val rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f)
                val centerVertically = b1.b_2.q
                val spaceBetween = a0.h_2.e
                // The row uses spaceBetween with vertical centering. Its content runs through
                // o5.q_2.I like the column above it.
                composerImpl.X(693286680)
                val rowPolicy = a0.x0_2.a(spaceBetween, centerVertically, composerImpl)
                composerImpl.X(-1323940314)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowContent = u1.u0_2.h(rowModifier)
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.l0()
                }
                p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy)
                p0.q_2.W(rowLocals, composerImpl, setLocals)
                if (composerImpl.O || composerImpl.N() != rowHash) {
                    o5.q_2.F(rowHash, composerImpl, rowHash, setHash)
                }
                o5.q_2.I(composerImpl, rowContent, composerImpl, 0, 2058660585)
                // The label row spaces its children by 10 and receives the a0.x_2.F(1.0f)
                // modifier.
                val labelSpacing = a0.h_2.h(10f)
                val labelModifier = a0.x_2.F(1.0f)
                composerImpl.X(693286680)
                val labelPolicy = a0.x0_2.a(labelSpacing, centerVertically, composerImpl)
                composerImpl.X(-1323940314)
                val labelHash = composerImpl.P
                val labelLocals = composerImpl.n()
                val labelContent = u1.u0_2.h(labelModifier)
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.l0()
                }
                p0.q_2.W(labelPolicy, composerImpl, setMeasurePolicy)
                p0.q_2.W(labelLocals, composerImpl, setLocals)
                if (composerImpl.O || composerImpl.N() != labelHash) {
                    o5.q_2.F(labelHash, composerImpl, labelHash, setHash)
                }
                o5.q_2.I(composerImpl, labelContent, composerImpl, 0, 2058660585)
                val icon: l1.f_2
                // The icon choice follows restricted: g8.g_2.w0() while it is true, otherwise the
                // open-lock vector cached in the static p1.c_2.g.
                if (restricted.getValue() as Boolean) {
                    icon = g8.g_2.w0()
                } else {
                    var lockOpen = p1.c_2.g
                    // Build the open-lock vector once and cache it
                    if (lockOpen == null) {
                        // The path starts at (12, 17) in a 24 by 24 viewport. It is built only
                        // while the cache is null, so edits to these commands take effect only in
                        // a process where the cache has not been filled yet.
                        val builder = l1.e_2("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = l1.h0_2.a
                        val black = h1.t_2.b
                        val fill = h1.n0_2(black)
                        val path = f6.e0_2.s(12.0f, 17.0f)
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.m(-2.0f, 0.9f, -2.0f, 2.0f)
                        path.m(0.9f, 2.0f, 2.0f, 2.0f)
                        path.d()
                        path.k(18.0f, 8.0f)
                        path.h(-1.0f)
                        path.i(17.0f, 6.0f)
                        path.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                        path.l(7.0f, 3.24f, 7.0f, 6.0f)
                        path.h(1.9f)
                        path.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                        path.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
                        path.p(2.0f)
                        path.i(6.0f, 8.0f)
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.p(10.0f)
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.h(12.0f)
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.i(20.0f, 10.0f)
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.d()
                        path.k(18.0f, 20.0f)
                        path.i(6.0f, 20.0f)
                        path.i(6.0f, 10.0f)
                        path.h(12.0f)
                        path.p(10.0f)
                        path.d()
                        // The finished path is added with the black fill, and the built vector is
                        // stored in p1.c_2.g so later runs reuse it.
                        l1.e_2.a(builder, path.g, fill)
                        lockOpen = builder.b()
                        p1.c_2.g = lockOpen
                    }
                    icon = lockOpen
                }
                composerImpl.X(980196001)
                // The tint also follows restricted: the w_3 entry of the color scheme while it is
                // true, otherwise the category text color from colors. The same w_3 entry colors
                // the warning text below.
                val tint = if (restricted.getValue() as Boolean) (composerImpl.k(n0.w0_2.a) as n0.u0_2).w_3
                    else colors.getCategoryText_0d7_KjU()
                composerImpl.r(false)
                // The icon has no content description and uses c_2.n with 20f.
                n0.y1.b(icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 20f), tint, composerImpl, 432, 0)
                composerImpl.X(-483455358)
                // A text column with the a0.h_2.c arrangement holds the title in the selected
                // category color and a bold font, then the body text in the plain category color.
                val textPolicy = a0.w_2.a(a0.h_2.c, start, composerImpl)
                composerImpl.X(-1323940314)
                val textHash = composerImpl.P
                val textLocals = composerImpl.n()
                val textContent = u1.u0_2.h(baseModifier)
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.l0()
                }
                p0.q_2.W(textPolicy, composerImpl, setMeasurePolicy)
                p0.q_2.W(textLocals, composerImpl, setLocals)
                if (composerImpl.O || composerImpl.N() != textHash) {
                    o5.q_2.F(textHash, composerImpl, textHash, setHash)
                }
                o5.q_2.I(composerImpl, textContent, composerImpl, 0, 2058660585)
                val typographyLocal: p0.f2_2 = n0.v6_2.a
                val titleStyle = (composerImpl.k(typographyLocal) as n0.u6_2).i
                val bold = j2.v_2.n
                n0.t6_2.b("Restricted Profile", null, colors.getCategoryTextSelected_0d7_KjU(), 0L, null, bold, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196614, 0, 65498)
                val bodyStyle = (composerImpl.k(typographyLocal) as n0.u6_2).l
                n0.t6_2.b("Hides the TV channels screen entirely", null, colors.getCategoryText_0d7_KjU(), 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 65530)
                // The two J calls close the text column and then the label row, so the switch that
                // follows sits in the outer row.
                o5.q_2.J(composerImpl, false, true, false, false)
                o5.q_2.J(composerImpl, false, true, false, false)
                composerImpl.X(251741203)
                // A boolean state starting at false is created only when the slot read returns
                // empty and is then stored. It is read by the focus callback built below.
                var focusedValue = composerImpl.N()
                if (focusedValue == empty) {
                    focusedValue = p0.q_2.N(java.lang.Boolean.FALSE, p0.p0_2.k)
                    composerImpl.i0(focusedValue)
                }
                val focused = focusedValue as p0.u0_2<Any?>
                composerImpl.r(false)
                val checked = restricted.getValue() as Boolean
                composerImpl.X(251741400)
                var checkedValue = composerImpl.N()
                if (checkedValue == empty) {
                    // Each callback is created once per slot, using PlaylistFieldLambda kinds 17,
                    // 18 and 19 that capture restricted or focused. The slots are not rebuilt when
                    // those holders change, so the same holder objects must be passed on every
                    // recomposition.
                    checkedValue = playlist.PlaylistFieldLambda(17, restricted)
                    composerImpl.i0(checkedValue)
                }
                val onCheckedChange = checkedValue as ta.c_2
                // f6.e0_2.v is called with false and a group number and returns the next slot
                // value, which is checked against empty the same way as the other slots.
                var focusValue = f6.e0_2.v(composerImpl, false, 251741542)
                if (focusValue == empty) {
                    focusValue = playlist.PlaylistFieldLambda(18, focused)
                    composerImpl.i0(focusValue)
                }
                val onFocusChanged = focusValue as ta.c_2
                composerImpl.r(false)
                val focusModifier = androidx.compose.ui.focus.a_2.c(baseModifier, onFocusChanged)
                composerImpl.X(251741627)
                var keyValue = composerImpl.N()
                if (keyValue == empty) {
                    keyValue = playlist.PlaylistFieldLambda(19, restricted)
                    composerImpl.i0(keyValue)
                }
                val onKeyEvent = keyValue as ta.c_2
                composerImpl.r(false)
                // The switch gets the current checked value and the check callback. Its modifier
                // places the key callback on top of the focus modifier.
                n0.t5_2.a(checked, onCheckedChange, androidx.compose.ui.input.key.a_2.a(focusModifier, onKeyEvent), false,
                        null, null, composerImpl, 48, 120)
                o5.q_2.J(composerImpl, false, true, false, false)
                composerImpl.X(1369150655)
                // The warning text is composed only while restricted is true. The group opened by
                // X surrounds the check, so it exists in both cases.
                if (restricted.getValue() as Boolean) {
                    val noteStyle = (composerImpl.k(typographyLocal) as n0.u6_2).l
                    n0.t6_2.b("\u26a0 This profile will not see live TV channels. Useful for child profiles.", null,
                            (composerImpl.k(n0.w0_2.a) as n0.u0_2).w_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, noteStyle, composerImpl, 6, 0, 65530)
                }
                // This J closes the outer column, and the r(false) after it closes the group that
                // X opened before the column.
                o5.q_2.J(composerImpl, false, false, true, false)
                composerImpl.r(false)
                Unit
            }
            20 -> {
                // Drag callback. Both coordinates are converted to floats and written to state.p
                // and state.q through i. x is also stored in the FloatRef from second, so any code
                // holding that ref sees the latest x after each call.
                val x = (o as Number).toFloat()
                val y = (o1 as Number).toFloat()
                val state = (first as n0.q_2).a
                (state.p as p0.x0_2).i(x)
                (state.q as p0.x0_2).i(y)
                (second as Ref.FloatRef).element = x
                Unit
            }
            21 -> {
                val composer = o as p0.l_2
                if (((o1 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                // The row modifier applies c_2.a with two values from n0.d0_2 and then a_2.j with
                // the a0.r0_2 value in first.
                val rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.a(baseModifier, n0.d0_2.c, n0.d0_2.d),
                    first as a0.r0_2
                )
                val arrangement = a0.h_2.d
                val centerVertically = b1.b_2.q
                val content = second as ta.f_2
                val composerImpl = composer as p0.p_2
                composerImpl.X(693286680)
                val rowPolicy = a0.x0_2.a(arrangement, centerVertically, composerImpl)
                composerImpl.X(-1323940314)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val constructor = w1.i_2.b
                val rowContent = u1.u0_2.h(rowModifier)
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.l0()
                }
                p0.q_2.W(rowPolicy, composerImpl, w1.i_2.e)
                p0.q_2.W(rowLocals, composerImpl, w1.i_2.d)
                val setHash = w1.i_2.f
                if (composerImpl.O || composerImpl.N() != rowHash) {
                    o5.q_2.F(rowHash, composerImpl, rowHash, setHash)
                }
                // This branch uses o5.q_2.G with a p0.q1_2 wrapper where other branches use
                // o5.q_2.I. The content is then called with the a0.y0_2.a scope and the flag word
                // 6.
                o5.q_2.G(0, rowContent, p0.q1_2(composerImpl), composerImpl, 2058660585)
                content.c(a0.y0_2.a, composerImpl, 6)
                // Four r calls close the row in the order false, true, false, false, the same
                // sequence kinds 23 and 28 use after a single layout.
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
                Unit
            }
            22 -> {
                val composer = o as p0.l_2
                if (((o1 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                // Passes entry j of the captured style set and the content function in second to
                // n0.t6_2.a.
                n0.t6_2.a((first as n0.u6_2).j, second as Function2<Any?, Any?, Any?>, composer, 0)
                Unit
            }
            23 -> {
                val composer = o as p0.l_2
                val changed = (o1 as Number).toInt()
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                val semanticsModifier = c2.l_2.a(baseModifier, false, n0.i0_2.l)
                val sheetState = first as a0.d1_2
                val modifierLocal: v1.g_2 = a0.j1_2.a
                // On API level 33 and higher, an extra a0.j0_2(3, 8) modifier is chained on. On
                // older versions baseModifier is chained on instead, after the c2.l_2 and a0.i1_2
                // steps that every version gets.
                val contentModifier = b1.a_2.b(semanticsModifier, a0.i1_2(0, sheetState))
                    .a(if (Build.VERSION.SDK_INT >= 33) b1.a_2.b(baseModifier, a0.j0_2(3, 8)) else baseModifier)
                val content: p0.e2_2<Any?> = second as p0.u0_2<Any?>
                val composerImpl = composer as p0.p_2
                composerImpl.X(733328855)
                // The box policy is built from b1.b_2.g with false.
                val boxPolicy = a0.p_2.c(b1.b_2.g, false, composerImpl)
                composerImpl.X(-1323940314)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.n()
                val constructor = w1.i_2.b
                val boxContent = u1.u0_2.h(contentModifier)
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.l0()
                }
                p0.q_2.W(boxPolicy, composerImpl, w1.i_2.e)
                p0.q_2.W(boxLocals, composerImpl, w1.i_2.d)
                val setHash = w1.i_2.f
                if (composerImpl.O || composerImpl.N() != boxHash) {
                    o5.q_2.F(boxHash, composerImpl, boxHash, setHash)
                }
                o5.q_2.I(composerImpl, boxContent, composerImpl, 0, 2058660585)
                (content.getValue() as Function2<Any?, Any?, Any?>).invoke(composerImpl, 0)
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
                Unit
            }
            24 -> {
                val composer = o as p0.l_2
                if (((o1 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                (first as ta.f_2).c(second as ArrayList<*>, composer, 0)
                Unit
            }
            25 -> {
                val composer = o as p0.l_2
                val changed = (o1 as Number).toInt()
                val text = second as p0.u0_2<Any?>
                val onConfirm = first as Lambda<*>
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                val composerImpl = composer as p0.p_2
                // The stored click handler is rebuilt only when h(onConfirm) reports a change or
                // the slot is still empty. A new onConfirm therefore replaces it, while an
                // unchanged one reuses the stored o6.c_2 together with the text state.
                composerImpl.X(1490129859)
                val callbackChanged = composerImpl.h(onConfirm)
                var clickValue = composerImpl.N()
                if (callbackChanged || clickValue == empty) {
                    clickValue = o6.c_2(onConfirm as ta.c_2, text)
                    composerImpl.i0(clickValue)
                }
                val onClick = clickValue as ta.a_2
                composerImpl.r(false)
                // The button is enabled only while db.i_2.Y returns false for the current text.
                // Its content is the shared PlayerSettingsComposables.contentSlot4.
                n0.d1_2.p(onClick, null, !db.i_2.Y(text.getValue() as String), null, null, null, null, app.ui.channels.PlayerSettingsComposables.contentSlot4,
                        composerImpl, 805306368, 506)
                Unit
            }
            26 -> {
                val composer = o as p0.l_2
                val changed = (o1 as Number).toInt()
                val target = first as r6.d0_2
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                val composerImpl = composer as p0.p_2
                composerImpl.X(-325125369)
                // Same caching rule as kind 25, keyed on target: the o6.c_2 handler of kind 10 is
                // rebuilt only when target changes or the slot is empty. The button's enabled
                // argument is always false here.
                val targetChanged = composerImpl.h(target)
                val state = second as p0.u0_2<Any?>
                var clickValue = composerImpl.N()
                if (targetChanged || clickValue == empty) {
                    clickValue = o6.c_2(target, state, 10)
                    composerImpl.i0(clickValue)
                }
                val onClick = clickValue as ta.a_2
                composerImpl.r(false)
                n0.d1_2.p(onClick, null, false, null, null, null, null, r6.x_2.d, composerImpl, 805306368, 510)
                Unit
            }
            27 -> {
                val composer = o as p0.l_2
                (o1 as Number).toInt()
                // Forwards an r6.i0_2 and an r6.e1_2 to l0.d_2.a, with 1 given to p0.q_2.Y, the
                // same captured types as the fallback.
                l0.d_2.a(first as r6.i0_2, second as r6.e1_2, composer, p0.q_2.Y(1))
                Unit
            }
            28 -> {
                val composer = o as p0.l_2
                val changed = (o1 as Number).toInt()
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.p_2
                    if (composerImpl.E()) {
                        composerImpl.R()
                        return Unit
                    }
                }
                // Option row. It holds a 48-size icon surface, a column with the option's title
                // and description, and a check icon. All three read the selected state for their
                // colors.
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f), 20f
                )
                val centerVertically = b1.b_2.q
                val rowSpacing = a0.h_2.h(16f)
                val option = first as r6.i0_2
                val selected: p0.e2_2<Any?> = second as p0.u0_2<Any?>
                val composerImpl = composer as p0.p_2
                composerImpl.X(693286680)
                val rowPolicy = a0.x0_2.a(rowSpacing, centerVertically, composerImpl)
                composerImpl.X(-1323940314)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val constructor = w1.i_2.b
                val rowContent = u1.u0_2.h(rowModifier)
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = w1.i_2.e
                p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy)
                val setLocals = w1.i_2.d
                p0.q_2.W(rowLocals, composerImpl, setLocals)
                val setHash = w1.i_2.f
                if (composerImpl.O || composerImpl.N() != rowHash) {
                    o5.q_2.F(rowHash, composerImpl, rowHash, setHash)
                }
                o5.q_2.I(composerImpl, rowContent, composerImpl, 0, 2058660585)
                val iconShape = g0.e_2.a(8f)
                val iconBackground = n0.d1_2.v(composerImpl).c
                n0.l5_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, 48f), iconShape, iconBackground, 0L, 0.0f,
                        0.0f, x0.f_2.b(composerImpl, 1921344771, a0.k1_2(23, option)), composerImpl, 12582918, 120)
                val textModifier = a0.x_2.F(1.0f)
                composerImpl.X(-483455358)
                val columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl)
                composerImpl.X(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.n()
                val columnContent = u1.u0_2.h(textModifier)
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.l0()
                }
                p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy)
                p0.q_2.W(columnLocals, composerImpl, setLocals)
                if (composerImpl.O || composerImpl.N() != columnHash) {
                    o5.q_2.F(columnHash, composerImpl, columnHash, setHash)
                }
                o5.q_2.I(composerImpl, columnContent, composerImpl, 0, 2058660585)
                val title = option.a
                val titleStyle = n0.d1_2.y(composerImpl).h
                val bold = j2.v_2.n
                val titleColor: Long
                // Each color choice opens its own X group with a number that differs between the
                // selected and unselected paths, and closes it straight away with r(false).
                if (selected.getValue() as Boolean) {
                    composerImpl.X(-844886069)
                    titleColor = n0.d1_2.v(composerImpl).d
                    composerImpl.r(false)
                } else {
                    composerImpl.X(-844885991)
                    titleColor = n0.d1_2.v(composerImpl).q
                    composerImpl.r(false)
                }
                n0.t6_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composerImpl, 196608, 0, 65498)
                val description = option.b
                val descriptionStyle = n0.d1_2.y(composerImpl).l
                val descriptionColor: Long
                if (selected.getValue() as Boolean) {
                    composerImpl.X(-844885747)
                    // A selected description takes its color from h1.t_2.c applied to the d color
                    // with 0.7f. An unselected one uses the s color directly.
                    descriptionColor = h1.t_2.c(n0.d1_2.v(composerImpl).d, 0.7f)
                    composerImpl.r(false)
                } else {
                    composerImpl.X(-844885669)
                    descriptionColor = n0.d1_2.v(composerImpl).s
                    composerImpl.r(false)
                }
                n0.t6_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        descriptionStyle, composerImpl, 0, 0, 65530)
                // Four r calls close the text column before the check icon is added to the row.
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
                val checkIcon = wa.a_2.E()
                val checkTint: Long
                if (selected.getValue() as Boolean) {
                    composerImpl.X(838331042)
                    checkTint = n0.d1_2.v(composerImpl).d
                    composerImpl.r(false)
                } else {
                    composerImpl.X(838331115)
                    checkTint = n0.d1_2.v(composerImpl).s
                    composerImpl.r(false)
                }
                // The check icon is composed in both states; only its tint changes, d when
                // selected and s otherwise.
                n0.y1.b(checkIcon, null, null, checkTint, composerImpl, 48, 4)
                o5.q_2.J(composerImpl, false, true, false, false)
                Unit
            }
            else -> {
                // Fallback for every kind outside 0 to 28. It takes the same captured types as
                // kind 27 but calls l0.d_2.f instead of l0.d_2.a.
                val composer = o as p0.l_2
                (o1 as Number).toInt()
                l0.d_2.f(first as r6.i0_2, second as r6.e1_2, composer, p0.q_2.Y(1))
                Unit
            }
        }
    }
}
