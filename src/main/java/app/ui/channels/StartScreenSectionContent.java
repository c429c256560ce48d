/*
 * Draws the start-screen choice inside a settings section container. It shows a description,
 * preceded by a label in the CLASSIC style, then a framed block whose header row shows the current
 * start route and, when expanded, a list of menu routes to choose from. The constructor captures
 * all inputs, and c reads them on each pass without changing any field. focusedState controls only
 * the header border; expandedState controls the border, the trailing header icon and whether the
 * option list appears at all. Each option's key and click handlers are built from scope, context,
 * that option and expandedState.
 */
package app.ui.channels;

import android.content.Context;

import app.talbefen.player.R;
import app.talbefen.player.ui.theme.UiStyle;
import app.download.ActionLambda;
import app.player.tasks.RouteActionCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.y1;

import p0.e2_2;
import p0.f2_2;

public final class StartScreenSectionContent extends ua.l_2 implements ta.f_2 {
    public final UiStyle uiStyle;
    /**
     * Looked up only to find the header's icon and title; the selectable options come from
     * menuItems instead, so the two lists may differ.
     */
    public final List routeItems;
    /**
     * Compared with equals against SettingsItem.route, both to choose the header entry and to mark
     * the current option in the list.
     */
    public final String startRoute;
    /**
     * Boolean state handed to the header's focus callback; while true, the frame gets a border.
     */
    public final p0.u0_2 focusedState;
    /**
     * Boolean state shared by the header's key and click callbacks and by every option's handlers.
     * When true, it adds the border, switches the trailing icon and draws the options.
     */
    public final p0.u0_2 expandedState;
    public final f1.l_2 focusRequester;
    public final List menuItems;
    public final jb.e_2 scope;
    public final Context context;

