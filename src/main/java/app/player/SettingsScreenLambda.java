/*
 * Renders small pieces of the settings and account screens from one three-argument lambda class.
 * The pieces are a Search/Cancel label, two copy buttons with icon and label, the avatar picker
 * header and grid, a tinted card, a focusable settings entry, and a licence activation button.
 * Each instance holds one state holder, and its value type depends on the case: SearchState for
 * case 0, Boolean for cases 1, 3 and 4, and TrialExpiredUiState for the default case. Each body
 * reads that value on every call to choose text, icon or colors. Cases 2 and 5 pass the holder on
 * to inner lambdas.
 */
package app.player;

import app.talbefen.player.R;
import app.talbefen.player.ui.theme.TalbeFenSidebarColors;
import app.talbefen.player.ui.theme.TalbeFenTheme;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;
import app.ui.channels.StateResetAction;
import app.ui.channels.SyncSettingsComposables;
import app.ui.compose.ComposeContentLambda2;
import n0.l5_2;
import n0.t3_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import playlist.PlaylistFieldLambda;
import trial.TrialExpiredUiState;

/* Composable content lambdas that share one class; caseIndex selects the body. */
public final class SettingsScreenLambda extends ua.l_2 implements ta.f_2 {
    public final int caseIndex;
    /**
     * Its value type must match the case that reads it, or the casts inside c throw
     * ClassCastException.
     */
    public final p0.u0_2 stateHolder;

