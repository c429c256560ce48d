/*
 * Acts as a single two-argument function object that runs one of sixteen bodies, chosen by the
 * caseId fixed at construction: cases 0 through 14 and a default. Most bodies take a composer and
 * an int and emit UI. These include option lists with a highlighted current choice, a card, an
 * auto-configure panel with a status line, a search bar and a storage choice dialog. Case 10
 * instead looks up a channel by stream URL and launches work on a scope, and case 12 reads a zip
 * extended-timestamp extra field from a buffered source into three holders. Every constructor
 * fills the four captured slots, and invoke reads them in a fixed order: capturedH as the first
 * value, capturedI as the second, capturedJ as the third and capturedK as the fourth. Anything
 * thrown inside a body leaves invoke unchanged through sneakyThrow.
 */
package app.playback;

import android.content.Context;

import app.talbefen.player.R;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;
import app.talbefen.player.ui.screens.profile.ProfileEditViewModel;
import app.talbefen.player.ui.screens.search.SearchViewModel;

import app.player.tasks.p1_2;

import app.search.SidebarItemContent;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import n0.d1_2;
import n0.l5_2;
import n0.t3_2;
import n0.t6_2;
import n0.u1_2;
import n0.u6_2;
import n0.v6_2;
import n0.y1;

import p0.e2_2;
import p0.f1_2;
import p0.f2_2;
import p0.q1_2;

/**
 * Each instance holds one branch selector and up to four captured values whose runtime types must
 * match what its branch casts them to; a mismatch only shows up as a ClassCastException when
 * invoke runs, not at construction.
 */
public final class ScreenLambda extends ua.l_2 implements ta.e_2 {
    /**
     * Selects the body in invoke: values 0 to 14 each have their own case, and any other value
     * falls to the default body. It is final and set once per instance.
     */
    public final int caseId;
    /**
     * Read by invoke as the second value. The slot letters do not follow argument order, so a
     * constructor that stores into the wrong slot shifts every cast in its case.
     */
    public final Object capturedI;
    /**
     * Read by invoke as the first value in every branch that uses one.
     */
    public final Object capturedH;
    /**
     * Read by invoke as the third value; in case 12 it is the holder that receives the accessed
     * time.
     */
    public final Object capturedJ;
    /**
     * Read by invoke as the fourth value; in case 12 it is the holder that receives the created
     * time, and in case 0 it is cast to Function2.
     */
    public final Object capturedK;

