/*
 * Composes a "Live Now" block: a header row with a pulsing dot, the label and an event count, then
 * a horizontal row of event cards, then a divider between two spacers. The constructor only stores
 * colors, the events list, the reminded-id set, reminder callbacks and shared state holders. c
 * does the composing and hands all of them unchanged to SportsRowContent, which gives each event a
 * SportItemRowContent. The count text and the card row read the same list object.
 */
package app.epg;

import app.ui.compose.k1_2;
import a0.r0_2;
import app.player.tasks.ComposeHelpersKt;
import outline.ComposeOutlines;

import java.util.List;
import java.util.Set;

import n0.d1_2;
import n0.t6_2;

import p0.f1_2;
import p0.u0_2;

public final class LiveNowSection extends ua.l_2 implements ta.f_2 {
    public final long dividerColor;
    /**
     * Read twice per composition: its size drives the count label, and the same list object is
     * passed on to build the card row.
     */
    public final List events;
    /**
     * Holds reminder keys in the form built id, underscore, start millis; only passed through here
     * and looked up per card.
     */
    public final Set remindedIds;
    public final long cardColor;
    public final long accentColor;
    public final long highlightColor;
    public final int pageIndex;
    public final ua.l_2 itemContent;
    public final kotlin.jvm.functions.Function1 headerContent;
    public final f1.l_2 listState;
    public final u0_2 statusState;
    public final k1_2 reminderCallback;
    public final ReminderLambda reminderScheduler;
    public final u0_2 messageState;

