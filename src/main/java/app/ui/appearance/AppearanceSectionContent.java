/*
 * Builds one settings section on a p0.p_2 composer. An outer column holds a dark-mode row and a
 * high-contrast row, each with a switch, then three expandable pick-one lists for font size, font
 * weight and keyboard letter size, then a keyboard bold toggle. c casts its three arguments and
 * calls content, which reads the constructor's fields on each call. Each list scans its options
 * for the current value to get the header summary and falls back to "Normal". Changes go to
 * handler objects built with the coroutine scope and view model, and focus flags, expanded flags
 * and requesters sit in composer slots.
 */
package app.ui.appearance;

import a0.w_2;
import a0.x0_2;
import a0.x_2;
import a0.y;

import app.talbefen.player.R;
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;
import app.talbefen.player.ui.theme.ThemeMode;
import app.talbefen.player.ui.theme.UiStyle;

import app.player.tasks.e0_2;
import app.player.tasks.t0_2;

import h1.t_2;

import j2.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.d1_2;
import n0.t5_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.w0_2;
import n0.y1;

import p0.e2_2;
import p0.f1_2;
import p0.f2_2;
import p0.p0_2;
import p0.u0_2;

import r6.r0_2;

import app.browse.ui.z_2;

import u1.h0_2;

import x.k1_2;

/**
 * Implements ta.f_2 through c, which receives the scope, composer and change mask as plain Objects
 * and forwards them to content. Every field is final and set once in the constructor. The focus
 * and expanded flags that the drawn rows change live in holder objects obtained from the composer,
 * not in fields of this class.
 */
public final class AppearanceSectionContent extends ua.l_2 implements ta.f_2 {
    /**
     * Passed to the keyboard bold toggle at the end of content, together with that toggle's label,
     * description and current value.
     */
    public final UiStyle $uiStyle;
    /**
     * May be null. When present it is attached to the dark-mode row only, through focus a_2.b.
     * When null, that row is built with the plain modifier in its place and no other row is
     * affected.
     */
    public final f1.l_2 $accentFocusRequester;
    /**
     * Handed, together with viewModel, to every handler object constructed in content: the toggle
     * handlers, the switch selection handlers and the handlers built per option inside the three
     * expanded lists.
     */
    public final jb.e_2 $coroutineScope;
    /**
     * Never called directly in this class. It only reaches the handler objects constructed in
     * content, which receive it as a constructor argument.
     */
    public final AppearanceViewModel viewModel;
    /**
     * Read with getValue and cast to ThemeMode four times per pass: for the dark description, the
     * dark switch, the high-contrast description and the high-contrast switch. A non-ThemeMode
     * value throws ClassCastException at the first cast. The holder itself is also passed to the
     * two theme rows' key and click handlers.
     */
    public final e2_2 $themeMode$delegate;
    /**
     * Compared with == against each font size option value (0.85F, 1.0F, 1.15F, 1.3F), both to
     * pick the summary and to mark the selected row. Only an exact float match counts: 1.25F
     * matches none, so the summary reads "Normal" and no row is checked. It is also given to the
     * list's effect object.
     */
    public final float $currentFontSize;
    /**
     * Matched through ua.k_2.a against the keys "normal", "semibold" and "bold" of the weight
     * options. A value that matches no key shows "Normal" as the summary and leaves every row
     * unchecked.
     */
    public final String $fontWeight;
    /**
     * Holds the keyboard letter size state that the constructor receives. Only the letter-size
     * dropdown reads it, as a Number.
     */
    public final e2_2 $keyboardLetterSize$delegate;
    /**
     * Read once per pass and cast to Boolean for the bold toggle's current value, and also passed
     * to that toggle's click handler. A null or non-Boolean value throws at that cast.
     */
    public final e2_2 $keyboardBold$delegate;

    /**
     * The letter size and bold arguments are stored in $keyboardLetterSize$delegate and
     * $keyboardBold$delegate. Swapping them would make the letter dropdown unbox a Boolean as a
     * Number and throw ClassCastException.
     */
    public AppearanceSectionContent(UiStyle uiStyle, f1.l_2 accentFocusRequester, jb.e_2 coroutineScope,
            AppearanceViewModel viewModel, u0_2 themeMode, float currentFontSize, String fontWeight,
            u0_2 keyboardLetterSize, u0_2 keyboardBold) {
        super(3);
        this.$uiStyle = uiStyle;
        this.$accentFocusRequester = accentFocusRequester;
        this.$coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.$themeMode$delegate = themeMode;
        this.$currentFontSize = currentFontSize;
        this.$fontWeight = fontWeight;
        this.$keyboardLetterSize$delegate = keyboardLetterSize;
        this.$keyboardBold$delegate = keyboardBold;
    }

