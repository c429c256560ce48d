/*
 * Draws a full-screen recording actions overlay with Jetpack Compose in two variants. The default
 * variant reads the host window, starts a WindowDimEffect for it and lays down a rounded surface
 * whose content is a second PlayerOverlay built with variant 0 from the same fields. Variant 0
 * fills that surface with a backdrop image or a flat color, a gradient scrim, a Close button, and
 * a column with the recording's title, description, info text and a row of action buttons. Key
 * input and every button read the shared selectedIndex, and each row button's click goes through
 * an ActionLambda built over the three handlers.
 */
package app.browse.ui;

import a0.x0_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import app.download.ActionLambda;
import composables.ProfileEditScreen;
import app.recording.RecordingItem;
import app.search.WindowDimEffect;

import java.util.Iterator;
import java.util.List;

import n0.l5_2;
import n0.t6_2;

import p0.e2_2;
import p0.f1_2;
import p0.f2_2;
import p0.q1_2;
import p0.u0_2;

/**
 * A two-argument composable body: invoke receives the composer and the changed flags, and variant
 * picks which of the two bodies runs.
 */
public final class PlayerOverlay extends ua.l_2 implements ta.e_2 {

    /**
     * 0 draws the overlay content; any other value draws the outer surface, which builds its own
     * variant 0 instance.
     */
    public final int variant;

    /**
     * Attached to the full-size outer box in variant 0, which is the box that also carries the key
     * handler.
     */
    public final f1.l_2 focusRequester;

    /**
     * Action keys cast to String, so any other element type throws ClassCastException; stop, play
     * and delete get their own button, and entries for which ua.k_2.a(action, "close") holds draw
     * no row button.
     */
    public final List actions;

    /**
     * Runs when the top Close button is clicked and is also passed to the key handler.
     */
    public final kotlin.jvm.functions.Function0 onClose;

    public final kotlin.jvm.functions.Function0 primaryHandler;

    public final kotlin.jvm.functions.Function0 secondaryHandler;

    public final kotlin.jvm.functions.Function0 tertiaryHandler;

    /**
     * Shared selection: 0 marks the Close button and N marks the entry at position N of actions,
     * so key handling and drawing must use the same numbering.
     */
    public final u0_2 selectedIndex;

    /**
     * When null, variant 0 paints a flat color fill in place of the image.
     */
    public final String imageUrl;

    /**
     * Tint for the Close button and for play and unknown actions; stop and delete use fixed color
     * values.
     */
    public final long accentColor;

    /**
     * Must be non-null in variant 0, which reads its title and description directly.
     */
    public final RecordingItem recording;

    public final String infoText;