    /**
     * Builds a case 7 instance: profile goes to capturedI and firstAction to capturedH, which
     * matches case 7 reading second as ProfileEntity and first as Function0; changed is accepted
     * but not stored.
     */
    public ScreenLambda(ProfileEntity profile, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, ProfileEditViewModel viewModel,
            int changed) {
        super(2);
        caseId = 7;
        capturedI = profile;
        capturedH = firstAction;
        capturedJ = secondAction;
        capturedK = viewModel;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        try {
            int which = caseId;
            // Every layout chain below starts from this same baseModifier value, so rows, boxes
            // and buttons each build a fresh chain rather than extending one another.
            b1.l_2 baseModifier = b1.l_2.g;
            // Only case 12 uses this flag; because it is reset to 0 on each call, a created time
            // is read only when bit 4 of that call's flags byte is set.
            int hasCreated = 0;
            kotlin.Unit unit = ga.m_2.a;
            Object fourth = this.capturedK;
            Object third = this.capturedJ;
            Object second = capturedI;
            Object first = capturedH;
            switch (which) {
                // Forwards the four captured values and the composer to wa.a_2.a; secondArg is
                // converted to int but its value is discarded, and p0.q_2.Y(1) is passed in its
                // place.
                case 0:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        ((Number) secondArg).intValue();
                        wa.a_2.a((kotlin.jvm.functions.Function0) first, (b1.o_2) second, (w9.c_2) third, (kotlin.jvm.functions.Function2) fourth, composer,
                                p0.q_2.Y(1));
                        return unit;
                    }
                // Emits a column with spacing 4 holding one clickable, rounded row for each
                // app.search.ScreenComposables entry, filled with a different scheme color for the
                // entry matching selected.
                case 1:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        // When secondArg masked with 0xb equals 2 and impl.E() holds, the body
                        // calls impl.R() and returns without emitting anything; any other mask
                        // result always emits the full list.
                        if ((((Number) secondArg).intValue() & 0xb) == 2) {
                            p0.p_2 impl = (p0.p_2) composer;
                            if (impl.E()) {
                                impl.R();
                                return unit;
                            }
                        }
                        // Spacing of 4 between consecutive rows of the list.
                        a0.e_2 arrangement = a0.h_2.h(4);
                        app.search.ScreenComposables selected = (app.search.ScreenComposables) first;
                        eb.a0_2 scope = (eb.a0_2) second;
                        Context context = (Context) third;
                        p0.u0_2 state = (p0.u0_2) fourth;
                        p0.p_2 impl = (p0.p_2) composer;
                        impl.X(-483455358);
                        u1.h0_2 measurePolicy = a0.w_2.a(arrangement, b1.b_2.s, impl);
                        impl.X(-1323940314);
                        int keyHash = impl.P;
                        f1_2 locals = impl.n();
                        w1.j.c.getClass();
                        w1.n_2 factory = w1.i_2.b;
                        x0.a_2 modifierContent = u1.u0_2.h(baseModifier);
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.l0();
                        }
                        p0.q_2.W(measurePolicy, impl, w1.i_2.e);
                        p0.q_2.W(locals, impl, w1.i_2.d);
                        w1.h_2 setHash = w1.i_2.f;
                        // o5.q_2.F runs when impl.O is set or when impl.N() differs from keyHash,
                        // so an unchanged keyHash is not written a second time.
                        if (impl.O || !ua.k_2.a(impl.N(), keyHash)) {
                            o5.q_2.F(keyHash, impl, keyHash, setHash);
                        }
                        o5.q_2.G(0, modifierContent, new q1_2(impl), impl, 2058660585);
                        impl.X(789184532);
                        // Options are compared by reference. A row is highlighted only if selected
                        // is the very instance taken from the entries, and an equal copy stays
                        // plain.
                        for (app.search.ScreenComposables option : app.search.ScreenComposables.getEntries()) {
                            boolean isSelected;
                            if (option == selected) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            // Each row builds its own full-width chain from baseModifier, so rows
                            // do not share state through the modifier.
                            b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                            float corner = 8;
                            // The click handler captures scope, context, this row's own option and
                            // state with the tag 3, so each row passes its own entry on; case 11
                            // builds the same handler with tag 12.
                            b1.o_2 clickable = androidx.compose.foundation.a_2.f(g8.g_2.j0(fillWidth, g0.e_2.a(corner)),
                                    false, new b6.k_2(scope, context, option, state, 3), 7);
                            g0.d_2 shape = g0.e_2.a(corner);
                            long color;
                            // The selected row takes the scheme's c color and every other row its
                            // p color; both read the scheme from n0.w0_2.a on each row.
                            if (isSelected) {
                                impl.X(-800231897);
                                color = ((n0.u0_2) impl.k(n0.w0_2.a)).c;
                                impl.r(false);
                            } else {
                                impl.X(-800231813);
                                color = ((n0.u0_2) impl.k(n0.w0_2.a)).p;
                                impl.r(false);
                            }
                            // The row content is a SidebarItemContent built from the option, its
                            // selection flag and variant 0; case 11 uses variant 2 for its
                            // sort-order rows.
                            l5_2.a(clickable, shape, color, 0L, 0.0F, 0.0F,
                                    x0.f_2.b(impl, -715432670, new SidebarItemContent(option, isSelected, 0)), impl, 12582912, 120);
                        }
                        o5.q_2.J(impl, false, false, true, false);
                        impl.r(false);
                        return unit;
                    }
                // Forwards icon, text, modifier and action from the four slots to k6.w_2.c;
                // secondArg is converted but discarded and p0.q_2.Y(1) is passed instead.
                case 2:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        ((Number) secondArg).intValue();
                        k6.w_2.c((l1.f_2) first, (String) second, (f1.l_2) third, (kotlin.jvm.functions.Function0) (ua.l_2) fourth, composer,
                                p0.q_2.Y(1));
                        return unit;
                    }
                // Emits one card with corner radius 16 whose container color comes from the
                // scheme's p field; its content is an f0_2 built from the data, the action and
                // both states.
                case 3:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        if ((((Number) secondArg).intValue() & 0xb) == 2) {
                            p0.p_2 impl = (p0.p_2) composer;
                            if (impl.E()) {
                                impl.R();
                                return unit;
                            }
                        }
                        // The width modifier is built from baseModifier with the arguments 0 and
                        // 360.
                        b1.o_2 widthModifier = androidx.compose.foundation.layout.c_2.r(baseModifier, 0.0F, 360, 1);
                        g0.d_2 shape = g0.e_2.a(16);
                        f2_2 colorScheme = n0.w0_2.a;
                        // Card colors are derived by d1_2.t from the scheme's p field, so the card
                        // follows the current color scheme.
                        n0.k0 cardColors = d1_2.t(((n0.u0_2) ((p0.p_2) composer).k(colorScheme)).p, composer);
                        h6.g_2 data = (h6.g_2) first;
                        ua.l_2 onClick = (ua.l_2) second;
                        p0.u0_2 firstState = (p0.u0_2) third;
                        p0.u0_2 secondState = (p0.u0_2) fourth;
                        // The content lambda f0_2 gets the captured action cast to Function0; the
                        // action stored by the case 3 constructor is typed ua.l_2, so it must also
                        // implement Function0.
                        d1_2.b(widthModifier, shape, cardColors, null,
                                x0.f_2.b(composer, 99958381, new f0_2(data, (kotlin.jvm.functions.Function0) onClick, firstState, secondState)),
                                composer, 196614, 24);
                        return unit;
                    }
                // Emits a column of up to four parts: a fixed title, a row with a badge, a framed
                // text box and a toggle button, and a status row that appears only for a non-empty
                // status message.
                case 4:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        int changed = ((Number) secondArg).intValue();
                        // A single boxed zero is reused for every o5.q_2.I call in this body.
                        Integer zero = 0;
                        if ((changed & 0xb) == 2) {
                            p0.p_2 impl = (p0.p_2) composer;
                            if (impl.E()) {
                                impl.R();
                                return unit;
                            }
                        }
                        b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                        float smallGap = 8;
                        // The column is full width with padding values 16 and 8, and its children
                        // are spaced 5 apart using the alignment b1.b_2.t.
                        b1.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, smallGap);
                        b1.e_2 horizontalAlignment = b1.b_2.t;
                        float tinyGap = 5;
                        a0.e_2 arrangement = a0.h_2.h(tinyGap);
                        l6.b0_2 status = (l6.b0_2) first;
                        String text = (String) second;
                        x1.x0_2 clipboard = (x1.x0_2) third;
                        p0.u0_2 activeState = (p0.u0_2) fourth;
                        p0.p_2 impl = (p0.p_2) composer;
                        impl.X(-483455358);
                        u1.h0_2 measurePolicy = a0.w_2.a(arrangement, horizontalAlignment, impl);
                        impl.X(-1323940314);
                        int keyHash = impl.P;
                        f1_2 locals = impl.n();
                        w1.j.c.getClass();
                        w1.n_2 factory = w1.i_2.b;
                        x0.a_2 modifierContent = u1.u0_2.h(padded);
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.l0();
                        }
                        w1.h_2 setPolicy = w1.i_2.e;
                        p0.q_2.W(measurePolicy, impl, setPolicy);
                        w1.h_2 setLocals = w1.i_2.d;
                        p0.q_2.W(locals, impl, setLocals);
                        w1.h_2 setHash = w1.i_2.f;
                        if (impl.O || !ua.k_2.a(impl.N(), keyHash)) {
                            o5.q_2.F(keyHash, impl, keyHash, setHash);
                        }
                        o5.q_2.I(impl, modifierContent, impl, zero, 2058660585);
                        e2.y titleStyle = d1_2.y(impl).n;
                        // The title string is fixed and drawn in the scheme's s color with the n
                        // text style from d1_2.y.
                        t6_2.b("Auto-configure via playlist-setup.example", null, d1_2.v(impl).s, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 6, 0, 65530);
                        b1.f_2 centerVertically = b1.b_2.q;
                        // The row uses spacing 8 and the center vertical alignment; the composer
                        // is passed twice to f6.e0_2.C, along with the group key.
                        u1.h0_2 rowPolicy = f6.e0_2.C(smallGap, impl, 693286680, centerVertically, impl);
                        impl.X(-1323940314);
                        int rowHash = impl.P;
                        f1_2 rowLocals = impl.n();
                        x0.a_2 rowContent = u1.u0_2.h(baseModifier);
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.l0();
                        }
                        p0.q_2.W(rowPolicy, impl, setPolicy);
                        p0.q_2.W(rowLocals, impl, setLocals);
                        if (impl.O || !ua.k_2.a(impl.N(), rowHash)) {
                            o5.q_2.F(rowHash, impl, rowHash, setHash);
                        }
                        o5.q_2.I(impl, rowContent, impl, zero, 2058660585);
                        long badgeColor = d1_2.v(impl).h;
                        // A small surface with corner 4 in the scheme's h color holds
                        // playlist.PlaylistComposables.deviceIdRowContent before the text box.
                        l5_2.a(null, g0.e_2.a(4), badgeColor, 0L, 0.0F, 0.0F, playlist.PlaylistComposables.deviceIdRowContent, impl, 12582912, 121);
                        float boxCorner = 6;
                        // The box chain applies a corner-6 shape, then the scheme's p color, then
                        // width 1 with the scheme's A color at 0.4 alpha in the same corner-6
                        // shape, then padding 12 and 5; changing the order changes which steps see
                        // the rounded shape.
                        b1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(l0.i_2.I(
                                androidx.compose.foundation.a_2.b(g8.g_2.j0(baseModifier, g0.e_2.a(boxCorner)),
                                        d1_2.v(impl).p, h1.f0_2.a),
                                1, h1.t_2.c(d1_2.v(impl).A, 0.4F), g0.e_2.a(boxCorner)), 12, tinyGap);
                        impl.X(733328855);
                        u1.h0_2 boxPolicy = a0.p_2.c(b1.b_2.g, false, impl);
                        impl.X(-1323940314);
                        int boxHash = impl.P;
                        f1_2 boxLocals = impl.n();
                        x0.a_2 boxContent = u1.u0_2.h(boxModifier);
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.l0();
                        }
                        p0.q_2.W(boxPolicy, impl, setPolicy);
                        p0.q_2.W(boxLocals, impl, setLocals);
                        if (impl.O || !ua.k_2.a(impl.N(), boxHash)) {
                            o5.q_2.F(boxHash, impl, boxHash, setHash);
                        }
                        o5.q_2.I(impl, boxContent, impl, zero, 2058660585);
                        // The framed box shows the captured text with font size 13, letter spacing
                        // 1.5 and the j2.l_2.i font value.
                        long fontSize = l0.g_2.G(13);
                        long letterSpacing = l0.g_2.F(1.5);
                        t6_2.b(text, null, 0L, fontSize, null, null, j2.l_2.i, letterSpacing, null, 0L, 0, false, 0, 0,
                                null, impl, 12585984, 0, 130870);
                        // These four impl.r calls close the groups opened for the box and the row;
                        // their count and their false/true pattern must match the groups opened
                        // above, or later groups nest wrongly.
                        impl.r(false);
                        impl.r(true);
                        impl.r(false);
                        impl.r(false);
                        // The toggle handler captures clipboard, text and activeState with variant
                        // 0, so a press works on the same text that is shown in the box.
                        playlist.ConnectLambda onToggle = new playlist.ConnectLambda(clipboard, text, activeState, 0);
                        b1.o_2 buttonSize = androidx.compose.foundation.layout.c_2.n(baseModifier, 32);
                        long containerColor;
                        // An active state gives the button the scheme's h color and an inactive
                        // one its c color, so the button color follows activeState on each
                        // composition.
                        if ((Boolean) activeState.getValue()) {
                            impl.X(-907209344);
                            containerColor = d1_2.v(impl).h;
                            impl.r(false);
                        } else {
                            impl.X(-907209270);
                            containerColor = d1_2.v(impl).c;
                            impl.r(false);
                        }
                        impl.X(-18532843);
                        if ((0xe & 1) != 0) {
                            containerColor = n0.w0_2.e(impl, 32);
                        }
                        // The content color is derived from the chosen container color by
                        // n0.w0_2.b; the disabled colors take n0.w0_2.e(impl, 18) at alpha 0.12
                        // and 0.38.
                        long contentColor = n0.w0_2.b(containerColor, impl);
                        long disabledContainer = h1.t_2.c(n0.w0_2.e(impl, 18), 0.12F);
                        long disabledContent = h1.t_2.c(n0.w0_2.e(impl, 18), 0.38F);
                        u1_2 buttonColors = new u1_2(containerColor, contentColor, disabledContainer, disabledContent);
                        impl.r(false);
                        // The button is 32 in size and shows ScreenContent variant 5 built from
                        // activeState, so its icon follows the same state as its color.
                        d1_2.g(onToggle, buttonSize, false, null, buttonColors, null,
                                x0.f_2.b(impl, -715454899, new app.download.ScreenContent(5, activeState)), impl, 1572912);
                        o5.q_2.J(impl, false, true, false, false);
                        // color, message and whether a progress indicator is shown
                        ga.j statusInfo;
                        // Maps the status subtype to a triple. l6.a0_2 gives the primary color, a
                        // listening message and a progress indicator; l6.y gives the f color and a
                        // found message. l6.x_2 gives the w_3 color and "Error: " joined with its
                        // a field, for example a of "timeout" gives "Error: timeout". Any other
                        // status gives the s color and an empty message.
                        if (status instanceof l6.a0_2) {
                            impl.X(857544996);
                            long primary = d1_2.v(impl).a;
                            h1.t_2 colorValue = new h1.t_2(primary);
                            Boolean showProgress = Boolean.TRUE;
                            statusInfo = new ga.j(colorValue, "Listening for playlist...", showProgress);
                            impl.r(false);
                        } else if (status instanceof l6.y) {
                            impl.X(857545125);
                            long foundColor = d1_2.v(impl).f;
                            h1.t_2 colorValue = new h1.t_2(foundColor);
                            Boolean showProgress = Boolean.FALSE;
                            statusInfo = new ga.j(colorValue, "Playlist found! Importing...", showProgress);
                            impl.r(false);
                        } else if (status instanceof l6.x_2) {
                            impl.X(857545511);
                            long errorColor = d1_2.v(impl).w_3;
                            h1.t_2 colorValue = new h1.t_2(errorColor);
                            String errorText = "Error: ".concat(((l6.x_2) status).a);
                            Boolean showProgress = Boolean.FALSE;
                            statusInfo = new ga.j(colorValue, errorText, showProgress);
                            impl.r(false);
                        } else {
                            impl.X(857545641);
                            long idleColor = d1_2.v(impl).s;
                            h1.t_2 colorValue = new h1.t_2(idleColor);
                            Boolean showProgress = Boolean.FALSE;
                            statusInfo = new ga.j(colorValue, "", showProgress);
                            impl.r(false);
                        }
                        // The triple is read back by position: g holds the color, h the message
                        // and i the progress flag.
                        long statusColor = ((h1.t_2) statusInfo.g).a;
                        String message = (String) statusInfo.h;
                        boolean loading = (Boolean) statusInfo.i;
                        impl.X(-1083280160);
                        // An empty message skips the whole status row, so the idle case draws
                        // nothing below the button row.
                        if (message.length() > 0) {
                            u1.h0_2 statusPolicy = f6.e0_2.C(tinyGap, impl, 693286680, centerVertically, impl);
                            impl.X(-1323940314);
                            int statusHash = impl.P;
                            f1_2 statusLocals = impl.n();
                            x0.a_2 statusContent = u1.u0_2.h(baseModifier);
                            impl.a0();
                            if (impl.O) {
                                impl.m(factory);
                            } else {
                                impl.l0();
                            }
                            p0.q_2.W(statusPolicy, impl, setPolicy);
                            p0.q_2.W(statusLocals, impl, setLocals);
                            if (impl.O || !ua.k_2.a(impl.N(), statusHash)) {
                                o5.q_2.F(statusHash, impl, statusHash, setHash);
                            }
                            o5.q_2.I(impl, statusContent, impl, zero, 2058660585);
                            impl.X(-907208093);
                            // The progress indicator, size 11 in the status color, appears only
                            // for the listening status, since only that branch sets the flag to
                            // true.
                            if (loading) {
                                t3_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, 11), statusColor, 2, 0L, 0,
                                        impl, 390, 24);
                            }
                            impl.r(false);
                            t6_2.b(message, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    d1_2.y(impl).o, impl, 0, 0, 65530);
                            o5.q_2.J(impl, false, true, false, false);
                        }
                        // Closes the outer column; it must come after the optional status row so
                        // that the row stays inside the column.
                        o5.q_2.J(impl, false, false, true, false);
                        impl.r(false);
                        return unit;
                    }
                // Forwards the view model, text, action and extra string to l0.c_2.n; the action
                // was stored typed as ua.l_2 and is cast back to Function0 here, and p0.q_2.Y(57)
                // replaces secondArg.
                case 5:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        ((Number) secondArg).intValue();
                        l0.c_2.n((AddPlaylistViewModel) first, (String) second, (kotlin.jvm.functions.Function0) (ua.l_2) third,
                                (String) fourth, composer, p0.q_2.Y(57));
                        return unit;
                    }
                // Emits a padded column with a title, a 2-unit spacer and a one-value line that
                // shows either the captured value or, when it is empty, the placeholder.
                case 6:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        if ((((Number) secondArg).intValue() & 0xb) == 2) {
                            p0.p_2 impl = (p0.p_2) composer;
                            if (impl.E()) {
                                impl.R();
                                return unit;
                            }
                        }
                        // Padding values 14 and 10 around the whole column.
                        b1.o_2 padded = androidx.compose.foundation.layout.a_2.l(baseModifier, 14, 10);
                        String title = (String) first;
                        String value = (String) second;
                        e2_2 selectedState = (p0.u0_2) third;
                        String placeholder = (String) fourth;
                        p0.p_2 impl = (p0.p_2) composer;
                        impl.X(-483455358);
                        u1.h0_2 measurePolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, impl);
                        impl.X(-1323940314);
                        int keyHash = impl.P;
                        f1_2 locals = impl.n();
                        w1.j.c.getClass();
                        w1.n_2 factory = w1.i_2.b;
                        x0.a_2 modifierContent = u1.u0_2.h(padded);
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.l0();
                        }
                        p0.q_2.W(measurePolicy, impl, w1.i_2.e);
                        p0.q_2.W(locals, impl, w1.i_2.d);
                        w1.h_2 setHash = w1.i_2.f;
                        if (impl.O || !ua.k_2.a(impl.N(), keyHash)) {
                            o5.q_2.F(keyHash, impl, keyHash, setHash);
                        }
                        o5.q_2.G(0, modifierContent, new q1_2(impl), impl, 2058660585);
                        f2_2 typography = v6_2.a;
                        e2.y titleStyle = ((u6_2) impl.k(typography)).o;
                        long titleColor;
                        // A selected state draws the title in the scheme's a color, otherwise in
                        // its q color at 0.6 alpha, so an unselected title appears dimmed.
                        if ((Boolean) selectedState.getValue()) {
                            impl.X(-724826773);
                            titleColor = ((n0.u0_2) impl.k(n0.w0_2.a)).a;
                            impl.r(false);
                        } else {
                            impl.X(-724826708);
                            titleColor = h1.t_2.c(((n0.u0_2) impl.k(n0.w0_2.a)).q, 0.6F);
                            impl.r(false);
                        }
                        t6_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                impl, 0, 0, 65530);
                        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(baseModifier, 2), impl);
                        // An empty value shows the placeholder and colors it q at 0.3 alpha; for
                        // example "" shows the placeholder dimmed, while "abc" shows "abc" in full
                        // q color.
                        String shown = value.length() == 0 ? placeholder : value;
                        // The value style copies the typography's k style with font size 13 and
                        // keeps its other fields.
                        e2.y valueStyle = e2.y.a(((u6_2) impl.k(typography)).k, 0L, l0.g_2.G(13), null, null, 0L, 0L,
                                null, 16777213);
                        long valueColor;
                        if (value.length() == 0) {
                            impl.X(-724826382);
                            valueColor = h1.t_2.c(((n0.u0_2) impl.k(n0.w0_2.a)).q, 0.3F);
                            impl.r(false);
                        } else {
                            impl.X(-724826316);
                            valueColor = ((n0.u0_2) impl.k(n0.w0_2.a)).q;
                            impl.r(false);
                        }
                        t6_2.b(shown, null, valueColor, 0L, null, null, j2.l_2.i, 0L, null, 0L, 0, false, 1, 0,
                                valueStyle, impl, 0, 3072, 57274);
                        o5.q_2.J(impl, false, true, false, false);
                        return unit;
                    }
                // Passes second before first: the case 7 constructor stored the profile in
                // capturedI, so second is the ProfileEntity and first the first action;
                // p0.q_2.Y(433) replaces secondArg.
                case 7:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        ((Number) secondArg).intValue();
                        l0.i_2.d((ProfileEntity) second, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) third, (ProfileEditViewModel) fourth,
                                composer, p0.q_2.Y(433));
                        return unit;
                    }
                // Passes second, third and fourth before first, because the case 8 constructor
                // stored the action in capturedH; the list, text and options keep their stored
                // order.
                case 8:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        ((Number) secondArg).intValue();
                        l0.c_2.o((List) second, (String) third, (p1_2) fourth, (kotlin.jvm.functions.Function0) first, composer,
                                p0.q_2.Y(3081));
                        return unit;
                    }
                // Emits a search row spaced 10 apart: a search icon, the query or the hint, and a
                // clear icon that appears only when the query is non-empty.
                case 9:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        if ((((Number) secondArg).intValue() & 0xb) == 2) {
                            p0.p_2 impl = (p0.p_2) composer;
                            if (impl.E()) {
                                impl.R();
                                return unit;
                            }
                        }
                        b1.o_2 padded = androidx.compose.foundation.layout.a_2.l(baseModifier, 14, 12);
                        b1.f_2 centerVertically = b1.b_2.q;
                        a0.e_2 arrangement = a0.h_2.h(10);
                        e2_2 focusedState = (p0.u0_2) first;
                        e2_2 queryState = (e2_2) second;
                        String hint = (String) third;
                        SearchViewModel model = (SearchViewModel) fourth;
                        p0.p_2 impl = (p0.p_2) composer;
                        impl.X(693286680);
                        u1.h0_2 measurePolicy = a0.x0_2.a(arrangement, centerVertically, impl);
                        impl.X(-1323940314);
                        int keyHash = impl.P;
                        f1_2 locals = impl.n();
                        w1.j.c.getClass();
                        w1.n_2 factory = w1.i_2.b;
                        x0.a_2 modifierContent = u1.u0_2.h(padded);
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.l0();
                        }
                        p0.q_2.W(measurePolicy, impl, w1.i_2.e);
                        p0.q_2.W(locals, impl, w1.i_2.d);
                        w1.h_2 setHash = w1.i_2.f;
                        if (impl.O || !ua.k_2.a(impl.N(), keyHash)) {
                            o5.q_2.F(keyHash, impl, keyHash, setHash);
                        }
                        modifierContent.c(new q1_2(impl), impl, 0);
                        impl.X(2058660585);
                        l1.f_2 searchIcon = y4.r_2.J();
                        long iconTint;
                        // A focused field tints the icon with the scheme's a color, otherwise with
                        // its s color.
                        if ((Boolean) focusedState.getValue()) {
                            impl.X(206379625);
                            iconTint = ((n0.u0_2) impl.k(n0.w0_2.a)).a;
                            impl.r(false);
                        } else {
                            impl.X(206379688);
                            iconTint = ((n0.u0_2) impl.k(n0.w0_2.a)).s;
                            impl.r(false);
                        }
                        y1.b(searchIcon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 20), iconTint, impl,
                                432, 0);
                        // The query value is read from queryState; an empty query shows the hint
                        // in its place.
                        String value = (String) queryState.getValue();
                        String shown = value.length() == 0 ? hint : value;
                        e2.y textStyle = ((u6_2) impl.k(v6_2.a)).k;
                        long textColor;
                        // Color precedence puts emptiness first: an empty query always gets s at
                        // 0.6 alpha even when focused, a non-empty focused query gets d, and a
                        // non-empty unfocused one gets q.
                        if (((String) queryState.getValue()).length() == 0) {
                            impl.X(206380070);
                            textColor = h1.t_2.c(((n0.u0_2) impl.k(n0.w0_2.a)).s, 0.6F);
                            impl.r(false);
                        } else if ((Boolean) focusedState.getValue()) {
                            impl.X(206380163);
                            textColor = ((n0.u0_2) impl.k(n0.w0_2.a)).d;
                            impl.r(false);
                        } else {
                            impl.X(206380256);
                            textColor = ((n0.u0_2) impl.k(n0.w0_2.a)).q;
                            impl.r(false);
                        }
                        // The text takes a0.x_2.F(1.0F) as its modifier, so it sits between the
                        // search icon and the optional clear icon.
                        t6_2.b(shown, a0.x_2.F(1.0F), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                textStyle, impl, 0, 3120, 55288);
                        impl.X(-763398619);
                        // The clear icon carries the description "Clear" and, when clicked, runs
                        // p6.n0_2 built from the search model with variant 1.
                        if (((String) queryState.getValue()).length() > 0) {
                            l1.f_2 clearIcon = x4.c0_2.u();
                            long clearTint = ((n0.u0_2) impl.k(n0.w0_2.a)).s;
                            y1.b(clearIcon, "Clear",
                                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(baseModifier,
                                            18), false, new p6.n0_2(model, 1), 7), clearTint, impl, 48, 0);
                        }
                        o5.q_2.J(impl, false, false, true, false);
                        impl.r(false);
                        return unit;
                    }
                // Handles a two-string call: the first is a stream URL and the second is never
                // used. It searches the channels of the current SearchResults held in second for
                // the first entry whose stream URL equals the given one. Only on a match does it
                // start p6.q0_2 on the captured scope.
                case 10:
                    {
                        String streamUrl = (String) firstArg;
                        String ignored = (String) secondArg;
                        ua.k_2.f(streamUrl, "streamUrl");
                        ua.k_2.f(ignored, "<anonymous parameter 1>");
                        // The channel list is read once per call from the state value at the
                        // moment of the call; later changes to the state do not affect this
                        // search.
                        Iterator iterator = ((app.person.SearchResults) ((e2_2) second).getValue()).channels.iterator();
                        Object candidate;
                        // Linear search that stops at the first match; with duplicate URLs only
                        // the earliest channel is used, and an empty list or no match leaves
                        // candidate null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!ua.k_2.a(((ChannelEntity) candidate).getStreamUrl(), streamUrl));
                        ChannelEntity entity = (ChannelEntity) candidate;
                        // No match means nothing is launched and the call still returns unit.
                        if (entity != null) {
                            eb.a0_2 scope = (eb.a0_2) first;
                            SearchViewModel model = (SearchViewModel) third;
                            p0.u0_2 state = (p0.u0_2) fourth;
                            // The launched work receives the matched channel, the search model and
                            // the captured state; the arguments null and 3 go to eb.c0_2.s
                            // alongside it.
                            eb.c0_2.s(scope, null, new p6.q0_2(entity, model, state, null), 3);
                        }
                        return unit;
                    }
                // Mirrors case 1 over app.player.state.PlaybackSortOrder entries, with group keys
                // of its own, handler tag 12 and content variant 2.
                case 11:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        if ((((Number) secondArg).intValue() & 0xb) == 2) {
                            p0.p_2 impl = (p0.p_2) composer;
                            if (impl.E()) {
                                impl.R();
                                return unit;
                            }
                        }
                        // Spacing of 4 between sort-order rows, the same as in case 1.
                        a0.e_2 arrangement = a0.h_2.h(4);
                        app.player.state.PlaybackSortOrder selected = (app.player.state.PlaybackSortOrder) first;
                        eb.a0_2 scope = (eb.a0_2) second;
                        Context context = (Context) third;
                        p0.u0_2 state = (p0.u0_2) fourth;
                        p0.p_2 impl = (p0.p_2) composer;
                        impl.X(-483455358);
                        u1.h0_2 measurePolicy = a0.w_2.a(arrangement, b1.b_2.s, impl);
                        impl.X(-1323940314);
                        int keyHash = impl.P;
                        f1_2 locals = impl.n();
                        w1.j.c.getClass();
                        w1.n_2 factory = w1.i_2.b;
                        x0.a_2 modifierContent = u1.u0_2.h(baseModifier);
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.l0();
                        }
                        p0.q_2.W(measurePolicy, impl, w1.i_2.e);
                        p0.q_2.W(locals, impl, w1.i_2.d);
                        w1.h_2 setHash = w1.i_2.f;
                        if (impl.O || !ua.k_2.a(impl.N(), keyHash)) {
                            o5.q_2.F(keyHash, impl, keyHash, setHash);
                        }
                        o5.q_2.G(0, modifierContent, new q1_2(impl), impl, 2058660585);
                        impl.X(-1532177668);
                        // Same list as case 1, but over the series orders. The same reference comparison
                        // applies to selected.
                        for (app.player.state.PlaybackSortOrder option : app.player.state.PlaybackSortOrder.getEntries()) {
                            boolean isSelected;
                            if (option == selected) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                            float corner = 8;
                            b1.o_2 clickable = androidx.compose.foundation.a_2.f(g8.g_2.j0(fillWidth, g0.e_2.a(corner)),
                                    false, new b6.k_2(scope, context, option, state, 12), 7);
                            g0.d_2 shape = g0.e_2.a(corner);
                            long color;
                            if (isSelected) {
                                impl.X(-1220493108);
                                color = ((n0.u0_2) impl.k(n0.w0_2.a)).c;
                                impl.r(false);
                            } else {
                                impl.X(-1220493024);
                                color = ((n0.u0_2) impl.k(n0.w0_2.a)).p;
                                impl.r(false);
                            }
                            // SidebarItemContent variant 2 renders the row; the selection flag
                            // chooses between the c and p colors exactly as in case 1.
                            l5_2.a(clickable, shape, color, 0L, 0.0F, 0.0F,
                                    x0.f_2.b(impl, 949034973, new SidebarItemContent(option, isSelected, 2)), impl, 12582912, 120);
                        }
                        o5.q_2.J(impl, false, false, true, false);
                        impl.r(false);
                        return unit;
                    }
                case 12:
                    {
                        // zip extra field 0x5455: extended timestamp (modified, accessed, created)
                        int headerId = ((Number) firstArg).intValue();
                        // The first argument is the extra field's header id and the second its
                        // declared data size; the buffered source comes from the first captured
                        // slot.
                        long dataSize = ((Number) secondArg).longValue();
                        okio.BufferedSource source = (okio.BufferedSource) first;
                        // Any other header id returns unit at once and reads nothing from the
                        // source.
                        if (headerId == 21589) {
                            long required = 1L;
                            // The flags byte itself needs at least one byte of data, so a declared
                            // size of 0 fails before anything is read.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            byte flags = source.readByte();
                            int hasModified;
                            // Bit 1 of the flags byte marks a modified time, bit 2 an accessed
                            // time and bit 4 a created time; other bits are not checked.
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) == 4) {
                                hasCreated = 1;
                            }
                            // The required size is the flags byte plus 4 bytes per time that is
                            // present. For flags 0x03 it is 1 + 4 + 4 = 9; for flags 0x07 it is
                            // 13; for flags 0x04 alone it stays 1 and the check adds 4, giving 5.
                            if (hasModified != 0) {
                                required = 5L;
                            }
                            if (hasAccessed != 0) {
                                required += 4L;
                            }
                            // The whole size check runs before any time is read, so a field that
                            // is too short throws and leaves all three holders unchanged.
                            if (dataSize < (hasCreated != 0 ? required + 4L : required)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in the order modified, accessed, created, each as a
                            // 4-byte little-endian int; a holder whose bit is clear keeps its
                            // earlier value.
                            if (hasModified != 0) {
                                ((ua.u_2) second).g = source.readIntLe() * 1000L;
                            }
                            if (hasAccessed != 0) {
                                ((ua.u_2) third).g = source.readIntLe() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((ua.u_2) fourth).g = source.readIntLe() * 1000L;
                            }
                        }
                        return unit;
                    }
                // Emits a storage choice column with spacing 8: a description text, an internal
                // storage option highlighted when selected, and a second option whose click
                // handler is created once and then reused.
                case 13:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        if ((((Number) secondArg).intValue() & 0xb) == 2) {
                            p0.p_2 impl = (p0.p_2) composer;
                            if (impl.E()) {
                                impl.R();
                                return unit;
                            }
                        }
                        float corner = 8;
                        a0.e_2 arrangement = a0.h_2.h(corner);
                        Context context = (Context) first;
                        p0.u0_2 storageState = (p0.u0_2) second;
                        p0.u0_2 secondState = (p0.u0_2) third;
                        p0.u0_2 thirdState = (p0.u0_2) fourth;
                        p0.p_2 impl = (p0.p_2) composer;
                        impl.X(-483455358);
                        u1.h0_2 measurePolicy = a0.w_2.a(arrangement, b1.b_2.s, impl);
                        impl.X(-1323940314);
                        int keyHash = impl.P;
                        f1_2 locals = impl.n();
                        w1.j.c.getClass();
                        w1.n_2 factory = w1.i_2.b;
                        x0.a_2 modifierContent = u1.u0_2.h(baseModifier);
                        impl.a0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.l0();
                        }
                        p0.q_2.W(measurePolicy, impl, w1.i_2.e);
                        p0.q_2.W(locals, impl, w1.i_2.d);
                        w1.h_2 setHash = w1.i_2.f;
                        if (impl.O || !ua.k_2.a(impl.N(), keyHash)) {
                            o5.q_2.F(keyHash, impl, keyHash, setHash);
                        }
                        o5.q_2.G(0, modifierContent, new q1_2(impl), impl, 2058660585);
                        // The description comes from the player_storage_dialog_desc string
                        // resource and is drawn in the scheme's s color.
                        String description = a.a_2.x(impl, R.string.player_storage_dialog_desc);
                        e2.y bodyStyle = ((u6_2) impl.k(v6_2.a)).l;
                        f2_2 colorScheme = n0.w0_2.a;
                        t6_2.b(description, null, ((n0.u0_2) impl.k(colorScheme)).s, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, impl, 0, 0, 65530);
                        // Clicking the internal option runs a UiActionHandler built from context,
                        // storageState and secondState with tag 20.
                        b1.o_2 internalOption = androidx.compose.foundation.a_2.f(g8.g_2.j0(
                                androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), g0.e_2.a(corner)), false,
                                new ui.UiActionHandler(context, storageState, secondState, 20), 7);
                        g0.d_2 shape = g0.e_2.a(corner);
                        long color;
                        // The highlight depends on an exact, case-sensitive match of the stored
                        // value with "Internal Storage"; any other value, including an empty one,
                        // leaves the option in the p color.
                        if (ua.k_2.a((String) storageState.getValue(), "Internal Storage")) {
                            impl.X(-1449598801);
                            color = ((n0.u0_2) impl.k(colorScheme)).c;
                            impl.r(false);
                        } else {
                            impl.X(-1449598729);
                            color = ((n0.u0_2) impl.k(colorScheme)).p;
                            impl.r(false);
                        }
                        l5_2.a(internalOption, shape, color, 0L, 0.0F, 0.0F,
                                x0.f_2.b(impl, -1519826221, new app.download.ScreenContent(14, storageState)), impl, 12582912, 120);
                        // The second option always uses the p color and is never highlighted,
                        // whatever storageState holds.
                        b1.o_2 otherOption = g8.g_2.j0(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F),
                                g0.e_2.a(corner));
                        impl.X(-1449597270);
                        // When impl.N() returns p0.k_2.a, a new StateResetAction built from
                        // secondState and thirdState is created and passed to impl.i0; otherwise
                        // the object already returned is reused as the click handler.
                        Object remembered = impl.N();
                        if (remembered == p0.k_2.a) {
                            remembered = new app.epg.ui.StateResetAction(secondState, thirdState, 23);
                            impl.i0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        impl.r(false);
                        l5_2.a(androidx.compose.foundation.a_2.f(otherOption, false, onClick, 7), g0.e_2.a(corner),
                                ((n0.u0_2) impl.k(colorScheme)).p, 0L, 0.0F, 0.0F,
                                x0.f_2.b(impl, 1163909308, new app.download.ScreenContent(15, storageState)), impl, 12582912, 120);
                        o5.q_2.J(impl, false, true, false, false);
                        return unit;
                    }
                // Emits a single d1_2.p element whose action is a b6.k_2 built from the source,
                // context and both states with tag 17, and whose content is r6.z_2.b.
                case 14:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        if ((((Number) secondArg).intValue() & 0xb) == 2) {
                            p0.p_2 impl = (p0.p_2) composer;
                            if (impl.E()) {
                                impl.R();
                                return unit;
                            }
                        }
                        jb.e_2 source = (jb.e_2) first;
                        Context context = (Context) second;
                        p0.u0_2 firstState = (p0.u0_2) third;
                        p0.u0_2 secondState = (p0.u0_2) fourth;
                        d1_2.p(new b6.k_2(source, context, firstState, secondState, 17), null, false, null, null, null,
                                null, r6.z_2.b, composer, 805306368, 510);
                        return unit;
                    }
                // Any caseId outside 0 to 14 lands here and shows TrialCountdownCard, so an
                // instance built with an unknown id must carry the four values this branch casts
                // to.
                default:
                    {
                        p0.l_2 composer = (p0.l_2) firstArg;
                        ((Number) secondArg).intValue();
                        composables.AppHelpers.TrialCountdownCard((app.countdown.ReminderOverlayData) first, (app.di.component.MainActivityAction) second, (app.di.component.MainActivityAction) third, (app.di.component.ActivityFunction2) fourth, composer,
                                p0.q_2.Y(1));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked or not, without wrapping it; sneakyThrow
            // itself throws, so this throw statement is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a case 5 instance: view model, text, action and extra go to capturedH, capturedI,
     * capturedJ and capturedK, in the order case 5 reads them; changed is not stored.
     */
    public ScreenLambda(AddPlaylistViewModel viewModel, String text, kotlin.jvm.functions.Function0 action, String extra, int changed) {
        super(2);
        caseId = 5;
        capturedH = viewModel;
        capturedI = text;
        capturedJ = (ua.l_2) action;
        capturedK = extra;
    }

    /**
     * Builds a case 3 instance: the action is stored cast to ua.l_2 and is cast to Function0 again
     * when the card content is built.
     */
    public ScreenLambda(h6.g_2 data, kotlin.jvm.functions.Function0 action, p0.u0_2 firstState, p0.u0_2 secondState) {
        super(2);
        caseId = 3;
        capturedH = data;
        capturedI = (ua.l_2) action;
        capturedJ = firstState;
        capturedK = secondState;
    }

    /**
     * General form used by every case not covered by a typed constructor; the caller chooses
     * caseId and must pass the four values in the order and types that case casts them to.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        super(2);
        this.caseId = caseId;
        capturedH = first;
        capturedI = second;
        capturedJ = third;
        capturedK = fourth;
    }

    /**
     * Same as the four-value form, with the fourth value typed as kotlin.jvm.functions.Function2. changed is not stored.
     */
    public ScreenLambda(Object first, Object second, Object third, kotlin.jvm.functions.Function2 content, int changed, int caseId) {
        // Case 0 relies on this form, since it casts the fourth value to Function2.
        super(2);
        this.caseId = caseId;
        capturedH = first;
        capturedI = second;
        capturedJ = third;
        capturedK = content;
    }

    /**
     * Builds a case 8 instance: the action goes into capturedH so that it comes out as first,
     * while the list, text and options fill capturedI, capturedJ and capturedK.
     */
    public ScreenLambda(List list, String text, p1_2 options, kotlin.jvm.functions.Function0 action, int changed) {
        super(2);
        caseId = 8;
        capturedI = list;
        capturedJ = text;
        capturedK = options;
        capturedH = action;
    }

    /**
     * Builds a case 2 instance: the action is stored cast to ua.l_2 in capturedK, and case 2 casts
     * it back to Function0 before forwarding it.
     */
    public ScreenLambda(l1.f_2 icon, String text, f1.l_2 modifier, kotlin.jvm.functions.Function0 action, int changed) {
        super(2);
        caseId = 2;
        capturedH = icon;
        capturedI = text;
        capturedJ = modifier;
        capturedK = (ua.l_2) action;
    }

    // lets checked exceptions pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is never checked at runtime and the original object is
        // thrown as is; the declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