    public LiveNowSection(int pageIndex, long dividerColor, long cardColor, long accentColor, long highlightColor,
            k1_2 reminderCallback, ReminderLambda reminderScheduler, f1.l_2 listState, List list, Set set,
            u0_2 statusState, u0_2 messageState, kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function2 itemContent) {
        // 3 matches the three arguments that c takes.
        super(3);
        this.dividerColor = dividerColor;
        this.events = list;
        this.remindedIds = set;
        this.cardColor = cardColor;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
        this.pageIndex = pageIndex;
        // The Function2 argument is stored as ua.l_2 and cast back when handed on, so it must be
        // an instance of ua.l_2 or construction fails with ClassCastException.
        this.itemContent = (ua.l_2) itemContent;
        this.headerContent = headerContent;
        this.listState = listState;
        this.statusState = statusState;
        this.reminderCallback = reminderCallback;
        this.reminderScheduler = reminderScheduler;
        this.messageState = messageState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.m_2 animatedVisibilityScope = (u.m_2) obj;
        p0.l_2 composer = (p0.l_2) obj2;
        ((Number) obj3).intValue();
        ua.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-483455358);
        a0.b_2 verticalArrangement = a0.h_2.c;
        b1.e_2 horizontalAlignment = b1.b_2.s;
        Integer zero = 0;
        u1.h0_2 measurePolicyA = a0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.X(-1323940314);
        int i10 = composerImpl.P;
        f1_2 compositionContextM = composerImpl.n();
        w1.j.c.getClass();
        w1.n_2 composeNodeFactory = w1.i_2.b;
        b1.l_2 companion = b1.l_2.g;
        x0.a_2 composableLambdaB = u1.u0_2.h(companion);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.l0();
        }
        w1.h_2 measurePolicySetter = w1.i_2.e;
        p0.q_2.W(measurePolicyA, composerImpl, measurePolicySetter);
        w1.h_2 compositionLocalSetter = w1.i_2.d;
        p0.q_2.W(compositionContextM, composerImpl, compositionLocalSetter);
        w1.h_2 composeNodeSetter2 = w1.i_2.f;
        // The key-hash update runs when O is set or when the value read by N differs from i10, so
        // a reused node whose hash already matches skips it.
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), i10)) {
            ComposeOutlines.updateCompositeKeyHash(i10, composerImpl, i10, composeNodeSetter2);
        }
        ComposeOutlines.invokeMaterializerWithComposer(composerImpl, composableLambdaB, composerImpl, zero, 2058660585);
        // 24 goes to the header row modifier, the card row padding values and the divider
        // modifier, so changing it moves all three together.
        float f = 24;
        b1.o_2 composeModifierN = androidx.compose.foundation.layout.a_2.l(companion, f, 4);
        b1.f_2 verticalAlignment = b1.b_2.q;
        // The same 8 is passed to the header row helper, the dot modifier and both spacer
        // modifiers around the divider.
        float spacing = 8;
        u1.h0_2 measurePolicyL =
                ComposeHelpersKt.columnWithSpacing(spacing, composerImpl, 693286680, verticalAlignment, composerImpl);
        composerImpl.X(-1323940314);
        int i11 = composerImpl.P;
        f1_2 compositionContextM2 = composerImpl.n();
        x0.a_2 composableLambdaB2 = u1.u0_2.h(composeModifierN);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(measurePolicyL, composerImpl, measurePolicySetter);
        p0.q_2.W(compositionContextM2, composerImpl, compositionLocalSetter);
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), i11)) {
            ComposeOutlines.updateCompositeKeyHash(i11, composerImpl, i11, composeNodeSetter2);
        }
        ComposeOutlines.invokeMaterializerWithComposer(composerImpl, composableLambdaB2, composerImpl, zero, 2058660585);
        // Pulsing dot next to the header
        v.f0_2 animationRefC = v.e_2.e(v.e_2.o("liveNowHeader", composerImpl, 0), 1.0F, 0.25F,
                v.e_2.n(v.e_2.q(700, 0, v.z_2.c, 2), 4), "headerDotAlpha", composerImpl, 29112, 0);
        b1.o_2 composeModifierA = g8.g_2.j0(androidx.compose.foundation.layout.c_2.n(companion, spacing), g0.e_2.a);
        long j = h1.t_2.d;
        // The dot's color is j combined with the animated value read from animationRefC on each
        // composition, which moves between the 1.0 and 0.25 end values given above.
        a0.p_2.a(androidx.compose.foundation.a_2.b(composeModifierA,
                h1.t_2.c(j, ((Number) animationRefC.j.getValue()).floatValue()), h1.f0_2.a), composerImpl, 0);
        t6_2.b("Live Now", null, j, l0.g_2.G(12), null, j2.v_2.o, null, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 200070, 0, 131026);
        List list = this.events;
        int size = list.size();
        // Singular only for exactly one: 1 gives "· 1 event", while 0 and 3 give "· 0 events" and
        // "· 3 events".
        String countText = "\u00b7 " + size + " event" + (size == 1 ? "" : "s");
        long fontSize = l0.g_2.G(12);
        long dividerColor = this.dividerColor;
        t6_2.b(
                countText,
                null,
                dividerColor,
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                3072,
                0,
                131058);
        // Must come before the card row is emitted, so the row and the divider are not placed
        // inside the header row.
        ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        r0_2 paddingValuesM = androidx.compose.foundation.layout.a_2.b(f, 0.0F, 2);
        a0.e_2 spacingB = a0.h_2.h(12);
        // SportsRowContent takes its colors in a different order from this class's constructor,
        // with dividerColor moving from second to fifth; swapping two long colors here would still
        // compile.
        SportsRowContent sportsRowContent =
                new SportsRowContent(
                        this.pageIndex,
                        this.cardColor,
                        this.accentColor,
                        this.highlightColor,
                        dividerColor,
                        this.reminderCallback,
                        this.reminderScheduler,
                        this.listState,
                        list,
                        this.remindedIds,
                        this.statusState,
                        this.messageState,
                        this.headerContent,
                        (kotlin.jvm.functions.Function2) this.itemContent);
        // Receives the 24 padding values, the 12 spacing value and the row builder that reads
        // events by index.
        b0.m_2.c(null, null, paddingValuesM, spacingB, null, null, false,
                sportsRowContent, composerImpl, 24960, 235);
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(companion, spacing), composerImpl);
        // The divider color is dividerColor passed through h1.t_2.c with 0.12, the same call that
        // applies the dot's animated value.
        d1_2.h(
                androidx.compose.foundation.layout.a_2.m(companion, f, 0.0F, 2),
                0.0F,
                h1.t_2.c(dividerColor, 0.12F),
                composerImpl,
                6,
                2);
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(companion, spacing), composerImpl);
        // These four closing calls end the outer container in the same false, true, false, false
        // pattern that endNodeGroups uses for the header row; dropping or reordering one leaves
        // the composer unbalanced.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        return ga.m_2.a;
    }
}