    /**
     * All eleven is...Focused and is...Expanded helpers share this body: getValue is cast to
     * Boolean and unboxed. A holder at null therefore throws NullPointerException, and a holder of
     * any other type throws ClassCastException. content only passes them holders that it seeds
     * with Boolean.FALSE.
     */
    public static final boolean isDarkModeRowFocused(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Read four times per pass: as the effect key, for the border test, for the chevron icon, and
     * to decide whether the option rows are drawn.
     */
    public static final boolean isFontSizeExpanded(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Together with the expanded flag, this decides the font size header border. If either of the
     * two is true, the border is drawn.
     */
    public static final boolean isFontSizeHeaderFocused(u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFontSizeOptionFocused(u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFontWeightExpanded(u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFontWeightHeaderFocused(u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFontWeightOptionFocused(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used in the same four places as isFontSizeExpanded, but for the keyboard letter size list:
     * effect key, border, chevron and option rows.
     */
    public static final boolean isLetterSizeExpanded(u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isHighContrastRowFocused(u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLetterSizeHeaderFocused(u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLetterSizeOptionFocused(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the whole section top to bottom in a fixed order. The order is: dark row,
     * high-contrast row, separator, font size list, separator, weight list, separator, letter size
     * list, separator, bold toggle. Every nested row or column is built with the same steps: a
     * measure policy, a hash from p0.q_2.E, locals from composer.A(), a factory from w1.i_2.a()
     * and content from u1.u0_2.h. Then come the D() branch between m and l0, the setter, and the
     * hash test.
     */
    public final void content(y scope, p0.l_2 composerRef, int changed) {
        // Boxed once and reused as the Small and Normal values in both the font size list and the
        // letter size list, so those two entries hold the same 0.85F and 1.0F objects in each
        // list.
        Float scaleNormal = 1.0F;
        Float scaleSmall = 0.85F;
        b1.e_2 columnAlignment = b1.b_2.s;
        b1.f_2 rowAlignment = b1.b_2.q;
        // Boxed 0 passed, together with 2058660585, to every w.q_2.s call that starts a nested
        // layout's content.
        Integer zero = 0;
        ua.k_2.f(scope, "$this$SettingsSectionContainer");
        // Mask 0x51 keeps bits 0, 4 and 6 of changed, and the test holds only when bit 4 is set
        // and bits 0 and 6 are clear. For changed = 0x10 the result is 16, and if E() is true R()
        // runs and nothing below is built. For changed = 0x11 the result is 17 and the full body
        // runs.
        if ((changed & 0x51) == 16) {
            p0.p_2 skipComposer = (p0.p_2) composerRef;
            if (skipComposer.E()) {
                skipComposer.R();
                return;
            }
        }
        UiStyle uiStyle = this.$uiStyle;
        UiStyle modernStyle = UiStyle.MODERN;
        float dp4 = 4;
        b1.l_2 modifier = b1.l_2.g;
        b1.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0, dp4);
        // The same object is cast to p0.p_2 here and, when the mask test passed, above. A composer
        // of another p0.l_2 type throws ClassCastException before anything is drawn.
        p0.p_2 composer = (p0.p_2) composerRef;
        composer.X(-483455358);
        // Column policy from w_2.a with arrangement a0.h_2.c and columnAlignment. The same pair
        // opens each list's bordered box later on.
        h0_2 sectionPolicy = w_2.a(a0.h_2.c, columnAlignment, composer);
        composer.X(-1323940314);
        int sectionHash = p0.q_2.E(composer);
        f1_2 sectionLocals = composer.A();
        w1.j.c.getClass();
        w1.n_2 sectionFactory = w1.i_2.a();
        x0.a_2 sectionContent = u1.u0_2.h(sectionModifier);
        // Guard repeated before every nested layout. If w.q_2.u rejects the value from
        // composer.z(), p0.q_2.H() runs and throw null raises NullPointerException, so nothing
        // after it executes.
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(sectionFactory);
        } else {
            composer.l0();
        }
        w1.h_2 sectionSetter = w.q_2.n(composer, sectionPolicy, composer, sectionLocals);
        // The setter step runs when D() is true, or when the value read by N() does not match
        // sectionHash under ua.k_2.a. If D() is false and the stored value matches, the step is
        // skipped.
        if (composer.D() || !ua.k_2.a(composer.N(), sectionHash)) {
            o5.q_2.F(sectionHash, composer, sectionHash, sectionSetter);
        }
        w.q_2.s(composer, sectionContent, composer, zero, 2058660585);

        // Dark mode row
        composer.X(1145016917);
        // Focus flag for the dark row, held in an object seeded with Boolean.FALSE. A new holder
        // is made only when N() returns the p0.k_2.a marker; otherwise the returned object is cast
        // and reused. The same holder is then given to the focus callback below.
        Object darkFocusSlot = composer.N();
        p0_2 empty = p0.k_2.a;
        if (darkFocusSlot == empty) {
            darkFocusSlot = p0.q_2.O(Boolean.FALSE);
            composer.i0(darkFocusSlot);
        }
        u0_2 darkRowFocused = (u0_2) darkFocusSlot;
        composer.u();
        b1.o_2 darkRowBase = androidx.compose.foundation.layout.c_2.g(modifier);
        float dp8 = 8;
        b1.o_2 darkRowClipped = g8.g_2.j0(darkRowBase, g0.e_2.a(dp8));
        composer.X(1145017192);
        b1.o_2 darkRowBorder;
        // While the row's flag is true, the border uses width 2, colour f() from the palette read
        // through composer.k(w0_2.a), and the same g0.e_2.a(dp8) shape as the clip. When the flag
        // is false, the bare modifier adds nothing.
        if (isDarkModeRowFocused(darkRowFocused)) {
            darkRowBorder = l0.i_2.I(modifier, 2, ((n0.u0_2) composer.k(w0_2.a)).f(), g0.e_2.a(dp8));
        } else {
            darkRowBorder = modifier;
        }
        composer.u();
        b1.o_2 darkRowBordered = darkRowClipped.a(darkRowBorder);
        f1.l_2 accentFocusRequester = this.$accentFocusRequester;
        // Only the dark row receives the external requester. With a null field, the bordered
        // modifier is combined with the plain modifier instead.
        b1.o_2 darkRowFocusable = darkRowBordered.a(accentFocusRequester != null
                ? androidx.compose.ui.focus.a_2.b(modifier, accentFocusRequester) : modifier);
        composer.X(1145017642);
        // The callback k1_2(2, darkRowFocused) is created only when N() returns the marker and
        // reused after that. It receives the same holder that isDarkModeRowFocused reads for the
        // border above.
        Object darkFocusChangedSlot = composer.N();
        if (darkFocusChangedSlot == empty) {
            darkFocusChangedSlot = new k1_2(2, darkRowFocused);
            composer.i0(darkFocusChangedSlot);
        }
        kotlin.jvm.functions.Function1 darkFocusChanged = (kotlin.jvm.functions.Function1) darkFocusChangedSlot;
        composer.u();
        jb.e_2 coroutineScope = this.$coroutineScope;
        AppearanceViewModel viewModel = this.viewModel;
        e2_2 themeMode = this.$themeMode$delegate;
        // Modifiers are chained in this order: focus callback, key handler, then the click wrapper
        // from foundation a_2.f with false and 7. SettingToggleKeyHandler is built with 0 here and
        // with 1 for the high-contrast row, with the same scope, view model and theme state, so
        // that trailing number is the only argument separating the two. The click handlers
        // likewise differ only by 1 here against 2 there.
        b1.o_2 darkRowModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.input.key.a_2.a(
                androidx.compose.ui.focus.a_2.c(darkRowFocusable, darkFocusChanged),
                new SettingToggleKeyHandler(coroutineScope, viewModel, themeMode, 0)), false,
                new SettingToggleClickHandler(coroutineScope, viewModel, themeMode, 1), 7);
        float dp16 = 16;
        float dp10 = 10;
        // The padding helper a_2.l gets 16 and 10 here. Each list header uses the same pair, while
        // option rows use 20 and dp8.
        b1.o_2 darkRowPadded = androidx.compose.foundation.layout.a_2.l(darkRowModifier, dp16, dp10);
        float dp12 = 12;
        // Row policy from e0_2.C with spacing dp12 and rowAlignment. The same call, with the same
        // numbers, opens the high-contrast row and each list header.
        h0_2 darkRowPolicy = e0_2.C(dp12, composer, 693286680, rowAlignment, composer);
        composer.X(-1323940314);
        int darkRowHash = p0.q_2.E(composer);
        f1_2 darkRowLocals = composer.A();
        w1.n_2 darkRowFactory = w1.i_2.a();
        x0.a_2 darkRowContent = u1.u0_2.h(darkRowPadded);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(darkRowFactory);
        } else {
            composer.l0();
        }
        w1.h_2 darkRowSetter = w.q_2.n(composer, darkRowPolicy, composer, darkRowLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), darkRowHash)) {
            o5.q_2.F(darkRowHash, composer, darkRowHash, darkRowSetter);
        }
        w.q_2.s(composer, darkRowContent, composer, zero, 2058660585);
        b1.o_2 darkTextModifier = x_2.F(1.0F);
        h0_2 darkTextPolicy = w.q_2.m(dp4, composer, -483455358, columnAlignment, composer);
        composer.X(-1323940314);
        int darkTextHash = p0.q_2.E(composer);
        f1_2 darkTextLocals = composer.A();
        w1.n_2 darkTextFactory = w1.i_2.a();
        x0.a_2 darkTextContent = u1.u0_2.h(darkTextModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(darkTextFactory);
        } else {
            composer.l0();
        }
        w1.h_2 darkTextSetter = w.q_2.n(composer, darkTextPolicy, composer, darkTextLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), darkTextHash)) {
            o5.q_2.F(darkTextHash, composer, darkTextHash, darkTextSetter);
        }
        w.q_2.s(composer, darkTextContent, composer, zero, 2058660585);
        // The label and descriptions come from string resources here. The weight and letter size
        // headers later pass literal English strings instead.
        String darkLabel = a.a_2.x(composer, R.string.appearance_dark_mode_label);
        e2.y darkLabelStyle = d1_2.y(composer).a();
        v_2 darkDefaultWeight = v_2.h;
        v_2 darkLabelWeight = wa.a_2.N();
        // This call passes a weight from wa.a_2.N() with 196608 and 65498. The description call
        // below passes a null weight with 0 and 65530. These two shapes recur for every label and
        // summary in the method.
        t6_2.b(darkLabel, null, d1_2.v(composer).c(), 0L, null, darkLabelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                darkLabelStyle, composer, 196608, 0, 65498);
        // The state is read again for each later use instead of reusing currentTheme, so the
        // description and the switch each take the value current at their own read.
        ThemeMode currentTheme = (ThemeMode) themeMode.getValue();
        String darkDescription;
        // HIGH_CONTRAST and DARK each get their own description, and every other constant falls to
        // the light text. A null value throws NullPointerException at this switch before any
        // string is read. Each branch calls X with its own number and u before leaving.
        switch (currentTheme) {
            case HIGH_CONTRAST:
                composer.X(-1582600491);
                darkDescription = a.a_2.x(composer, R.string.appearance_dark_mode_desc_high_contrast);
                composer.u();
                break;
            case DARK:
                composer.X(-1582600363);
                darkDescription = a.a_2.x(composer, R.string.appearance_dark_mode_desc_dark);
                composer.u();
                break;
            default:
                composer.X(-1582600244);
                darkDescription = a.a_2.x(composer, R.string.appearance_dark_mode_desc_light);
                composer.u();
                break;
        }
        e2.y darkDescriptionStyle = d1_2.y(composer).b();
        t6_2.b(darkDescription, null, d1_2.v(composer).d(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                darkDescriptionStyle, composer, 0, 0, 65530);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // The dark switch is on only for ThemeMode.DARK. With HIGH_CONTRAST selected, this switch
        // is off and the high-contrast switch below is on; with any other mode both are off.
        // AppearanceSelectionHandler gets 0 here and 1 on the other switch, and each switch gets
        // its own FocusBlocker constant.
        t5_2.a((ThemeMode) themeMode.getValue() == ThemeMode.DARK, new AppearanceSelectionHandler(coroutineScope, viewModel, 0),
                androidx.compose.ui.focus.a_2.a(modifier, FocusBlocker.BLOCKER_FIRST), false, null, null, composer,
                0, 120);
        composer.u();
        composer.t();
        composer.u();
        composer.u();

        // High contrast row
        composer.X(1145020560);
        // Separate focus holder for the high-contrast row, set up the same way as the dark row's.
        // It feeds isHighContrastRowFocused and the k1_2 callback built with 12.
        Object highContrastFocusSlot = composer.N();
        if (highContrastFocusSlot == empty) {
            highContrastFocusSlot = p0.q_2.O(Boolean.FALSE);
            composer.i0(highContrastFocusSlot);
        }
        u0_2 highContrastRowFocused = (u0_2) highContrastFocusSlot;
        composer.u();
        b1.o_2 highContrastRowClipped = g8.g_2.j0(androidx.compose.foundation.layout.c_2.g(modifier),
                g0.e_2.a(dp8));
        composer.X(1145020835);
        b1.o_2 highContrastRowBorder;
        // Same border rule as the dark row, but the colour is taken through d1_2.v(composer).f()
        // instead of composer.k(w0_2.a).f().
        if (isHighContrastRowFocused(highContrastRowFocused)) {
            highContrastRowBorder = l0.i_2.I(modifier, 2, d1_2.v(composer).f(), g0.e_2.a(dp8));
        } else {
            highContrastRowBorder = modifier;
        }
        composer.u();
        b1.o_2 highContrastRowBordered = highContrastRowClipped.a(highContrastRowBorder);
        composer.X(1145021053);
        Object highContrastFocusChangedSlot = composer.N();
        if (highContrastFocusChangedSlot == empty) {
            highContrastFocusChangedSlot = new k1_2(12, highContrastRowFocused);
            composer.i0(highContrastFocusChangedSlot);
        }
        kotlin.jvm.functions.Function1 highContrastFocusChanged = (kotlin.jvm.functions.Function1) highContrastFocusChangedSlot;
        composer.u();
        // Same chain as the dark row without the external requester: focus callback, key handler
        // built with 1, click wrapper with the click handler built with 2. Here padding 16 and 10
        // wraps the chain in the same expression, where the dark row padded in a separate step.
        b1.o_2 highContrastRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.c(highContrastRowBordered,
                        highContrastFocusChanged), new SettingToggleKeyHandler(coroutineScope, viewModel, themeMode, 1)),
                false, new SettingToggleClickHandler(coroutineScope, viewModel, themeMode, 2), 7), dp16, dp10);
        h0_2 highContrastRowPolicy = e0_2.C(dp12, composer, 693286680, rowAlignment, composer);
        composer.X(-1323940314);
        int highContrastRowHash = p0.q_2.E(composer);
        f1_2 highContrastRowLocals = composer.A();
        w1.n_2 highContrastRowFactory = w1.i_2.a();
        x0.a_2 highContrastRowContent = u1.u0_2.h(highContrastRowModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(highContrastRowFactory);
        } else {
            composer.l0();
        }
        w1.h_2 highContrastRowSetter = w.q_2.n(composer, highContrastRowPolicy, composer, highContrastRowLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), highContrastRowHash)) {
            o5.q_2.F(highContrastRowHash, composer, highContrastRowHash, highContrastRowSetter);
        }
        w.q_2.s(composer, highContrastRowContent, composer, zero, 2058660585);
        b1.o_2 highContrastTextModifier = x_2.F(1.0F);
        h0_2 highContrastTextPolicy = w.q_2.m(dp4, composer, -483455358, columnAlignment, composer);
        composer.X(-1323940314);
        int highContrastTextHash = p0.q_2.E(composer);
        f1_2 highContrastTextLocals = composer.A();
        w1.n_2 highContrastTextFactory = w1.i_2.a();
        x0.a_2 highContrastTextContent = u1.u0_2.h(highContrastTextModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(highContrastTextFactory);
        } else {
            composer.l0();
        }
        w1.h_2 highContrastTextSetter = w.q_2.n(composer, highContrastTextPolicy, composer, highContrastTextLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), highContrastTextHash)) {
            o5.q_2.F(highContrastTextHash, composer, highContrastTextHash, highContrastTextSetter);
        }
        w.q_2.s(composer, highContrastTextContent, composer, zero, 2058660585);
        String highContrastLabel = a.a_2.x(composer, R.string.appearance_high_contrast_label);
        e2.y highContrastLabelStyle = d1_2.y(composer).a();
        v_2 highContrastLabelWeight = wa.a_2.N();
        t6_2.b(highContrastLabel, null, d1_2.v(composer).c(), 0L, null, highContrastLabelWeight, null, 0L, null, 0L, 0,
                false, 0, 0, highContrastLabelStyle, composer, 196608, 0, 65498);
        ThemeMode selectedTheme = (ThemeMode) themeMode.getValue();
        ThemeMode highContrast = ThemeMode.HIGH_CONTRAST;
        String highContrastDescription;
        // Two-way choice: only HIGH_CONTRAST gives the "on" description, and DARK and every other
        // mode give the "off" one. A null value never reaches this test, because the dark row's
        // switch statement has already thrown on it.
        if (selectedTheme == highContrast) {
            composer.X(-1582596921);
            highContrastDescription = a.a_2.x(composer, R.string.appearance_high_contrast_desc_on);
            composer.u();
        } else {
            composer.X(-1582596826);
            highContrastDescription = a.a_2.x(composer, R.string.appearance_high_contrast_desc_off);
            composer.u();
        }
        e2.y highContrastDescriptionStyle = d1_2.y(composer).b();
        t6_2.b(highContrastDescription, null, d1_2.v(composer).d(), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                0, highContrastDescriptionStyle, composer, 0, 0, 65530);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        t5_2.a((ThemeMode) themeMode.getValue() == highContrast, new AppearanceSelectionHandler(coroutineScope, viewModel, 1),
                androidx.compose.ui.focus.a_2.a(modifier, FocusBlocker.BLOCKER_SECOND), false, null, null,
                composer, 0, 120);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // One of four ha.l_2.c calls with c_2.h(modifier, dp4) placed between the groups. The last
        // one sits just before the bold toggle.
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, dp4), composer);

        // Font size dropdown
        String labelSmall = a.a_2.x(composer, R.string.appearance_font_size_small);
        String labelNormal = a.a_2.x(composer, R.string.appearance_font_size_normal);
        String labelLarge = a.a_2.x(composer, R.string.appearance_font_size_large);
        String labelExtraLarge = a.a_2.x(composer, R.string.appearance_font_size_extra_large);
        composer.X(1145024403);
        // Uses the non-short-circuit | so that composer.f runs on all four labels on every pass.
        // With ||, the later calls would be skipped whenever an earlier label tested true.
        boolean labelsChanged = composer.f(labelSmall) | composer.f(labelNormal) | composer.f(labelLarge)
                | composer.f(labelExtraLarge);
        Object fontSizeOptionsSlot = composer.N();
        // The list is rebuilt when any label test is true or when the slot holds the marker, and
        // the new list is written back with i0. It always has four entries, which the requester
        // list relies on, since that list is sized only when its own slot is empty.
        if (labelsChanged || fontSizeOptionsSlot == empty) {
            // Values 0.85F, 1.0F, 1.15F and 1.3F, each paired with its resource label. Later code
            // reads each ga.f_2 with g as a Number and h as a String.
            fontSizeOptionsSlot = ha.m_2.f0(new ga.f_2[]{a.a_2.y(scaleSmall, labelSmall),
                    a.a_2.y(scaleNormal, labelNormal), a.a_2.y(1.15F, labelLarge),
                    a.a_2.y(1.3F, labelExtraLarge)});
            composer.i0(fontSizeOptionsSlot);
        }
        List fontSizeOptions = (List) fontSizeOptionsSlot;
        composer.u();
        // Linear search for the first option whose value equals the current size. The field is
        // copied into currentFontSize inside the loop, before the hasNext test, so the variable is
        // assigned even for an empty list. Later code uses it for the selected test and the
        // effect.
        Iterator fontSizeIterator = fontSizeOptions.iterator();
        Object fontSizeMatch;
        float currentFontSize;
        do {
            boolean hasNext = fontSizeIterator.hasNext();
            currentFontSize = this.$currentFontSize;
            if (!hasNext) {
                fontSizeMatch = null;
                break;
            }
            fontSizeMatch = fontSizeIterator.next();
        } while (((Number) ((ga.f_2) fontSizeMatch).g).floatValue() != currentFontSize);
        ga.f_2 selectedFontSize = (ga.f_2) fontSizeMatch;
        String fontSizeSummary;
        // Falls back to the literal "Normal" when nothing matched and also when the matched label
        // is null. The assignment inside the condition sets fontSizeSummary only on the non-null
        // path.
        if (selectedFontSize == null || (fontSizeSummary = (String) selectedFontSize.h) == null) {
            fontSizeSummary = "Normal";
        }
        composer.X(1145024923);
        Object fontSizeExpandedSlot = composer.N();
        // Expanded flag for this list, seeded false. It is the effect key, turns on the border
        // together with the header flag, picks the chevron icon and gates the option rows. The
        // header's key callback k1_2(4) and click callback z_2(1) both receive this same holder.
        if (fontSizeExpandedSlot == empty) {
            fontSizeExpandedSlot = p0.q_2.O(Boolean.FALSE);
            composer.i0(fontSizeExpandedSlot);
        }
        u0_2 fontSizeExpanded = (u0_2) fontSizeExpandedSlot;
        Object fontSizeHeaderFocusSlot = w.q_2.h(composer, 1145025004);
        if (fontSizeHeaderFocusSlot == empty) {
            fontSizeHeaderFocusSlot = p0.q_2.O(Boolean.FALSE);
            composer.i0(fontSizeHeaderFocusSlot);
        }
        u0_2 fontSizeHeaderFocused = (u0_2) fontSizeHeaderFocusSlot;
        // One f1.l_2 per option, created only when the slot is empty and sized from the list at
        // that moment, so four for this list. Option rows look up their requester by index, so
        // this list and the option list must have the same length.
        Object fontSizeRequestersSlot = w.q_2.h(composer, 1145025079);
        if (fontSizeRequestersSlot == empty) {
            int size = fontSizeOptions.size();
            ArrayList requesters = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                requesters.add(new f1.l_2());
            }
            composer.i0(requesters);
            fontSizeRequestersSlot = requesters;
        }
        List fontSizeRequesters = (List) fontSizeRequestersSlot;
        Object fontSizeHeaderRequesterSlot = w.q_2.h(composer, 1145025176);
        // Header requester. When the slot holds the marker, the value comes from e0_2.r(composer),
        // with no i0 call at this point unlike the other slots. Otherwise the stored object is
        // reused.
        f1.l_2 fontSizeHeaderRequester = (f1.l_2) (fontSizeHeaderRequesterSlot == empty ? e0_2.r(composer)
                : fontSizeHeaderRequesterSlot);
        Object fontSizePendingSlot = w.q_2.h(composer, 1145025250);
        // Pending-focus holder seeded with null rather than false. It goes only to the effect
        // object below and is never passed to the Boolean helpers, which would throw on null.
        if (fontSizePendingSlot == empty) {
            fontSizePendingSlot = p0.q_2.O(null);
            composer.i0(fontSizePendingSlot);
        }
        u0_2 fontSizePendingFocus = (u0_2) fontSizePendingSlot;
        composer.u();
        // The boxed expanded flag is the key given to p0.q_2.g. A new ThemeSelectionCoroutine is
        // built on every pass from the options, requesters, header requester, pending holder,
        // expanded holder and current size.
        Boolean fontSizeEffectKey = isFontSizeExpanded(fontSizeExpanded);
        ThemeSelectionCoroutine fontSizeEffect = new ThemeSelectionCoroutine(fontSizeOptions, fontSizeRequesters,
                fontSizeHeaderRequester, fontSizePendingFocus, fontSizeExpanded, currentFontSize);
        p0.q_2.g(fontSizeEffectKey, composer, fontSizeEffect);
        b1.o_2 fontSizeClipped = g8.g_2.j0(androidx.compose.foundation.layout.c_2.g(modifier), g0.e_2.a(dp8));
        composer.X(1145026316);
        b1.o_2 fontSizeBorder;
        // The border shows when the header is focused or the list is expanded; the bare modifier
        // is used only when both flags are false. For example, a collapsed list whose header has
        // focus gets the border, and the border stays while the list is expanded even if focus
        // moves to an option.
        if (!isFontSizeHeaderFocused(fontSizeHeaderFocused) && !isFontSizeExpanded(fontSizeExpanded)) {
            fontSizeBorder = modifier;
        } else {
            fontSizeBorder = l0.i_2.I(modifier, 2, ((n0.u0_2) composer.k(w0_2.a)).f(), g0.e_2.a(dp8));
        }
        composer.u();
        b1.o_2 fontSizeBoxModifier = fontSizeClipped.a(fontSizeBorder);
        // The bordered box is a column: the header row comes first, then, only while expanded, the
        // divider and the option rows.
        composer.X(-483455358);
        h0_2 fontSizeBoxPolicy = w_2.a(a0.h_2.c, columnAlignment, composer);
        composer.X(-1323940314);
        int fontSizeBoxHash = p0.q_2.E(composer);
        f1_2 fontSizeBoxLocals = composer.A();
        w1.j.c.getClass();
        w1.n_2 fontSizeBoxFactory = w1.i_2.a();
        x0.a_2 fontSizeBoxContent = u1.u0_2.h(fontSizeBoxModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(fontSizeBoxFactory);
        } else {
            composer.l0();
        }
        w1.h_2 fontSizeBoxSetter = w.q_2.n(composer, fontSizeBoxPolicy, composer, fontSizeBoxLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), fontSizeBoxHash)) {
            o5.q_2.F(fontSizeBoxHash, composer, fontSizeBoxHash, fontSizeBoxSetter);
        }
        w.q_2.s(composer, fontSizeBoxContent, composer, zero, 2058660585);
        // The header carries fontSizeHeaderRequester, the same object passed to the effect above.
        b1.o_2 fontSizeHeaderBase = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier),
                fontSizeHeaderRequester);
        composer.X(1282029344);
        Object fontSizeHeaderFocusChangedSlot = composer.N();
        if (fontSizeHeaderFocusChangedSlot == empty) {
            fontSizeHeaderFocusChangedSlot = new k1_2(3, fontSizeHeaderFocused);
            composer.i0(fontSizeHeaderFocusChangedSlot);
        }
        kotlin.jvm.functions.Function1 fontSizeHeaderFocusChanged = (kotlin.jvm.functions.Function1) fontSizeHeaderFocusChangedSlot;
        composer.u();
        b1.o_2 fontSizeHeaderFocusable = androidx.compose.ui.focus.a_2.c(fontSizeHeaderBase, fontSizeHeaderFocusChanged);
        composer.X(1282029426);
        Object fontSizeHeaderKeySlot = composer.N();
        if (fontSizeHeaderKeySlot == empty) {
            // The key callback k1_2 built with 4 captures the expanded holder, while the focus
            // callback built with 3 captures the header focus holder. The weight and letter size
            // lists repeat this pattern with 6 and 7, and with 9 and 10.
            fontSizeHeaderKeySlot = new k1_2(4, fontSizeExpanded);
            composer.i0(fontSizeHeaderKeySlot);
        }
        kotlin.jvm.functions.Function1 fontSizeHeaderKeyHandler = (kotlin.jvm.functions.Function1) fontSizeHeaderKeySlot;
        composer.u();
        b1.o_2 fontSizeHeaderKeyed = androidx.compose.ui.input.key.a_2.a(fontSizeHeaderFocusable,
                fontSizeHeaderKeyHandler);
        composer.X(1282029840);
        Object fontSizeHeaderClickSlot = composer.N();
        if (fontSizeHeaderClickSlot == empty) {
            // Click callback z_2 built with 1 and the expanded holder. The weight and letter size
            // headers use z_2 with 2 and 3 on their own holders.
            fontSizeHeaderClickSlot = new z_2(1, fontSizeExpanded);
            composer.i0(fontSizeHeaderClickSlot);
        }
        kotlin.jvm.functions.Function0 fontSizeHeaderClick = (kotlin.jvm.functions.Function0) fontSizeHeaderClickSlot;
        composer.u();
        b1.o_2 fontSizeHeaderModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.f(fontSizeHeaderKeyed, false, fontSizeHeaderClick, 7), dp16, dp10);
        h0_2 fontSizeHeaderPolicy = e0_2.C(dp12, composer, 693286680, rowAlignment, composer);
        composer.X(-1323940314);
        int fontSizeHeaderHash = p0.q_2.E(composer);
        f1_2 fontSizeHeaderLocals = composer.A();
        w1.n_2 fontSizeHeaderFactory = w1.i_2.a();
        x0.a_2 fontSizeHeaderContent = u1.u0_2.h(fontSizeHeaderModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(fontSizeHeaderFactory);
        } else {
            composer.l0();
        }
        w1.h_2 fontSizeHeaderSetter = w.q_2.n(composer, fontSizeHeaderPolicy, composer, fontSizeHeaderLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), fontSizeHeaderHash)) {
            o5.q_2.F(fontSizeHeaderHash, composer, fontSizeHeaderHash, fontSizeHeaderSetter);
        }
        w.q_2.s(composer, fontSizeHeaderContent, composer, zero, 2058660585);
        b1.o_2 fontSizeTextModifier = x_2.F(1.0F);
        float dp2 = 2;
        // The inner label column uses spacing dp2, where the theme rows used dp4.
        h0_2 fontSizeTextPolicy = w.q_2.m(dp2, composer, -483455358, columnAlignment, composer);
        composer.X(-1323940314);
        int fontSizeTextHash = p0.q_2.E(composer);
        f1_2 fontSizeTextLocals = composer.A();
        w1.n_2 fontSizeTextFactory = w1.i_2.a();
        x0.a_2 fontSizeTextContent = u1.u0_2.h(fontSizeTextModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(fontSizeTextFactory);
        } else {
            composer.l0();
        }
        w1.h_2 fontSizeTextSetter = w.q_2.n(composer, fontSizeTextPolicy, composer, fontSizeTextLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), fontSizeTextHash)) {
            o5.q_2.F(fontSizeTextHash, composer, fontSizeTextHash, fontSizeTextSetter);
        }
        w.q_2.s(composer, fontSizeTextContent, composer, zero, 2058660585);
        String fontSizeLabel = a.a_2.x(composer, R.string.appearance_font_size_label);
        f2_2 fontSizeTypography = v6_2.a;
        e2.y fontSizeLabelStyle = ((u6_2) composer.k(fontSizeTypography)).a();
        v_2 fontSizeDefaultWeight = v_2.h;
        v_2 fontSizeLabelWeight = wa.a_2.N();
        f2_2 fontSizeColors = w0_2.a;
        t6_2.b(fontSizeLabel, null, ((n0.u0_2) composer.k(fontSizeColors)).c(), 0L, null, fontSizeLabelWeight, null, 0L,
                null, 0L, 0, false, 0, 0, fontSizeLabelStyle, composer, 196608, 0, 65498);
        e2.y fontSizeSummaryStyle = ((u6_2) composer.k(fontSizeTypography)).b();
        // The second line shows the summary resolved by the search above, in colour d().
        t6_2.b(fontSizeSummary, null, ((n0.u0_2) composer.k(fontSizeColors)).d(), 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, fontSizeSummaryStyle, composer, 0, 0, 65530);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // The chevron icon is wa.a_2.J() while expanded and ha.l_2.E() otherwise, tinted d(). The
        // expanded flag is read again here rather than cached.
        y1.b(isFontSizeExpanded(fontSizeExpanded) ? wa.a_2.J() : ha.l_2.E(), null, null,
                ((n0.u0_2) composer.k(fontSizeColors)).d(), composer, 48, 4);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // X(1145028913) runs before the expanded test, and its closing u() comes after the if
        // block, so the pair is made whether or not the option rows are drawn.
        composer.X(1145028913);
        if (isFontSizeExpanded(fontSizeExpanded)) {
            // Divider from d1_2.h coloured with e() passed through t_2.c with 0.2F, drawn only
            // while the list is expanded.
            d1_2.h(null, 0.0F, t_2.c(((n0.u0_2) composer.k(fontSizeColors)).e(), 0.2F), composer, 0, 3);
            int index = 0;
            for (Object item : fontSizeOptions) {
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it can be negative only after
                // more than Integer.MAX_VALUE items. If that happened, ha.m_2.k0() would run and
                // throw null would end in NullPointerException.
                if (index < 0) {
                    ha.m_2.k0();
                    throw null;
                }
                ga.f_2 option = (ga.f_2) item;
                float optionScale = ((Number) option.g).floatValue();
                String optionLabel = (String) option.h;
                // Same exact float test as the summary search, so the checked row is the one whose
                // label the header shows. If $currentFontSize matches no option, no row is checked
                // and the header still reads "Normal".
                boolean selected = optionScale == currentFontSize;
                composer.X(-1582590652);
                // Focus holder read from the composer inside the loop for the current option row.
                // It feeds isFontSizeOptionFocused and the k1_2 callback built with 5.
                Object optionFocusSlot = composer.N();
                if (optionFocusSlot == empty) {
                    optionFocusSlot = p0.q_2.O(Boolean.FALSE);
                    composer.i0(optionFocusSlot);
                }
                u0_2 optionFocused = (u0_2) optionFocusSlot;
                composer.u();
                b1.o_2 optionBase = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier),
                        (f1.l_2) fontSizeRequesters.get(index));
                long optionBackground;
                // Selected takes priority over focused. The selected row gets g() passed through
                // t_2.c with 0.6F, a focused unselected row gets i(), and the others get h(), so
                // focusing the selected row leaves its background unchanged.
                if (selected) {
                    composer.X(-1582590176);
                    optionBackground = t_2.c(((n0.u0_2) composer.k(w0_2.a)).g(), 0.6F);
                    composer.u();
                } else if (isFontSizeOptionFocused(optionFocused)) {
                    composer.X(-1582590065);
                    optionBackground = ((n0.u0_2) composer.k(w0_2.a)).i();
                    composer.u();
                } else {
                    composer.X(-1582589958);
                    optionBackground = ((n0.u0_2) composer.k(w0_2.a)).h();
                    composer.u();
                }
                b1.o_2 optionBackgrounded = androidx.compose.foundation.a_2.c(optionBase, optionBackground);
                composer.X(-1582589806);
                Object optionFocusChangedSlot = composer.N();
                if (optionFocusChangedSlot == empty) {
                    optionFocusChangedSlot = new k1_2(5, optionFocused);
                    composer.i0(optionFocusChangedSlot);
                }
                kotlin.jvm.functions.Function1 optionFocusChanged = (kotlin.jvm.functions.Function1) optionFocusChangedSlot;
                composer.u();
                // Both handlers receive this option's own size and the expanded holder, built with
                // 0 here and with 1 in the letter size list. Padding 20 and dp8 is applied last.
                b1.o_2 optionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.c(optionBackgrounded,
                                optionFocusChanged), new FontScaleKeyHandler(coroutineScope, viewModel, optionScale,
                                fontSizeExpanded, 0)), false,
                        new FontScaleClickHandler(coroutineScope, viewModel, optionScale, fontSizeExpanded, 0), 7),
                        20, dp8);
                a0.c_2 optionArrangement = a0.h_2.a();
                composer.X(693286680);
                h0_2 optionRowPolicy = x0_2.a(optionArrangement, rowAlignment, composer);
                composer.X(-1323940314);
                int optionRowHash = p0.q_2.E(composer);
                f1_2 optionRowLocals = composer.A();
                w1.j.c.getClass();
                w1.n_2 optionRowFactory = w1.i_2.a();
                x0.a_2 optionRowContent = u1.u0_2.h(optionModifier);
                if (!w.q_2.u(composer.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composer.a0();
                if (composer.D()) {
                    composer.m(optionRowFactory);
                } else {
                    composer.l0();
                }
                w1.h_2 optionRowSetter = w.q_2.n(composer, optionRowPolicy, composer, optionRowLocals);
                if (composer.D() || !ua.k_2.a(composer.N(), optionRowHash)) {
                    o5.q_2.F(optionRowHash, composer, optionRowHash, optionRowSetter);
                }
                w.q_2.s(composer, optionRowContent, composer, zero, 2058660585);
                e2.y optionStyle = ((u6_2) composer.k(v6_2.a)).a();
                long optionColor;
                // Text colour is b() for the selected option and c() otherwise; focus does not
                // change the text colour.
                if (selected) {
                    composer.X(469109034);
                    optionColor = ((n0.u0_2) composer.k(w0_2.a)).b();
                    composer.u();
                } else {
                    composer.X(469109133);
                    optionColor = ((n0.u0_2) composer.k(w0_2.a)).c();
                    composer.u();
                }
                t6_2.b(optionLabel, null, optionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, optionStyle,
                        composer, 0, 0, 65530);
                composer.X(1282034207);
                // Only the selected row gets the check icon, sized 18 through c_2.n and tinted
                // f(). X(1282034207) and the u() after the test wrap it in either case.
                if (selected) {
                    l1.f_2 checkIcon = ha.l_2.A();
                    long checkTint = ((n0.u0_2) composer.k(w0_2.a)).f();
                    y1.b(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), checkTint, composer,
                            432, 0);
                }
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                index = nextIndex;
            }
        }
        // The first u() pairs with X(1145028913) above. The next four repeat the closing tail that
        // follows each nested layout in this method, here ending the bordered column.
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, dp4), composer);

        // Font weight dropdown
        composer.X(1145032416);
        Object weightOptionsSlot = composer.N();
        if (weightOptionsSlot == empty) {
            // The keys "normal", "semibold" and "bold" are matched against $fontWeight, and the
            // labels are literal strings. Unlike the font size list, this list is built only when
            // the slot holds the marker, with no change test, since none of its text comes from
            // resources.
            weightOptionsSlot = ha.m_2.f0(new ga.f_2[]{a.a_2.y("normal", "Normal"), a.a_2.y("semibold", "Semi Bold"),
                    a.a_2.y("bold", "Bold")});
            composer.i0(weightOptionsSlot);
        }
        List weightOptions = (List) weightOptionsSlot;
        composer.u();
        Iterator weightIterator = weightOptions.iterator();
        Object weightMatch;
        String currentWeight;
        // Same search shape as the font size loop. The field is copied into currentWeight before
        // the hasNext test, so it is assigned even for an empty list, and the loop stops at the
        // first key for which ua.k_2.a reports a match.
        do {
            boolean hasNext = weightIterator.hasNext();
            currentWeight = this.$fontWeight;
            if (!hasNext) {
                weightMatch = null;
                break;
            }
            weightMatch = weightIterator.next();
        } while (!ua.k_2.a(((ga.f_2) weightMatch).g, currentWeight));
        ga.f_2 selectedWeight = (ga.f_2) weightMatch;
        String weightSummary;
        // Example: $fontWeight "bold" stops at the third entry and shows "Bold". Any value outside
        // the three keys leaves weightMatch null and shows "Normal".
        if (selectedWeight == null || (weightSummary = (String) selectedWeight.h) == null) {
            weightSummary = "Normal";
        }
        composer.X(1145032820);
        Object weightExpandedSlot = composer.N();
        if (weightExpandedSlot == empty) {
            weightExpandedSlot = p0.q_2.O(Boolean.FALSE);
            composer.i0(weightExpandedSlot);
        }
        u0_2 weightExpanded = (u0_2) weightExpandedSlot;
        Object weightHeaderFocusSlot = w.q_2.h(composer, 1145032903);
        if (weightHeaderFocusSlot == empty) {
            weightHeaderFocusSlot = p0.q_2.O(Boolean.FALSE);
            composer.i0(weightHeaderFocusSlot);
        }
        u0_2 weightHeaderFocused = (u0_2) weightHeaderFocusSlot;
        // Three requesters, one per weight option, built once. Each row picks its requester by
        // index, so this list's size must match weightOptions.
        Object weightRequestersSlot = w.q_2.h(composer, 1145032980);
        if (weightRequestersSlot == empty) {
            int size = weightOptions.size();
            ArrayList requesters = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                requesters.add(new f1.l_2());
            }
            composer.i0(requesters);
            weightRequestersSlot = requesters;
        }
        List weightRequesters = (List) weightRequestersSlot;
        Object weightHeaderRequesterSlot = w.q_2.h(composer, 1145033081);
        f1.l_2 weightHeaderRequester = (f1.l_2) (weightHeaderRequesterSlot == empty ? e0_2.r(composer)
                : weightHeaderRequesterSlot);
        Object weightPendingSlot = w.q_2.h(composer, 1145033157);
        if (weightPendingSlot == empty) {
            weightPendingSlot = p0.q_2.O(null);
            composer.i0(weightPendingSlot);
        }
        u0_2 weightPendingFocus = (u0_2) weightPendingSlot;
        composer.u();
        Boolean weightEffectKey = isFontWeightExpanded(weightExpanded);
        // The weight list's effect is r6.r0_2 rather than ThemeSelectionCoroutine. It receives the
        // same first five arguments, then the current weight string in place of a float, then null
        // and 1.
        r0_2 weightEffect = new r0_2(weightOptions, weightRequesters, weightHeaderRequester, weightPendingFocus,
                weightExpanded, currentWeight, null, 1);
        p0.q_2.g(weightEffectKey, composer, weightEffect);
        b1.o_2 weightClipped = g8.g_2.j0(androidx.compose.foundation.layout.c_2.g(modifier), g0.e_2.a(dp8));
        composer.X(1145034242);
        b1.o_2 weightBorder;
        if (!isFontWeightHeaderFocused(weightHeaderFocused) && !isFontWeightExpanded(weightExpanded)) {
            weightBorder = modifier;
        } else {
            // The border width here is the float dp2, the same value that the font size box passes
            // as the int 2.
            weightBorder = l0.i_2.I(modifier, dp2, ((n0.u0_2) composer.k(w0_2.a)).f(), g0.e_2.a(dp8));
        }
        composer.u();
        b1.o_2 weightBoxModifier = weightClipped.a(weightBorder);
        composer.X(-483455358);
        h0_2 weightBoxPolicy = w_2.a(a0.h_2.c, columnAlignment, composer);
        composer.X(-1323940314);
        int weightBoxHash = p0.q_2.E(composer);
        f1_2 weightBoxLocals = composer.A();
        w1.j.c.getClass();
        w1.n_2 weightBoxFactory = w1.i_2.a();
        x0.a_2 weightBoxContent = u1.u0_2.h(weightBoxModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(weightBoxFactory);
        } else {
            composer.l0();
        }
        w1.h_2 weightBoxSetter = w.q_2.n(composer, weightBoxPolicy, composer, weightBoxLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), weightBoxHash)) {
            o5.q_2.F(weightBoxHash, composer, weightBoxHash, weightBoxSetter);
        }
        w.q_2.s(composer, weightBoxContent, composer, zero, 2058660585);
        b1.o_2 weightHeaderBase = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier),
                weightHeaderRequester);
        composer.X(1282037276);
        Object weightHeaderFocusChangedSlot = composer.N();
        if (weightHeaderFocusChangedSlot == empty) {
            weightHeaderFocusChangedSlot = new k1_2(6, weightHeaderFocused);
            composer.i0(weightHeaderFocusChangedSlot);
        }
        kotlin.jvm.functions.Function1 weightHeaderFocusChanged = (kotlin.jvm.functions.Function1) weightHeaderFocusChangedSlot;
        composer.u();
        b1.o_2 weightHeaderFocusable = androidx.compose.ui.focus.a_2.c(weightHeaderBase, weightHeaderFocusChanged);
        composer.X(1282037360);
        Object weightHeaderKeySlot = composer.N();
        if (weightHeaderKeySlot == empty) {
            weightHeaderKeySlot = new k1_2(7, weightExpanded);
            composer.i0(weightHeaderKeySlot);
        }
        kotlin.jvm.functions.Function1 weightHeaderKeyHandler = (kotlin.jvm.functions.Function1) weightHeaderKeySlot;
        composer.u();
        b1.o_2 weightHeaderKeyed = androidx.compose.ui.input.key.a_2.a(weightHeaderFocusable, weightHeaderKeyHandler);
        composer.X(1282037778);
        Object weightHeaderClickSlot = composer.N();
        if (weightHeaderClickSlot == empty) {
            weightHeaderClickSlot = new z_2(2, weightExpanded);
            composer.i0(weightHeaderClickSlot);
        }
        kotlin.jvm.functions.Function0 weightHeaderClick = (kotlin.jvm.functions.Function0) weightHeaderClickSlot;
        composer.u();
        b1.o_2 weightHeaderModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.f(weightHeaderKeyed, false, weightHeaderClick, 7), dp16, dp10);
        h0_2 weightHeaderPolicy = e0_2.C(dp12, composer, 693286680, rowAlignment, composer);
        composer.X(-1323940314);
        int weightHeaderHash = p0.q_2.E(composer);
        f1_2 weightHeaderLocals = composer.A();
        w1.n_2 weightHeaderFactory = w1.i_2.a();
        x0.a_2 weightHeaderContent = u1.u0_2.h(weightHeaderModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(weightHeaderFactory);
        } else {
            composer.l0();
        }
        w1.h_2 weightHeaderSetter = w.q_2.n(composer, weightHeaderPolicy, composer, weightHeaderLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), weightHeaderHash)) {
            o5.q_2.F(weightHeaderHash, composer, weightHeaderHash, weightHeaderSetter);
        }
        w.q_2.s(composer, weightHeaderContent, composer, zero, 2058660585);
        b1.o_2 weightTextModifier = x_2.F(1.0F);
        h0_2 weightTextPolicy = w.q_2.m(dp2, composer, -483455358, columnAlignment, composer);
        composer.X(-1323940314);
        int weightTextHash = p0.q_2.E(composer);
        f1_2 weightTextLocals = composer.A();
        w1.n_2 weightTextFactory = w1.i_2.a();
        x0.a_2 weightTextContent = u1.u0_2.h(weightTextModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(weightTextFactory);
        } else {
            composer.l0();
        }
        w1.h_2 weightTextSetter = w.q_2.n(composer, weightTextPolicy, composer, weightTextLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), weightTextHash)) {
            o5.q_2.F(weightTextHash, composer, weightTextHash, weightTextSetter);
        }
        w.q_2.s(composer, weightTextContent, composer, zero, 2058660585);
        f2_2 weightTypography = v6_2.a;
        e2.y weightLabelStyle = ((u6_2) composer.k(weightTypography)).a();
        v_2 weightDefaultWeight = v_2.h;
        v_2 weightLabelWeight = wa.a_2.N();
        f2_2 weightColors = w0_2.a;
        // The label is the literal "Font Weight", drawn with mask 196614, where the calls with
        // resource labels use 196608.
        t6_2.b("Font Weight", null, ((n0.u0_2) composer.k(weightColors)).c(), 0L, null, weightLabelWeight, null, 0L,
                null, 0L, 0, false, 0, 0, weightLabelStyle, composer, 196614, 0, 65498);
        e2.y weightSummaryStyle = ((u6_2) composer.k(weightTypography)).b();
        t6_2.b(weightSummary, null, ((n0.u0_2) composer.k(weightColors)).d(), 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, weightSummaryStyle, composer, 0, 0, 65530);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        y1.b(isFontWeightExpanded(weightExpanded) ? wa.a_2.J() : ha.l_2.E(), null, null,
                ((n0.u0_2) composer.k(weightColors)).d(), composer, 48, 4);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.X(1145036817);
        if (isFontWeightExpanded(weightExpanded)) {
            d1_2.h(null, 0.0F, t_2.c(((n0.u0_2) composer.k(weightColors)).e(), 0.2F), composer, 0, 3);
            int index = 0;
            for (Object item : weightOptions) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ha.m_2.k0();
                    throw null;
                }
                ga.f_2 option = (ga.f_2) item;
                String optionValue = (String) option.g;
                String optionLabel = (String) option.h;
                // An option is selected when ua.k_2.a matches its key to the current weight, the
                // same test the summary search used, so the header text and the checked row agree.
                boolean selected = ua.k_2.a(optionValue, currentWeight);
                composer.X(-1582582748);
                Object optionFocusSlot = composer.N();
                if (optionFocusSlot == empty) {
                    optionFocusSlot = p0.q_2.O(Boolean.FALSE);
                    composer.i0(optionFocusSlot);
                }
                u0_2 optionFocused = (u0_2) optionFocusSlot;
                composer.u();
                b1.o_2 optionBase = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier),
                        (f1.l_2) weightRequesters.get(index));
                long optionBackground;
                if (selected) {
                    composer.X(-1582582274);
                    optionBackground = t_2.c(((n0.u0_2) composer.k(w0_2.a)).g(), 0.6F);
                    composer.u();
                } else if (isFontWeightOptionFocused(optionFocused)) {
                    composer.X(-1582582167);
                    optionBackground = ((n0.u0_2) composer.k(w0_2.a)).i();
                    composer.u();
                } else {
                    composer.X(-1582582064);
                    optionBackground = ((n0.u0_2) composer.k(w0_2.a)).h();
                    composer.u();
                }
                b1.o_2 optionBackgrounded = androidx.compose.foundation.a_2.c(optionBase, optionBackground);
                composer.X(-1582581912);
                Object optionFocusChangedSlot = composer.N();
                if (optionFocusChangedSlot == empty) {
                    optionFocusChangedSlot = new k1_2(8, optionFocused);
                    composer.i0(optionFocusChangedSlot);
                }
                kotlin.jvm.functions.Function1 optionFocusChanged = (kotlin.jvm.functions.Function1) optionFocusChangedSlot;
                composer.u();
                // Key handler t0_2 built with 24 and click handler b6.k_2 built with 21, both
                // given the option key string and the weight list's expanded holder. The font size
                // and letter size rows use FontScaleKeyHandler and FontScaleClickHandler instead.
                b1.o_2 optionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.c(optionBackgrounded,
                                optionFocusChanged), new t0_2(coroutineScope, viewModel, optionValue, weightExpanded,
                                24)), false,
                        new b6.k_2(coroutineScope, viewModel, optionValue, weightExpanded, 21), 7), 20, dp8);
                a0.c_2 optionArrangement = a0.h_2.a();
                composer.X(693286680);
                h0_2 optionRowPolicy = x0_2.a(optionArrangement, rowAlignment, composer);
                composer.X(-1323940314);
                int optionRowHash = p0.q_2.E(composer);
                f1_2 optionRowLocals = composer.A();
                w1.j.c.getClass();
                w1.n_2 optionRowFactory = w1.i_2.a();
                x0.a_2 optionRowContent = u1.u0_2.h(optionModifier);
                if (!w.q_2.u(composer.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composer.a0();
                if (composer.D()) {
                    composer.m(optionRowFactory);
                } else {
                    composer.l0();
                }
                w1.h_2 optionRowSetter = w.q_2.n(composer, optionRowPolicy, composer, optionRowLocals);
                if (composer.D() || !ua.k_2.a(composer.N(), optionRowHash)) {
                    o5.q_2.F(optionRowHash, composer, optionRowHash, optionRowSetter);
                }
                w.q_2.s(composer, optionRowContent, composer, zero, 2058660585);
                e2.y optionStyle = ((u6_2) composer.k(v6_2.a)).a();
                long optionColor;
                if (selected) {
                    composer.X(469116927);
                    optionColor = ((n0.u0_2) composer.k(w0_2.a)).b();
                    composer.u();
                } else {
                    composer.X(469117025);
                    optionColor = ((n0.u0_2) composer.k(w0_2.a)).c();
                    composer.u();
                }
                t6_2.b(optionLabel, null, optionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, optionStyle,
                        composer, 0, 0, 65530);
                composer.X(1282042099);
                if (selected) {
                    l1.f_2 checkIcon = ha.l_2.A();
                    long checkTint = ((n0.u0_2) composer.k(w0_2.a)).f();
                    y1.b(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), checkTint, composer,
                            432, 0);
                }
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                index = nextIndex;
            }
        }
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, dp4), composer);

        // Keyboard letter size dropdown
        composer.X(1145040309);
        Object letterOptionsSlot = composer.N();
        if (letterOptionsSlot == empty) {
            // Letter size values are 0.85F, 1.0F, 1.2F and 1.4F, reusing the boxed Small and
            // Normal values. The upper two differ from the font size list's 1.15F and 1.3F. The
            // labels are literal strings, and the list is built only when the slot holds the
            // marker.
            letterOptionsSlot = ha.m_2.f0(new ga.f_2[]{a.a_2.y(scaleSmall, "Small"), a.a_2.y(scaleNormal, "Normal"),
                    a.a_2.y(1.2F, "Large"), a.a_2.y(1.4F, "Extra Large")});
            composer.i0(letterOptionsSlot);
        }
        List letterOptions = (List) letterOptionsSlot;
        composer.u();
        Iterator letterIterator = letterOptions.iterator();
        Object letterMatch;
        e2_2 letterSize;
        // The delegate is copied into letterSize before the hasNext test, so it is assigned even
        // for an empty list. Each comparison calls getValue again and converts through
        // Number.floatValue, so a Double 1.2 in the holder narrows to 1.2F and still matches
        // "Large".
        do {
            boolean hasNext = letterIterator.hasNext();
            letterSize = this.$keyboardLetterSize$delegate;
            if (!hasNext) {
                letterMatch = null;
                break;
            }
            letterMatch = letterIterator.next();
        } while (((Number) ((ga.f_2) letterMatch).g).floatValue() != ((Number) letterSize.getValue()).floatValue());
        ga.f_2 selectedLetterSize = (ga.f_2) letterMatch;
        String letterSummary;
        // Example: a held value of 1.4F shows "Extra Large". A value of 1.3F is a font size value,
        // not a letter size one, so it matches nothing here and shows "Normal".
        if (selectedLetterSize == null || (letterSummary = (String) selectedLetterSize.h) == null) {
            letterSummary = "Normal";
        }
        composer.X(1145040754);
        Object letterExpandedSlot = composer.N();
        if (letterExpandedSlot == empty) {
            letterExpandedSlot = p0.q_2.O(Boolean.FALSE);
            composer.i0(letterExpandedSlot);
        }
        u0_2 letterExpanded = (u0_2) letterExpandedSlot;
        Object letterHeaderFocusSlot = w.q_2.h(composer, 1145040837);
        if (letterHeaderFocusSlot == empty) {
            letterHeaderFocusSlot = p0.q_2.O(Boolean.FALSE);
            composer.i0(letterHeaderFocusSlot);
        }
        u0_2 letterHeaderFocused = (u0_2) letterHeaderFocusSlot;
        // Four requesters, one per letter size option, built only when the slot is empty and
        // looked up by index in the rows below.
        Object letterRequestersSlot = w.q_2.h(composer, 1145040914);
        if (letterRequestersSlot == empty) {
            int size = letterOptions.size();
            ArrayList requesters = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                requesters.add(new f1.l_2());
            }
            composer.i0(requesters);
            letterRequestersSlot = requesters;
        }
        List letterRequesters = (List) letterRequestersSlot;
        Object letterHeaderRequesterSlot = w.q_2.h(composer, 1145041015);
        f1.l_2 letterHeaderRequester = (f1.l_2) (letterHeaderRequesterSlot == empty ? e0_2.r(composer)
                : letterHeaderRequesterSlot);
        Object letterPendingSlot = w.q_2.h(composer, 1145041091);
        if (letterPendingSlot == empty) {
            letterPendingSlot = p0.q_2.O(null);
            composer.i0(letterPendingSlot);
        }
        u0_2 letterPendingFocus = (u0_2) letterPendingSlot;
        composer.u();
        // The same focus effect as the font size one, given the letter size read from its state
        // holder. It is passed along with the expanded flag for this dropdown.
        p0.q_2.g(isLetterSizeExpanded(letterExpanded), composer, new ThemeSelectionCoroutine(letterOptions, letterRequesters,
                letterHeaderRequester, letterPendingFocus, letterExpanded, ((Number) letterSize.getValue()).floatValue()));
        b1.o_2 letterClipped = g8.g_2.j0(androidx.compose.foundation.layout.c_2.g(modifier), g0.e_2.a(dp8));
        composer.X(1145042183);
        b1.o_2 letterBorder;
        // Same border rule as the other lists: header focus or an expanded list draws the border,
        // and only both flags false leaves the plain modifier.
        if (!isLetterSizeHeaderFocused(letterHeaderFocused) && !isLetterSizeExpanded(letterExpanded)) {
            letterBorder = modifier;
        } else {
            letterBorder = l0.i_2.I(modifier, dp2, ((n0.u0_2) composer.k(w0_2.a)).f(), g0.e_2.a(dp8));
        }
        composer.u();
        b1.o_2 letterBoxModifier = letterClipped.a(letterBorder);
        composer.X(-483455358);
        h0_2 letterBoxPolicy = w_2.a(a0.h_2.c, columnAlignment, composer);
        composer.X(-1323940314);
        int letterBoxHash = p0.q_2.E(composer);
        f1_2 letterBoxLocals = composer.A();
        w1.j.c.getClass();
        w1.n_2 letterBoxFactory = w1.i_2.a();
        x0.a_2 letterBoxContent = u1.u0_2.h(letterBoxModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(letterBoxFactory);
        } else {
            composer.l0();
        }
        w1.h_2 letterBoxSetter = w.q_2.n(composer, letterBoxPolicy, composer, letterBoxLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), letterBoxHash)) {
            o5.q_2.F(letterBoxHash, composer, letterBoxHash, letterBoxSetter);
        }
        w.q_2.s(composer, letterBoxContent, composer, zero, 2058660585);
        b1.o_2 letterHeaderBase = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier),
                letterHeaderRequester);
        composer.X(1282045217);
        Object letterHeaderFocusChangedSlot = composer.N();
        if (letterHeaderFocusChangedSlot == empty) {
            letterHeaderFocusChangedSlot = new k1_2(9, letterHeaderFocused);
            composer.i0(letterHeaderFocusChangedSlot);
        }
        kotlin.jvm.functions.Function1 letterHeaderFocusChanged = (kotlin.jvm.functions.Function1) letterHeaderFocusChangedSlot;
        composer.u();
        b1.o_2 letterHeaderFocusable = androidx.compose.ui.focus.a_2.c(letterHeaderBase, letterHeaderFocusChanged);
        composer.X(1282045301);
        Object letterHeaderKeySlot = composer.N();
        if (letterHeaderKeySlot == empty) {
            letterHeaderKeySlot = new k1_2(10, letterExpanded);
            composer.i0(letterHeaderKeySlot);
        }
        kotlin.jvm.functions.Function1 letterHeaderKeyHandler = (kotlin.jvm.functions.Function1) letterHeaderKeySlot;
        composer.u();
        b1.o_2 letterHeaderKeyed = androidx.compose.ui.input.key.a_2.a(letterHeaderFocusable, letterHeaderKeyHandler);
        composer.X(1282045719);
        Object letterHeaderClickSlot = composer.N();
        if (letterHeaderClickSlot == empty) {
            letterHeaderClickSlot = new z_2(3, letterExpanded);
            composer.i0(letterHeaderClickSlot);
        }
        kotlin.jvm.functions.Function0 letterHeaderClick = (kotlin.jvm.functions.Function0) letterHeaderClickSlot;
        composer.u();
        b1.o_2 letterHeaderModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.f(letterHeaderKeyed, false, letterHeaderClick, 7), dp16, dp10);
        h0_2 letterHeaderPolicy = e0_2.C(dp12, composer, 693286680, rowAlignment, composer);
        composer.X(-1323940314);
        int letterHeaderHash = p0.q_2.E(composer);
        f1_2 letterHeaderLocals = composer.A();
        w1.n_2 letterHeaderFactory = w1.i_2.a();
        x0.a_2 letterHeaderContent = u1.u0_2.h(letterHeaderModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(letterHeaderFactory);
        } else {
            composer.l0();
        }
        w1.h_2 letterHeaderSetter = w.q_2.n(composer, letterHeaderPolicy, composer, letterHeaderLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), letterHeaderHash)) {
            o5.q_2.F(letterHeaderHash, composer, letterHeaderHash, letterHeaderSetter);
        }
        w.q_2.s(composer, letterHeaderContent, composer, zero, 2058660585);
        b1.o_2 letterTextModifier = x_2.F(1.0F);
        h0_2 letterTextPolicy = w.q_2.m(dp2, composer, -483455358, columnAlignment, composer);
        composer.X(-1323940314);
        int letterTextHash = p0.q_2.E(composer);
        f1_2 letterTextLocals = composer.A();
        w1.n_2 letterTextFactory = w1.i_2.a();
        x0.a_2 letterTextContent = u1.u0_2.h(letterTextModifier);
        if (!w.q_2.u(composer.z())) {
            p0.q_2.H();
            throw null;
        }
        composer.a0();
        if (composer.D()) {
            composer.m(letterTextFactory);
        } else {
            composer.l0();
        }
        w1.h_2 letterTextSetter = w.q_2.n(composer, letterTextPolicy, composer, letterTextLocals);
        if (composer.D() || !ua.k_2.a(composer.N(), letterTextHash)) {
            o5.q_2.F(letterTextHash, composer, letterTextHash, letterTextSetter);
        }
        w.q_2.s(composer, letterTextContent, composer, zero, 2058660585);
        f2_2 letterTypography = v6_2.a;
        e2.y letterLabelStyle = ((u6_2) composer.k(letterTypography)).a();
        v_2 letterDefaultWeight = v_2.h;
        v_2 letterLabelWeight = wa.a_2.N();
        f2_2 letterColors = w0_2.a;
        // The literal label "Keyboard Letter Size" is drawn with the same mask 196614 as "Font
        // Weight".
        t6_2.b("Keyboard Letter Size", null, ((n0.u0_2) composer.k(letterColors)).c(), 0L, null, letterLabelWeight,
                null, 0L, null, 0L, 0, false, 0, 0, letterLabelStyle, composer, 196614, 0, 65498);
        e2.y letterSummaryStyle = ((u6_2) composer.k(letterTypography)).b();
        t6_2.b(letterSummary, null, ((n0.u0_2) composer.k(letterColors)).d(), 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, letterSummaryStyle, composer, 0, 0, 65530);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        y1.b(isLetterSizeExpanded(letterExpanded) ? wa.a_2.J() : ha.l_2.E(), null, null,
                ((n0.u0_2) composer.k(letterColors)).d(), composer, 48, 4);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.X(1145044767);
        if (isLetterSizeExpanded(letterExpanded)) {
            d1_2.h(null, 0.0F, t_2.c(((n0.u0_2) composer.k(letterColors)).e(), 0.2F), composer, 0, 3);
            int index = 0;
            for (Object item : letterOptions) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ha.m_2.k0();
                    throw null;
                }
                ga.f_2 option = (ga.f_2) item;
                float optionScale = ((Number) option.g).floatValue();
                String optionLabel = (String) option.h;
                // Same float conversion and exact test as the summary search, so the checked row
                // and the header text follow the same match rule. getValue is called again for
                // each drawn row.
                boolean selected = optionScale == ((Number) letterSize.getValue()).floatValue();
                composer.X(-1582574791);
                Object optionFocusSlot = composer.N();
                if (optionFocusSlot == empty) {
                    optionFocusSlot = p0.q_2.O(Boolean.FALSE);
                    composer.i0(optionFocusSlot);
                }
                u0_2 optionFocused = (u0_2) optionFocusSlot;
                composer.u();
                b1.o_2 optionBase = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier),
                        (f1.l_2) letterRequesters.get(index));
                long optionBackground;
                if (selected) {
                    composer.X(-1582574317);
                    optionBackground = t_2.c(((n0.u0_2) composer.k(w0_2.a)).g(), 0.6F);
                    composer.u();
                } else if (isLetterSizeOptionFocused(optionFocused)) {
                    composer.X(-1582574210);
                    optionBackground = ((n0.u0_2) composer.k(w0_2.a)).i();
                    composer.u();
                } else {
                    composer.X(-1582574107);
                    optionBackground = ((n0.u0_2) composer.k(w0_2.a)).h();
                    composer.u();
                }
                b1.o_2 optionBackgrounded = androidx.compose.foundation.a_2.c(optionBase, optionBackground);
                composer.X(-1582573955);
                Object optionFocusChangedSlot = composer.N();
                if (optionFocusChangedSlot == empty) {
                    optionFocusChangedSlot = new k1_2(11, optionFocused);
                    composer.i0(optionFocusChangedSlot);
                }
                kotlin.jvm.functions.Function1 optionFocusChanged = (kotlin.jvm.functions.Function1) optionFocusChangedSlot;
                composer.u();
                // Same handler classes as the font size rows, but built with 1 and given the
                // letter size list's expanded holder. Key and click are built in separate steps
                // here, and the order stays the same: focus callback, key handler, click wrapper,
                // padding.
                b1.o_2 optionKeyed = androidx.compose.ui.input.key.a_2.a(
                        androidx.compose.ui.focus.a_2.c(optionBackgrounded, optionFocusChanged),
                        new FontScaleKeyHandler(coroutineScope, viewModel, optionScale, letterExpanded, 1));
                FontScaleClickHandler optionClick = new FontScaleClickHandler(coroutineScope, viewModel,
                        optionScale, letterExpanded, 1);
                b1.o_2 optionModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(optionKeyed, false, optionClick, 7), 20, dp8);
                a0.c_2 optionArrangement = a0.h_2.a();
                composer.X(693286680);
                h0_2 optionRowPolicy = x0_2.a(optionArrangement, rowAlignment, composer);
                composer.X(-1323940314);
                int optionRowHash = p0.q_2.E(composer);
                f1_2 optionRowLocals = composer.A();
                w1.j.c.getClass();
                w1.n_2 optionRowFactory = w1.i_2.a();
                x0.a_2 optionRowContent = u1.u0_2.h(optionModifier);
                if (!w.q_2.u(composer.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composer.a0();
                if (composer.D()) {
                    composer.m(optionRowFactory);
                } else {
                    composer.l0();
                }
                w1.h_2 optionRowSetter = w.q_2.n(composer, optionRowPolicy, composer, optionRowLocals);
                if (composer.D() || !ua.k_2.a(composer.N(), optionRowHash)) {
                    o5.q_2.F(optionRowHash, composer, optionRowHash, optionRowSetter);
                }
                w.q_2.s(composer, optionRowContent, composer, zero, 2058660585);
                e2.y optionStyle = ((u6_2) composer.k(v6_2.a)).a();
                long optionColor;
                if (selected) {
                    composer.X(469124898);
                    optionColor = ((n0.u0_2) composer.k(w0_2.a)).b();
                    composer.u();
                } else {
                    composer.X(469124996);
                    optionColor = ((n0.u0_2) composer.k(w0_2.a)).c();
                    composer.u();
                }
                t6_2.b(optionLabel, null, optionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, optionStyle,
                        composer, 0, 0, 65530);
                composer.X(1282050070);
                if (selected) {
                    l1.f_2 checkIcon = ha.l_2.A();
                    long checkTint = ((n0.u0_2) composer.k(w0_2.a)).f();
                    y1.b(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), checkTint, composer,
                            432, 0);
                }
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                index = nextIndex;
            }
        }
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, dp4), composer);

        // Keyboard bold switch
        String boldLabel = a.a_2.x(composer, R.string.appearance_keyboard_bold_label);
        String boldDescription = a.a_2.x(composer, R.string.appearance_keyboard_bold_desc);
        e2_2 keyboardBold = this.$keyboardBold$delegate;
        // Cast and unboxed once per pass. A null or non-Boolean value throws here, before the
        // toggle is drawn.
        boolean boldEnabled = (Boolean) keyboardBold.getValue();
        // Same SettingToggleClickHandler class as the theme rows, built with 0, but given
        // keyboardBold where those rows passed the theme state.
        SettingToggleClickHandler boldToggle = new SettingToggleClickHandler(coroutineScope, viewModel, keyboardBold, 0);
        // Last item in the section, after the fourth ha.l_2.c separator. It receives the style
        // field, null, the click handler and the values 0 and 16.
        components.AndroidUiContext.toggle(boldLabel, boldDescription, boldEnabled, this.$uiStyle, null, boldToggle, composer, 0, 16);
        // Final call on the composer in content, made after the bold toggle; nothing else is added
        // to the section after it.
        w.q_2.r(composer);
    }

    /**
     * Entry point for ta.f_2. It casts scope to y and composer to p0.l_2 and unboxes changed
     * through Number.intValue, so a wrong type throws ClassCastException and a null changed throws
     * NullPointerException. It returns ga.m_2.a once content finishes.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        content((y) scope, (p0.l_2) composer, ((Number) changed).intValue());
        return ga.m_2.a;
    }
}