    /**
     * Arity 3 matches c's receiver, composer and changed-flags parameters.
     */
    public SettingsScreenLambda(int index, p0.u0_2 state) {
        super(3);
        this.caseIndex = index;
        this.stateHolder = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Cases 2 and 5 compare N() results against this marker, so each inner object is built
        // only when that comparison holds.
        p0.p0_2 empty = p0.k_2.a;
        b1.l_2 modifier = b1.l_2.g;
        kotlin.Unit unit = ga.m_2.a;
        p0.u0_2 state = this.stateHolder;
        switch (this.caseIndex) {
            case 0: {
                a0.y0_2 buttonScope = (a0.y0_2) receiver;
                p0.l_2 composer = (p0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.k_2.f(buttonScope, "$this$Button");
                // skip when the composer reports nothing changed
                if ((changed & 81) == 16) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Any CountdownInfo value shows "Cancel"; every other SearchState shows "Search".
                // A null value also shows "Search", because instanceof is false for null.
                t6_2.b((SearchState) state.getValue() instanceof CountdownInfo ? "Cancel" : "Search", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                a0.y0_2 buttonScope = (a0.y0_2) receiver;
                p0.l_2 composer = (p0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.k_2.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // One boolean picks both the icon and the label, so the two always switch
                // together. The icon is sized 16 and followed by a 6-wide spacer.
                n0.y1.b(((Boolean) state.getValue()).booleanValue() ? ha.l_2.A() : com.google.android.gms.internal.cast.s_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                ha.l_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer);
                t6_2.b(((Boolean) state.getValue()).booleanValue() ? "Copied!" : "Copy PIN", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                b0.b_2 lazyItemScope = (b0.b_2) receiver;
                p0.l_2 composer = (p0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p0.f2_2 localTypography = v6_2.a;
                p0.p_2 composerImpl = (p0.p_2) composer;
                e2.y titleStyle = ((u6_2) composerImpl.k(localTypography)).i;
                t6_2.b("Choose Avatar", null, ((n0.u0_2) composerImpl.k(n0.w0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                // The same 8 is used for the gap under the title and for the grid's item
                // arrangement.
                float spacing = 8;
                ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer);
                a0.e_2 arrangement = a0.h_2.h(spacing);
                composerImpl.X(777823499);
                Object contentSlot = composerImpl.N();
                // PlaylistFieldLambda is built with the state only when N() returns the empty
                // marker; otherwise the object N() returned is used.
                if (contentSlot == empty) {
                    contentSlot = new PlaylistFieldLambda(15, state);
                    composerImpl.i0(contentSlot);
                }
                kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) contentSlot;
                composerImpl.r(false);
                b0.m_2.c(null, null, null, arrangement, null, null, false, gridContent, composerImpl, 100687872, 239);
                return unit;
            }
            case 3: {
                b0.b_2 lazyItemScope = (b0.b_2) receiver;
                p0.l_2 composer = (p0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p0.h1_2 localTalbeFenTheme = TalbeFenThemeKt.getLocalTalbeFenTheme();
                p0.p_2 composerImpl = (p0.p_2) composer;
                TalbeFenSidebarColors sidebarColors = ((TalbeFenTheme) composerImpl.k(localTalbeFenTheme)).getSidebar();
                g0.d_2 shape = g0.e_2.a(12);
                long containerColor;
                // True gives a container color passed through h1.t_2.c with 0.4f; false gives a
                // plain theme color. The content color is the same either way.
                if ((Boolean) state.getValue()) {
                    composerImpl.X(777826195);
                    containerColor = h1.t_2.c(((n0.u0_2) composerImpl.k(n0.w0_2.a)).y, 0.4f);
                    composerImpl.r(false);
                } else {
                    composerImpl.X(777826284);
                    containerColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).r;
                    composerImpl.r(false);
                }
                long contentColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).q;
                // The card content gets the sidebar colors and the same state holder, so the inner
                // content can read the flag that tints the card.
                l5_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), shape, containerColor, contentColor, 0.0f, 0.0f, x0.f_2.b(composerImpl, 413291217, new ComposeContentLambda2(sidebarColors, state, 19)), composerImpl, 12582918, 112);
                return unit;
            }
            case 4: {
                a0.y0_2 buttonScope = (a0.y0_2) receiver;
                p0.l_2 composer = (p0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.k_2.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                n0.y1.b(((Boolean) state.getValue()).booleanValue() ? ha.l_2.A() : com.google.android.gms.internal.cast.s_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                ha.l_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
                p0.p_2 composerImpl;
                int labelRes;
                // Each branch calls X with its own key, and both branches share the single
                // r(false) after the label lookup. Keep that one-to-one match if a branch is
                // edited.
                if ((Boolean) state.getValue()) {
                    composerImpl = (p0.p_2) composer;
                    composerImpl.X(-3911369);
                    labelRes = R.string.about_copied;
                } else {
                    composerImpl = (p0.p_2) composer;
                    composerImpl.X(-3911326);
                    labelRes = R.string.about_copy_device_id;
                }
                // Unlike case 1, the label comes from string resources, so it follows the app's
                // locale.
                String label = a.a_2.x(composerImpl, labelRes);
                composerImpl.r(false);
                t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                a0.y sectionScope = (a0.y) receiver;
                p0.l_2 composer = (p0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.k_2.f(sectionScope, "$this$SettingsSectionContainer");
                if ((changed & 81) == 16) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p0.p_2 composerImpl = (p0.p_2) composer;
                composerImpl.X(2071984854);
                // focused is created as Boolean.FALSE only when N() returns the empty marker. The
                // focus callback receives focused, while the key callback built below receives the
                // shared state.
                Object focusedSlot = composerImpl.N();
                if (focusedSlot == empty) {
                    focusedSlot = p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
                    composerImpl.i0(focusedSlot);
                }
                p0.u0_2 focused = (p0.u0_2) focusedSlot;
                composerImpl.r(false);
                b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 16, 4);
                composerImpl.X(2071985175);
                Object focusSlot = composerImpl.N();
                if (focusSlot == empty) {
                    focusSlot = new r6.a_2(10, focused);
                    composerImpl.i0(focusSlot);
                }
                b1.o_2 focusModifier = w.q_2.g(composerImpl, false, rowModifier, (kotlin.jvm.functions.Function1) focusSlot, 2071985248);
                Object keySlot = composerImpl.N();
                if (keySlot == empty) {
                    keySlot = new r6.a_2(11, state);
                    composerImpl.i0(keySlot);
                }
                kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) keySlot;
                composerImpl.r(false);
                b1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKey);
                // Focused gives border width 2 and a different border color; unfocused gives width
                // 1.
                float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
                long borderColor;
                if ((Boolean) focused.getValue()) {
                    composerImpl.X(2071985763);
                    borderColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).w_3;
                } else {
                    composerImpl.X(2071985800);
                    borderColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).A;
                }
                composerImpl.r(false);
                w.p_2 border = l0.a_2.a(borderColor, borderWidth);
                a0.r0_2 contentPadding = n0.d0_2.a;
                composerImpl.X(2071985938);
                // Focused gives a theme container color; unfocused uses h1.t_2.g. The content
                // color swaps in the opposite direction below.
                long containerColor = ((Boolean) focused.getValue()).booleanValue() ? ((n0.u0_2) composerImpl.k(n0.w0_2.a)).y : h1.t_2.g;
                composerImpl.r(false);
                long contentColor;
                if ((Boolean) focused.getValue()) {
                    composerImpl.X(2071986186);
                    contentColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).z;
                    composerImpl.r(false);
                } else {
                    composerImpl.X(2071986275);
                    contentColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).w_3;
                    composerImpl.r(false);
                }
                n0.c0_2 colors = n0.d0_2.e(containerColor, contentColor, composerImpl, 12);
                composerImpl.X(2071984952);
                Object clickSlot = composerImpl.N();
                if (clickSlot == empty) {
                    // The click handler is bound to the same state as the key handler, so both key
                    // input and click act on that holder.
                    clickSlot = new StateResetAction(7, state);
                    composerImpl.i0(clickSlot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                composerImpl.r(false);
                // The entry's inner content is the shared SyncSettingsComposables.entryContent
                // rather than content built here.
                n0.d1_2.m(onClick, keyModifier, false, null, colors, null, border, null, null, SyncSettingsComposables.entryContent, composerImpl, 805306374, 428);
                return unit;
            }
            default: {
                a0.y0_2 buttonScope = (a0.y0_2) receiver;
                p0.l_2 composer = (p0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.k_2.f(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p0.p_2 composerImpl = (p0.p_2) composer;
                composerImpl.X(285161119);
                // The progress indicator and its 8-wide spacer appear only while isLoading is
                // true. The "Activate Licence" label is drawn in both cases.
                if (((TrialExpiredUiState) state.getValue()).isLoading) {
                    t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 18), ((n0.u0_2) composerImpl.k(n0.w0_2.a)).b, 2, 0L, 0, composerImpl, 390, 24);
                    ha.l_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 8), composerImpl);
                }
                composerImpl.r(false);
                t6_2.b("Activate Licence", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                return unit;
            }
        }
    }
}