    public PlayerOverlay(f1.l_2 focusRequester, List actions, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 primaryHandler, kotlin.jvm.functions.Function0 secondaryHandler, kotlin.jvm.functions.Function0 tertiaryHandler, u0_2 selectedIndex, String imageUrl, long accentColor, RecordingItem recording, String infoText, int variant) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.actions = actions;
        this.onClose = onClose;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
        this.selectedIndex = selectedIndex;
        this.imageUrl = imageUrl;
        this.accentColor = accentColor;
        this.recording = recording;
        this.infoText = infoText;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        b1.l_2 modifier = b1.l_2.g;
        kotlin.Unit unit = ga.m_2.a;
        switch (variant) {
            case 0: {
                p0.l_2 composer = (p0.l_2) o1;
                int changed = ((Number) o2).intValue();
                Integer zero = 0;
                // When the changed flags masked with 0xb equal 2 and composerImpl.E() is true, the
                // body returns Unit at once without emitting anything.
                if ((changed & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // fillMaxSize is reused for the outer box, the backdrop and the scrim, so all
                // three cover the same area.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Wraps fillMaxSize with focusRequester and then with
                // androidx.compose.foundation.b_2.b, giving the modifier that the key handler is
                // added to.
                b1.o_2 focusable = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(fillMaxSize, focusRequester), false, 3);
                // The key handler receives the same actions, close and action handlers and
                // selectedIndex as the buttons, so key input and clicks act on one selection and
                // one set of callbacks.
                b1.o_2 keyHandled = androidx.compose.ui.input.key.a_2.a(focusable, new a0.r_2(actions, onClose, primaryHandler, secondaryHandler, tertiaryHandler, selectedIndex, 8));
                p0.p_2 composerImpl = (p0.p_2) composer;

                // Outer box holding the backdrop, the close button and the details column
                composerImpl.X(733328855);
                b1.g_2 boxAlignment = b1.b_2.g;
                // Outer box policy from boxAlignment; the close box below reuses the same
                // alignment for its own policy.
                u1.h0_2 boxPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.X(-1323940314);
                int boxKey = composerImpl.P;
                f1_2 boxLocals = composerImpl.n();
                w1.n_2 nodeFactory = w1.i_2.b;
                x0.a_2 boxContent = u1.u0_2.h(keyHandled);
                // The same sequence of node creation or reuse, measure policy, locals and
                // composite key is repeated for the close box, the column and the row below, each
                // with its own key read from composerImpl.P, so changes here must be made to all
                // four in step.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 setMeasurePolicy = w1.i_2.e;
                p0.q_2.W(boxPolicy, composerImpl, setMeasurePolicy);
                w1.h_2 setLocals = w1.i_2.d;
                p0.q_2.W(boxLocals, composerImpl, setLocals);
                w1.h_2 setCompositeKey = w1.i_2.f;
                // The composite key is written when composerImpl.O is set or when the stored slot
                // differs from boxKey.
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), boxKey)) {
                    o5.q_2.F(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                o5.q_2.I(composerImpl, boxContent, composerImpl, zero, 2058660585);

                String imageUrl = this.imageUrl;
                // A null imageUrl falls back to a flat color fill of the same size, so the scrim
                // always has a layer drawn beneath it.
                if (imageUrl != null) {
                    composerImpl.X(-549281108);
                    x6.m_2.b(imageUrl, null, fillMaxSize, b1.b_2.k, u1.i_2.a, composerImpl, 1769904, 3992);
                    composerImpl.r(false);
                } else {
                    composerImpl.X(-549280727);
                    a0.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, h1.f0_2.c(4279900718L), h1.f0_2.a), composerImpl, 6);
                    composerImpl.r(false);
                }