    public StartScreenSectionContent(UiStyle uiStyle, List routeItems, String startRoute, p0.u0_2 focusedState,
            p0.u0_2 expandedState, f1.l_2 focusRequester, List menuItems, jb.e_2 scope, Context context) {
        super(3);
        this.uiStyle = uiStyle;
        this.routeItems = routeItems;
        this.startRoute = startRoute;
        this.focusedState = focusedState;
        this.expandedState = expandedState;
        this.focusRequester = focusRequester;
        this.menuItems = menuItems;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        a0.y sectionScope = (a0.y) receiver;
        p0.l_2 composer = (p0.l_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        b1.f_2 centerVertically = b1.b_2.q;
        b1.e_2 start = b1.b_2.s;
        Integer zero = 0;
        ua.k_2.f(sectionScope, "$this$SettingsSectionContainer");
        p0.p_2 skippingComposer;
        // Masking with 0x51 and getting exactly 16 means that, of those three bits, only bit 4 is
        // set. If E() then also returns true, R() is called and nothing below runs for this pass.
        // Any other flag value, for example 0x11, draws the section.
        if ((changedFlags & 0x51) == 16 && (skippingComposer = (p0.p_2) composer).E()) {
            skippingComposer.R();
        } else {
            UiStyle modern = UiStyle.MODERN;
            UiStyle uiStyle = this.uiStyle;
            // MODERN passes 16 as the first padding argument and every other style passes 0.
            // Spacing 8 is the second argument here and is reused for the gap below the
            // description and for the shape given to the frame's clip and border.
            float horizontalPadding = uiStyle == modern ? (float) 16 : 0;
            float spacing = 8;
            b1.l_2 baseModifier = b1.l_2.g;
            b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, spacing);
            p0.p_2 composerImpl = (p0.p_2) composer;
            composerImpl.X(-483455358);
            u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, start, composerImpl);
            composerImpl.X(-1323940314);
            int columnKey = composerImpl.P;
            p0.f1_2 columnLocals = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 columnConstructor = w1.i_2.b;
            x0.a_2 columnContent = u1.u0_2.h(paddedModifier);
            composerImpl.a0();
            // O selects between m with columnConstructor and l0. Then the measure policy, the
            // locals and, when O is set or the stored key differs, the key are written. Every
            // column and row below repeats this sequence with its own policy and modifier.
            if (composerImpl.O) {
                composerImpl.m(columnConstructor);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(columnPolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(columnLocals, composerImpl, w1.i_2.d);
            w1.h_2 columnSetKey = w1.i_2.f;
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnKey)) {
                o5.q_2.F(columnKey, composerImpl, columnKey, columnSetKey);
            }
            o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
            composerImpl.X(-1017418869);
            // Only CLASSIC draws this label; the description that follows is drawn for every
            // style. The X group opened above is closed by r(false) on both paths.
            if (uiStyle == UiStyle.CLASSIC) {
                String label = a.a_2.x(composerImpl, R.string.nav_settings_start_screen_label);
                e2.y labelStyle = ((u6_2) composerImpl.k(v6_2.a)).i;
                j2.v_2 labelWeight = j2.v_2.n;
                t6_2.b(label, null, ((n0.u0_2) composerImpl.k(n0.w0_2.a)).q, 0L, null, labelWeight, null, 0L, null, 0L,
                        0, false, 0, 0, labelStyle, composerImpl, 196608, 0, 65498);
            }
            composerImpl.r(false);
            String description = a.a_2.x(composerImpl, R.string.nav_settings_start_screen_desc);
            e2.y descriptionStyle = ((u6_2) composerImpl.k(v6_2.a)).l;
            t6_2.b(description, null, ((n0.u0_2) composerImpl.k(n0.w0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, descriptionStyle, composerImpl, 0, 0, 65530);
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), composerImpl);
            Iterable routeItems = this.routeItems;
            String startRoute = this.startRoute;
            SettingsItem selected = null;
            // The first item whose route equals startRoute wins; later items with the same route
            // are never considered.
            for (Object item : routeItems) {
                if (((SettingsItem) item).route.equals(startRoute)) {
                    selected = (SettingsItem) item;
                    break;
                }
            }
            // Unknown start route falls back to the guide entry
            if (selected == null) {
                for (Object item : routeItems) {
                    if (((SettingsItem) item).route.equals("Guide")) {
                        selected = (SettingsItem) item;
                        break;
                    }
                }
            }
            b1.o_2 clippedModifier = g8.g_2.j0(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F),
                    g0.e_2.a(spacing));
            composerImpl.X(-1017417715);
            p0.u0_2 focusedState = this.focusedState;
            boolean focused = (Boolean) focusedState.getValue();
            p0.u0_2 expandedState = this.expandedState;
            b1.o_2 borderModifier;
            // The border appears when the header is focused or the list is expanded; with both
            // false, baseModifier is used unchanged, so no outline is drawn.
            if (!focused && !(Boolean) expandedState.getValue()) {
                borderModifier = baseModifier;
            } else {
                // Width 2 uses colour field a of the scheme and the same g0.e_2.a(spacing) shape
                // as the clip.
                float borderWidth = 2;
                borderModifier = l0.i_2.I(baseModifier, borderWidth, ((n0.u0_2) composerImpl.k(n0.w0_2.a)).a,
                        g0.e_2.a(spacing));
            }
            composerImpl.r(false);
            // The clipped full-width modifier comes first, then the optional border, then the
            // background, which uses scheme colour r with factor 0.5.
            b1.o_2 framedModifier = clippedModifier.a(borderModifier);
            f2_2 colorSchemeLocal = n0.w0_2.a;
            long frameBackground = h1.t_2.c(((n0.u0_2) composerImpl.k(colorSchemeLocal)).r, 0.5F);
            l9.e_2 rectangleShape = h1.f0_2.a;
            b1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(framedModifier, frameBackground,
                    rectangleShape);
            composerImpl.X(-483455358);
            u1.h0_2 innerColumnPolicy = a0.w_2.a(a0.h_2.c, start, composerImpl);
            composerImpl.X(-1323940314);
            int innerColumnKey = composerImpl.P;
            p0.f1_2 innerColumnLocals = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 nodeConstructor = w1.i_2.b;
            x0.a_2 innerColumnContent = u1.u0_2.h(backgroundModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            p0.q_2.W(innerColumnPolicy, composerImpl, setMeasurePolicy);
            w1.h_2 setLocals = w1.i_2.d;
            p0.q_2.W(innerColumnLocals, composerImpl, setLocals);
            w1.h_2 setKey = w1.i_2.f;
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), innerColumnKey)) {
                o5.q_2.F(innerColumnKey, composerImpl, innerColumnKey, setKey);
            }
            o5.q_2.I(composerImpl, innerColumnContent, composerImpl, zero, 2058660585);
            // Only the header row carries focusRequester; the options are not attached to it.
            b1.o_2 headerModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), focusRequester);
            composerImpl.X(-34369911);
            // This pattern repeats for each callback: a value is read back with N, and only when
            // it equals the marker from p0.k_2.a is a new object built and passed to i0. Otherwise
            // the read-back object is used as is.
            Object focusCallback = composerImpl.N();
            p0.p0_2 emptyMarker = p0.k_2.a;
            if (focusCallback == emptyMarker) {
                // r6.a_2 code 12 receives focusedState and goes to w.q_2.g as the header's
                // Function1; code 13 with expandedState goes to w.q_2.v.
                focusCallback = new r6.a_2(12, focusedState);
                composerImpl.i0(focusCallback);
            }
            b1.o_2 focusAwareModifier = w.q_2.g(composerImpl, false, headerModifier, (kotlin.jvm.functions.Function1) focusCallback,
                    -34369828);
            Object keyCallback = composerImpl.N();
            if (keyCallback == emptyMarker) {
                keyCallback = new r6.a_2(13, expandedState);
                composerImpl.i0(keyCallback);
            }
            b1.o_2 keyAwareModifier = w.q_2.v(composerImpl, false, focusAwareModifier, (kotlin.jvm.functions.Function1) keyCallback,
                    -34369445);
            Object toggleCallback = composerImpl.N();
            if (toggleCallback == emptyMarker) {
                // StateResetAction 10 over expandedState becomes the click action given to a_2.f
                // for the whole header row.
                toggleCallback = new StateResetAction(10, expandedState);
                composerImpl.i0(toggleCallback);
            }
            kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) toggleCallback;
            composerImpl.r(false);
            b1.o_2 clickableModifier = androidx.compose.foundation.a_2.f(keyAwareModifier, false, toggleAction, 7);
            float iconSize = 16;
            // iconSize 16 doubles as the first header padding value, with 10 as the second.
            b1.o_2 headerPadding = androidx.compose.foundation.layout.a_2.l(clickableModifier, iconSize, 10);
            float rowSpacing = 12;
            u1.h0_2 headerRowPolicy = f6.e0_2.C(rowSpacing, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.X(-1323940314);
            int headerRowKey = composerImpl.P;
            // expanded is the same object as expandedState, read again below for the trailing icon
            // and the list.
            e2_2 expanded = expandedState;
            p0.f1_2 headerRowLocals = composerImpl.n();
            x0.a_2 headerRowContent = u1.u0_2.h(headerPadding);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(headerRowPolicy, composerImpl, setMeasurePolicy);
            p0.q_2.W(headerRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), headerRowKey)) {
                o5.q_2.F(headerRowKey, composerImpl, headerRowKey, setKey);
            }
            o5.q_2.I(composerImpl, headerRowContent, composerImpl, zero, 2058660585);
            composerImpl.X(673547339);
            // There is no leading icon when no route matched; the title still falls back to
            // "Guide".
            if (selected != null) {
                y1.b(selected.icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 18),
                        ((n0.u0_2) composerImpl.k(colorSchemeLocal)).q, composerImpl, 432, 0);
            }
            composerImpl.r(false);
            String title = selected != null ? selected.title : "Guide";
            e2.y titleStyle = ((u6_2) composerImpl.k(v6_2.a)).k;
            long titleColor = ((n0.u0_2) composerImpl.k(colorSchemeLocal)).q;
            t6_2.b(title, a0.x_2.F(1.0F), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 0, 0, 65528);
            // The trailing icon is wa.a_2.J() while expanded and ha.l_2.E() otherwise, tinted with
            // scheme colour s.
            y1.b(((Boolean) expanded.getValue()).booleanValue() ? wa.a_2.J() : ha.l_2.E(), null, null,
                    ((n0.u0_2) composerImpl.k(colorSchemeLocal)).s, composerImpl, 48, 4);
            o5.q_2.J(composerImpl, false, true, false, false);
            composerImpl.X(-1017415293);
            // Options are built only while expanded, so a collapsed section draws neither the
            // divider nor any option row.
            if ((Boolean) expanded.getValue()) {
                n0.d1_2.h(null, 0.0F, h1.t_2.c(((n0.u0_2) composerImpl.k(colorSchemeLocal)).A, 0.2F), composerImpl, 0,
                        3);
                // Every menu item except the one with route "Settings" becomes an option, keeping
                // order: [Guide, Movies, Settings] gives [Guide, Movies]. An empty result draws
                // only the divider.
                ArrayList options = new ArrayList<>();
                Iterator menuIterator = menuItems.iterator();
                while (menuIterator.hasNext()) {
                    Object item = menuIterator.next();
                    if (!((SettingsItem) item).route.equals("Settings")) {
                        options.add(item);
                    }
                }
                int size = options.size();
                int index = 0;
                while (index < size) {
                    Object option = options.get(index);
                    index++;
                    SettingsItem item = (SettingsItem) option;
                    // isCurrent drives four choices below: the background, the icon tint, the text
                    // colour and the trailing icon shown only for the current route.
                    boolean isCurrent = item.route.equals(startRoute);
                    composerImpl.X(673548715);
                    // This read happens once per loop pass, so each option gets its own holder.
                    // When the marker comes back, a Boolean state starting at FALSE is created for
                    // that option.
                    Object stateHolder = composerImpl.N();
                    if (stateHolder == emptyMarker) {
                        stateHolder = p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
                        composerImpl.i0(stateHolder);
                    }
                    p0.u0_2 itemFocusedState = (p0.u0_2) stateHolder;
                    composerImpl.r(false);
                    b1.o_2 itemModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                    long itemBackground;
                    // Precedence is the current route first (scheme colour c with 0.6), then
                    // focused (colour r), otherwise colour p. A focused current option keeps the
                    // current colour.
                    if (isCurrent) {
                        composerImpl.X(673549108);
                        itemBackground = h1.t_2.c(((n0.u0_2) composerImpl.k(n0.w0_2.a)).c, 0.6F);
                        composerImpl.r(false);
                    } else if ((Boolean) itemFocusedState.getValue()) {
                        composerImpl.X(673549215);
                        itemBackground = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).r;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(673549318);
                        itemBackground = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).p;
                        composerImpl.r(false);
                    }
                    b1.o_2 itemBackgroundModifier = androidx.compose.foundation.a_2.b(itemModifier, itemBackground,
                            rectangleShape);
                    composerImpl.X(673549470);
                    Object itemFocusCallback = composerImpl.N();
                    if (itemFocusCallback == emptyMarker) {
                        itemFocusCallback = new r6.a_2(14, itemFocusedState);
                        composerImpl.i0(itemFocusCallback);
                    }
                    kotlin.jvm.functions.Function1 onItemFocusChanged = (kotlin.jvm.functions.Function1) itemFocusCallback;
                    composerImpl.r(false);
                    // Built inside out: background, focus callback r6.a_2 code 14 with this
                    // option's state, key handler RouteActionCallback code 20, click action
                    // ActionLambda code 14, then padding 20 and spacing 8. Both handlers receive
                    // the same scope, context, item and expanded.
                    b1.o_2 itemRowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.ui.input.key.a_2.a(
                                            androidx.compose.ui.focus.a_2.c(itemBackgroundModifier, onItemFocusChanged),
                                            new RouteActionCallback(scope, context, item, expanded, 20)),
                                    false, new ActionLambda(scope, context, item, expanded, 14), 7),
                            20, spacing);
                    u1.h0_2 itemRowPolicy = f6.e0_2.C(rowSpacing, composerImpl, 693286680, centerVertically,
                            composerImpl);
                    composerImpl.X(-1323940314);
                    int itemRowKey = composerImpl.P;
                    p0.f1_2 itemRowLocals = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 itemConstructor = w1.i_2.b;
                    x0.a_2 itemRowContent = u1.u0_2.h(itemRowModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(itemConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(itemRowPolicy, composerImpl, w1.i_2.e);
                    p0.q_2.W(itemRowLocals, composerImpl, w1.i_2.d);
                    w1.h_2 itemSetKey = w1.i_2.f;
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), itemRowKey)) {
                        o5.q_2.F(itemRowKey, composerImpl, itemRowKey, itemSetKey);
                    }
                    o5.q_2.I(composerImpl, itemRowContent, composerImpl, zero, 2058660585);
                    l1.f_2 itemIcon = item.icon;
                    b1.o_2 itemIconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize);
                    long iconTint;
                    // The current option uses scheme colour d for both its icon and its text;
                    // other options use s for the icon and q for the text.
                    if (isCurrent) {
                        composerImpl.X(1835244360);
                        iconTint = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).d;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(1835244457);
                        iconTint = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).s;
                        composerImpl.r(false);
                    }
                    y1.b(itemIcon, null, itemIconModifier, iconTint, composerImpl, 432, 0);
                    String itemLabel = item.title;
                    e2.y itemStyle = ((u6_2) composerImpl.k(v6_2.a)).k;
                    long itemTextColor;
                    if (isCurrent) {
                        composerImpl.X(1835244744);
                        itemTextColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).d;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(1835244842);
                        itemTextColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).q;
                        composerImpl.r(false);
                    }
                    t6_2.b(itemLabel, a0.x_2.F(1.0F), itemTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            itemStyle, composerImpl, 0, 0, 65528);
                    composerImpl.X(-34364924);
                    // Only the current option gets the trailing ha.l_2.A() icon, tinted with
                    // colour a at iconSize 16.
                    if (isCurrent) {
                        y1.b(ha.l_2.A(), null, androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize),
                                ((n0.u0_2) composerImpl.k(n0.w0_2.a)).a, composerImpl, 432, 0);
                    }
                    o5.q_2.J(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                }
            }
            // These two J calls and the r(false) after them run on both the expanded and the
            // collapsed path, after the options loop.
            o5.q_2.J(composerImpl, false, false, true, false);
            o5.q_2.J(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        // The skipped path and the drawn path return the same value.
        return ga.m_2.a;
    }
}