                // Gradient scrim over the backdrop
                long gradientStart = h1.t_2.g;
                // Three gradient stops: h1.t_2.g, then scrimBase with factor 0.6, then scrimBase
                // with factor 0.94; drawn after the backdrop in the same box, so it sits over it.
                h1.t_2 gradientStartColor = new h1.t_2(gradientStart);
                long scrimBase = h1.t_2.b;
                long gradientMiddle = h1.t_2.c(scrimBase, 0.6F);
                h1.t_2 gradientMiddleColor = new h1.t_2(gradientMiddle);
                long gradientEnd = h1.t_2.c(scrimBase, 0.94F);
                a0.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                        l9.e_2.D(14, ha.m_2.f0(new h1.t_2[]{gradientStartColor, gradientMiddleColor, new h1.t_2(gradientEnd)}))), composerImpl, 6);

                // Close button box
                b1.g_2 closeAlignment = b1.b_2.i;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Close box placed with alignment b1.b_2.i inside the outer box and padded by 16.
                b1.o_2 closeModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, closeAlignment), 16);
                composerImpl.X(733328855);
                u1.h0_2 closePolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.X(-1323940314);
                int closeKey = composerImpl.P;
                f1_2 closeLocals = composerImpl.n();
                x0.a_2 closeContent = u1.u0_2.h(closeModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(closePolicy, composerImpl, setMeasurePolicy);
                p0.q_2.W(closeLocals, composerImpl, setLocals);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), closeKey)) {
                    o5.q_2.F(closeKey, composerImpl, closeKey, setCompositeKey);
                }
                closeContent.c(new q1_2(composerImpl), composerImpl, zero);
                composerImpl.X(2058660585);
                l1.f_2 closeIcon = x4.c0_2.u();
                e2_2 selected = selectedIndex;
                // The Close button is marked when selectedIndex is 0; with actions such as [close,
                // play, delete], position 0 is the close entry, which draws no row button.
                boolean closeSelected = ((Number) selected.getValue()).intValue() == 0;
                long accentColor = this.accentColor;
                ProfileEditScreen.ActionButton(closeIcon, "Close", closeSelected, accentColor, this.onClose, composerImpl, 48);
                o5.q_2.J(composerImpl, false, true, false, false);

                // Details column at the bottom
                b1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier,
                        b1.b_2.m), 1.0F), 28, 24);
                a0.e_2 columnSpacing = a0.h_2.h(6);
                composerImpl.X(-483455358);
                u1.h0_2 columnPolicy = a0.w_2.a(columnSpacing, b1.b_2.s, composerImpl);
                composerImpl.X(-1323940314);
                int columnKey = composerImpl.P;
                f1_2 columnLocals = composerImpl.n();
                x0.a_2 columnContent = u1.u0_2.h(columnModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy);
                p0.q_2.W(columnLocals, composerImpl, setLocals);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnKey)) {
                    o5.q_2.F(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                RecordingItem recording = this.recording;
                String title = recording.title;
                // Title size 20 with weight j2.v_2.o in textColor.
                long titleSize = l0.g_2.G(20);
                j2.v_2 titleWeight = j2.v_2.o;
                long textColor = h1.t_2.c;
                t6_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 200064, 3120,
                        120786);
                composerImpl.X(1580059414);
                String subtitle = recording.description;
                // The description line appears only when description is non-null and db.i_2.Y
                // returns false for it; the null check comes first, so Y never receives null.
                if (subtitle != null && !db.i_2.Y(subtitle)) {
                    String subtitleText = recording.description;
                    long subtitleSize = l0.g_2.G(13);
                    t6_2.b(subtitleText, null, h1.t_2.c(textColor, 0.8F), subtitleSize, null, null, null, 0L, null, 0L, 2, false, 3, 0, null,
                            composerImpl, 3456, 3120, 120818);
                }
                composerImpl.r(false);
                // Info text is always drawn, at size 12 with textColor at factor 0.6, beneath the
                // title (size 20) and the description (size 13, factor 0.8).
                long infoSize = l0.g_2.G(12);
                long infoColor = h1.t_2.c(textColor, 0.6F);
                t6_2.b(this.infoText, null, infoColor, infoSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0,
                        131058);
                // Adds an element built from a height of 4 between the info text and the button
                // row.
                ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 4), composerImpl);

                // Row of action buttons
                a0.e_2 rowSpacing = a0.h_2.h(10);
                b1.f_2 rowAlignment = b1.b_2.q;
                composerImpl.X(693286680);
                u1.h0_2 rowPolicy = x0_2.a(rowSpacing, rowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int rowKey = composerImpl.P;
                f1_2 rowLocals = composerImpl.n();
                x0.a_2 rowContent = u1.u0_2.h(modifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy);
                p0.q_2.W(rowLocals, composerImpl, setLocals);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), rowKey)) {
                    o5.q_2.F(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.X(1580059944);
                // index counts every entry, including skipped close entries, so it matches
                // positions in actions and not positions of drawn buttons: for [close, play,
                // delete], play is 1 and delete is 2.
                Iterator iterator = actions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after the counter wraps past Integer.MAX_VALUE;
                    // that branch calls ha.m_2.k0() and then throws.
                    if (index < 0) {
                        ha.m_2.k0();
                        throw null;
                    }
                    String action = (String) next;
                    if (!ua.k_2.a(action, "close")) {
                        // Icon, label and tint for the action key; unknown keys fall back to close
                        ga.j button;
                        // Each case pairs an icon, a label and a tint; stop and delete use fixed
                        // color values, while play and the fallback use accentColor.
                        switch (action) {
                            case "stop":
                                button = new ga.j(l0.b_2.M(), "Stop", new h1.t_2(h1.f0_2.c(4294930499L)));
                                break;
                            case "play":
                                button = new ga.j(p1.c_2.z(), "Play", new h1.t_2(accentColor));
                                break;
                            case "delete":
                                button = new ga.j(wa.a_2.F(), "Delete", new h1.t_2(h1.f0_2.c(4292030255L)));
                                break;
                            default:
                                button = new ga.j(x4.c0_2.u(), "Close", new h1.t_2(accentColor));
                                break;
                        }
                        l1.f_2 icon = (l1.f_2) button.g;
                        String label = (String) button.h;
                        long tint = ((h1.t_2) button.i).a;
                        // Marked when the shared index equals this entry's position in actions.
                        boolean isSelected = ((Number) selected.getValue()).intValue() == index;
                        composerImpl.X(1125062522);
                        // The change checks are combined with a non-short-circuit OR, so all four
                        // are evaluated even after an earlier one reports a change.
                        boolean actionChanged = composerImpl.f(action);
                        kotlin.jvm.functions.Function0 primary = this.primaryHandler;
                        boolean primaryChanged = actionChanged | composerImpl.h(primary);
                        kotlin.jvm.functions.Function0 secondary = secondaryHandler;
                        boolean secondaryChanged = primaryChanged | composerImpl.h(secondary);
                        kotlin.jvm.functions.Function0 tertiary = tertiaryHandler;
                        boolean anyChanged = secondaryChanged | composerImpl.h(tertiary);
                        Object remembered = composerImpl.N();
                        // A new ActionLambda is built only when the action key or a handler
                        // reports a change, or when the stored slot equals p0.k_2.a; otherwise the
                        // stored one is reused, so ActionButton keeps the same onClick across
                        // recompositions.
                        if (anyChanged || remembered == p0.k_2.a) {
                            remembered = new ActionLambda(action, primary, secondary, tertiary, 18);
                            composerImpl.i0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.r(false);
                        ProfileEditScreen.ActionButton(icon, label, isSelected, tint, onClick, composerImpl, 0);
                    }
                    index = nextIndex;
                }
                o5.q_2.J(composerImpl, false, false, true, false);
                o5.q_2.J(composerImpl, false, false, true, false);
                o5.q_2.J(composerImpl, false, false, true, false);
                composerImpl.r(false);
                return unit;
            }
            default: {
                p0.l_2 composer = (p0.l_2) o1;
                // Same early return as variant 0 when the masked flags equal 2 and
                // composerImpl.E() is true.
                if ((((Number) o2).intValue() & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                f2_2 localView = x1.m0_2.f;
                p0.p_2 composerImpl = (p0.p_2) composer;
                // Reads the current View through the composition local x1.m0_2.f and takes its
                // parent.
                ViewParent parent = ((View) composerImpl.k(localView)).getParent();
                u2.m_2 windowProvider;
                // A parent that is not a u2.m_2, a null parent included, leaves windowProvider and
                // therefore window null, and WindowDimEffect then receives null.
                if (parent instanceof u2.m_2) {
                    windowProvider = (u2.m_2) parent;
                } else {
                    windowProvider = null;
                }
                Window window = windowProvider != null ? ((u2.k_2) windowProvider).o : null;
                // Starts a WindowDimEffect for that window through p0.q_2.g, with Unit as its key.
                p0.q_2.g(unit, composerImpl, new WindowDimEffect(window, null, 6));
                // Surface sized at fractions 0.92 and 0.9 of the available space, with corner size
                // 16 and color h1.t_2.b.
                b1.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier,
                        0.92F), 0.9F);
                g0.d_2 shape = g0.e_2.a(16);
                long surfaceColor = h1.t_2.b;
                // The surface content is a new PlayerOverlay with variant 0 and the same field
                // values, so both variants draw from identical state.
                l5_2.a(surfaceModifier, shape, surfaceColor, 0L, 0, 0.0F,
                        x0.f_2.b(composerImpl, 645226907, new PlayerOverlay(focusRequester, actions, onClose, primaryHandler, secondaryHandler, tertiaryHandler, selectedIndex, imageUrl, accentColor, recording, infoText, 0)), composerImpl, 12607878,
                        104);
                return unit;
            }
        }
    }
}
