/*
 * Renders the settings section where the navigation rail entries are reordered, hidden and shown.
 * It lays out a column with an optional label and a description, then one bordered row per item
 * holding its icon, its title, and either a locked note or the visibility and move buttons.
 * PlaybackStopAction and GroupMoveAction carry out the row actions and receive the hidden-key set,
 * the order list, the onMove callback and the context. All rows and their per-item effects share
 * two remembered text states and a per-key map of focus requester pairs.
 */
package app.ui.channels;

import android.content.Context;

import app.talbefen.player.R;
import app.talbefen.player.ui.theme.UiStyle;

import music.PlaybackStopAction;
import dao.RuntimeHelpers;
import app.player.tasks.ComposeHelpersKt;
import app.player.tasks.PlayerSuspendLambda;
import app.res.MiscUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.y1;

public final class RailOrderSection extends ua.l_2 implements ta.f_2 {
    public final List<SettingsItem> items;
    /**
     * Upper bound for moving down: an item can move down only while its index in order is below
     * this value.
     */
    public final int lastIndex;
    public final jb.e_2 onMove;
    /**
     * The positions in this list decide each item's index, while items only sets the drawing
     * sequence.
     */
    public final List order;
    public final UiStyle uiStyle;
    /**
     * Keys listed here get a dimmed background and a Show button instead of Hide.
     */
    public final Set<String> hiddenKeys;
    public final Context context;

    public RailOrderSection(UiStyle uiStyle, List items, List order, Set hiddenKeys, int lastIndex, jb.e_2 moveCallback, Context context) {
        super(3);
        this.uiStyle = uiStyle;
        this.items = items;
        this.order = order;
        this.hiddenKeys = hiddenKeys;
        this.lastIndex = lastIndex;
        this.onMove = moveCallback;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p0.p0_2 emptyMarker = p0.p0_2.k;
        a0.y sectionScope = (a0.y) obj;
        p0.l_2 composer = (p0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        Integer num = 0;
        ua.k_2.f(sectionScope, "$this$SettingsSectionContainer");
        // When the changed bits masked with 81 equal 16 and composerImpl.E() is true, the body is
        // bypassed after composerImpl.R() and nothing below runs.
        if ((changed & 81) == 16) {
            p0.p_2 composerImpl = (p0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return ga.m_2.a;
            }
        }
        UiStyle uiStyle = UiStyle.MODERN;
        UiStyle uiStyle2 = this.uiStyle;
        // Horizontal padding is 16 only in MODERN style and 0 otherwise. The vertical value 8 is
        // also reused for the spacer height, the row shape and the row's vertical padding.
        float padding = uiStyle2 == uiStyle ? 16 : 0;
        float padding2 = 8;
        b1.l_2 companion = b1.l_2.g;
        b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, padding2);
        p0.p_2 composerImpl2 = (p0.p_2) composer;
        composerImpl2.X(-483455358);
        // Column setup; the same sequence (layout policy, composition context, key hash,
        // materialized modifier) repeats below for each item row and for its button row.
        u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl2);
        composerImpl2.X(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        p0.f1_2 compositionContext = composerImpl2.n();
        w1.j.c.getClass();
        w1.n_2 composeNodeFactory = w1.i_2.b;
        x0.a_2 materialized = u1.u0_2.h(paddedModifier);
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeFactory);
        } else {
            composerImpl2.l0();
        }
        w1.h_2 measurePolicySetter = w1.i_2.e;
        p0.q_2.W(columnPolicy, composerImpl2, measurePolicySetter);
        w1.h_2 localMapSetter = w1.i_2.d;
        p0.q_2.W(compositionContext, composerImpl2, localMapSetter);
        w1.h_2 keyHashSetter = w1.i_2.f;
        if (composerImpl2.O || !ua.k_2.a(composerImpl2.N(), compositeKeyHash)) {
            RuntimeHelpers.configureNode(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
        }
        RuntimeHelpers.applyWithWrapper(composerImpl2, materialized, composerImpl2, num, 2058660585);
        composerImpl2.X(-1017411182);
        // The label heading appears only in CLASSIC style; the description that follows is always
        // shown.
        if (uiStyle2 == UiStyle.CLASSIC) {
            t6_2.b(MiscUtils.stringResource(composerImpl2, R.string.nav_settings_rail_order_label), null, ((n0.u0_2) composerImpl2.k(n0.w0_2.a)).q, 0L, null, j2.v_2.n, null, 0L, null, 0L, 0, false, 0, 0, ((u6_2) composerImpl2.k(v6_2.a)).i, composerImpl2, 196608, 0, 65498);
        }
        composerImpl2.r(false);
        t6_2.b(MiscUtils.stringResource(composerImpl2, R.string.nav_settings_rail_order_desc), null, ((n0.u0_2) composerImpl2.k(n0.w0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u6_2) composerImpl2.k(v6_2.a)).l, composerImpl2, 0, 0, 65530);
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(companion, padding2), composerImpl2);
        List<SettingsItem> list = this.items;
        composerImpl2.X(-1017410404);
        // Two text states start as null and are created only when the slot holds the empty marker;
        // every row's effect and move actions share them afterwards.
        Object rememberedText = composerImpl2.N();
        p0.p0_2 emptyMarker2 = p0.k_2.a;
        if (rememberedText == emptyMarker2) {
            rememberedText = p0.q_2.N(null, emptyMarker);
            composerImpl2.i0(rememberedText);
        }
        p0.u0_2 primaryTextState = (p0.u0_2) rememberedText;
        Object rememberedDetail = ComposeHelpersKt.nextRememberedValue(composerImpl2, false, -1017410316);
        if (rememberedDetail == emptyMarker2) {
            rememberedDetail = p0.q_2.N(null, emptyMarker);
            composerImpl2.i0(rememberedDetail);
        }
        p0.u0_2 secondaryTextState = (p0.u0_2) rememberedDetail;
        // The focus requester map is created only on the first pass, so later passes keep the same
        // map and the pairs already stored in it.
        Object rememberedRequesters = ComposeHelpersKt.nextRememberedValue(composerImpl2, false, -1017410209);
        if (rememberedRequesters == emptyMarker2) {
            rememberedRequesters = new LinkedHashMap<>();
            composerImpl2.i0(rememberedRequesters);
        }
        Map focusRequesters = (Map) rememberedRequesters;
        composerImpl2.r(false);
        composerImpl2.X(1670055978);
        for (SettingsItem settingsItem : list) {
            List order = this.order;
            // The index comes from order, not from items. An item missing from order gets -1,
            // which disables move up and, whenever lastIndex is 0 or more, leaves move down
            // enabled.
            int index = order.indexOf(settingsItem);
            String key = settingsItem.key;
            boolean isSettings = key.equals("Settings");
            boolean isGuide = key.equals("Guide");
            Set<String> hiddenKeys = this.hiddenKeys;
            boolean isHidden = hiddenKeys.contains(key);
            // The Settings entry can never move. For others, with five entries and lastIndex 4,
            // index 0 can only move down, index 4 can only move up, and index 2 can move both
            // ways.
            boolean canMoveUp = !isSettings && index > 0;
            boolean canMoveDown = !isSettings && index < this.lastIndex;
            composerImpl2.X(-34362420);
            Object rememberedFocus = composerImpl2.N();
            // Each row keeps its own focus flag, which starts as false.
            if (rememberedFocus == emptyMarker2) {
                rememberedFocus = p0.q_2.N(Boolean.FALSE, emptyMarker);
                composerImpl2.i0(rememberedFocus);
            }
            p0.u0_2 focusedState = (p0.u0_2) rememberedFocus;
            composerImpl2.r(false);
            composerImpl2.X(-34362339);
            boolean keyChanged = composerImpl2.f(key);
            Object rememberedPair = composerImpl2.N();
            // The pair is fetched again when the key changes. A key with no entry gets two new
            // requesters stored under it, so a key that comes back receives its earlier pair.
            if (keyChanged || rememberedPair == emptyMarker2) {
                Object existing = focusRequesters.get(key);
                if (existing == null) {
                    existing = new ga.f_2(new f1.l_2(), new f1.l_2());
                    focusRequesters.put(key, existing);
                }
                rememberedPair = (ga.f_2) existing;
                composerImpl2.i0(rememberedPair);
            }
            ga.f_2 pair = (ga.f_2) rememberedPair;
            composerImpl2.r(false);
            // The first requester goes to the move-up button and the second to the move-down
            // button.
            f1.l_2 moveUpFocus = (f1.l_2) pair.g;
            f1.l_2 moveDownFocus = (f1.l_2) pair.h;
            String primaryText = (String) primaryTextState.getValue();
            String secondaryText = (String) secondaryTextState.getValue();
            composerImpl2.X(-34361898);
            // The effect is rebuilt whenever the item or either requester changes, so it always
            // holds this row's current requesters together with both shared text states.
            boolean effectChanged = composerImpl2.f(settingsItem) | composerImpl2.f(moveUpFocus) | composerImpl2.f(moveDownFocus);
            Object rememberedEffect = composerImpl2.N();
            if (effectChanged || rememberedEffect == emptyMarker2) {
                rememberedEffect = new PlayerSuspendLambda(settingsItem, primaryTextState, moveUpFocus, moveDownFocus, secondaryTextState, null, 5);
                composerImpl2.i0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composerImpl2.r(false);
            // The current values of both texts and the order list are handed over together with
            // the effect.
            p0.q_2.e(primaryText, secondaryText, order, effect, composerImpl2);
            b1.o_2 clippedModifier = g8.g_2.j0(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), g0.e_2.a(padding2));
            long backgroundColor;
            // Hidden takes precedence over focused: a hidden row stays at 0.4 alpha even when it
            // has focus, a focused visible row uses the same color at 0.6 alpha, and any other row
            // uses plain p.
            if (isHidden) {
                composerImpl2.X(-34360865);
                long hiddenColor = h1.t_2.c(((n0.u0_2) composerImpl2.k(n0.w0_2.a)).r, 0.4f);
                composerImpl2.r(false);
                backgroundColor = hiddenColor;
            } else if (((Boolean) focusedState.getValue()).booleanValue()) {
                composerImpl2.X(-34360750);
                backgroundColor = h1.t_2.c(((n0.u0_2) composerImpl2.k(n0.w0_2.a)).r, 0.6f);
                composerImpl2.r(false);
            } else {
                composerImpl2.X(-34360650);
                backgroundColor = ((n0.u0_2) composerImpl2.k(n0.w0_2.a)).p;
                composerImpl2.r(false);
            }
            b1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, h1.f0_2.a);
            float borderWidth;
            // Focus also widens the border from 1 to 2 and raises its color from 0.3 alpha to
            // full.
            if (((Boolean) focusedState.getValue()).booleanValue()) {
                borderWidth = 2;
            } else {
                borderWidth = 1;
            }
            long borderColor;
            if (((Boolean) focusedState.getValue()).booleanValue()) {
                composerImpl2.X(-34360365);
                borderColor = ((n0.u0_2) composerImpl2.k(n0.w0_2.a)).A;
                composerImpl2.r(false);
            } else {
                composerImpl2.X(-34360274);
                borderColor = h1.t_2.c(((n0.u0_2) composerImpl2.k(n0.w0_2.a)).A, 0.3f);
                composerImpl2.r(false);
            }
            b1.o_2 borderModifier = l0.i_2.I(backgroundModifier, borderWidth, borderColor, g0.e_2.a(padding2));
            composerImpl2.X(-34360103);
            Object rememberedFocusCallback = composerImpl2.N();
            if (rememberedFocusCallback == emptyMarker2) {
                // Created once per row and given that row's focus flag holder, the same flag the
                // background and border choices above read.
                rememberedFocusCallback = new r6.a_2(15, focusedState);
                composerImpl2.i0(rememberedFocusCallback);
            }
            kotlin.jvm.functions.Function1 focusCallback = (kotlin.jvm.functions.Function1) rememberedFocusCallback;
            composerImpl2.r(false);
            // The wrapping order is full width, the shape from g0.e_2.a(8), the background, the
            // border, the focus callback, and finally a padding of 16 by 8.
            b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.focus.a_2.c(borderModifier, focusCallback), 16, padding2);
            b1.f_2 centerVertically = b1.b_2.q;
            // Row children are vertically centered with a spacing of 12; the icon is 18 in size
            // and the title is given a0.x_2.F(1.0f).
            u1.h0_2 rowPolicy = ComposeHelpersKt.columnWithSpacing(12, composerImpl2, 693286680, centerVertically, composerImpl2);
            composerImpl2.X(-1323940314);
            int rowKeyHash = composerImpl2.P;
            p0.f1_2 compositionContext2 = composerImpl2.n();
            w1.j.c.getClass();
            x0.a_2 materializedRow = u1.u0_2.h(rowModifier);
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.m(composeNodeFactory);
            } else {
                composerImpl2.l0();
            }
            w1.h_2 rowPolicySetter = w1.i_2.e;
            p0.q_2.W(rowPolicy, composerImpl2, rowPolicySetter);
            w1.h_2 rowLocalMapSetter = w1.i_2.d;
            p0.q_2.W(compositionContext2, composerImpl2, rowLocalMapSetter);
            w1.h_2 rowKeyHashSetter = w1.i_2.f;
            if (composerImpl2.O || !ua.k_2.a(composerImpl2.N(), rowKeyHash)) {
                RuntimeHelpers.configureNode(rowKeyHash, composerImpl2, rowKeyHash, rowKeyHashSetter);
            }
            RuntimeHelpers.applyWithWrapper(composerImpl2, materializedRow, composerImpl2, num, 2058660585);
            y1.b(settingsItem.icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), ((n0.u0_2) composerImpl2.k(n0.w0_2.a)).s, composerImpl2, 432, 0);
            t6_2.b(settingsItem.title, a0.x_2.F(1.0f), ((n0.u0_2) composerImpl2.k(n0.w0_2.a)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u6_2) composerImpl2.k(v6_2.a)).k, composerImpl2, 0, 0, 65528);
            // Settings shows a half-alpha locked note in place of any buttons.
            if (isSettings) {
                composerImpl2.X(673557216);
                t6_2.b(MiscUtils.stringResource(composerImpl2, R.string.common_locked), null, h1.t_2.c(((n0.u0_2) composerImpl2.k(n0.w0_2.a)).s, 0.5f), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u6_2) composerImpl2.k(v6_2.a)).o, composerImpl2, 0, 0, 65530);
                composerImpl2.r(false);
            } else {
                composerImpl2.X(673557482);
                u1.h0_2 buttonsPolicy = ComposeHelpersKt.columnWithSpacing(2, composerImpl2, 693286680, centerVertically, composerImpl2);
                composerImpl2.X(-1323940314);
                int buttonsKeyHash = composerImpl2.P;
                p0.f1_2 compositionContext3 = composerImpl2.n();
                x0.a_2 materializedButtons = u1.u0_2.h(companion);
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory);
                } else {
                    composerImpl2.l0();
                }
                p0.q_2.W(buttonsPolicy, composerImpl2, rowPolicySetter);
                p0.q_2.W(compositionContext3, composerImpl2, rowLocalMapSetter);
                if (composerImpl2.O || !ua.k_2.a(composerImpl2.N(), buttonsKeyHash)) {
                    RuntimeHelpers.configureNode(buttonsKeyHash, composerImpl2, buttonsKeyHash, rowKeyHashSetter);
                }
                RuntimeHelpers.applyWithWrapper(composerImpl2, materializedButtons, composerImpl2, num, 2058660585);
                composerImpl2.X(1835251318);
                // Guide gets no visibility button, so it cannot be hidden from this section,
                // though its move buttons still appear.
                if (!isGuide) {
                    l1.f_2 visibilityIcon = isHidden ? l0.h_2.W() : l0.g_2.I();
                    String visibilityLabel;
                    if (isHidden) {
                        composerImpl2.X(1835251598);
                        visibilityLabel = MiscUtils.stringResource(composerImpl2, R.string.common_show);
                    } else {
                        composerImpl2.X(1835251640);
                        visibilityLabel = MiscUtils.stringResource(composerImpl2, R.string.common_hide);
                    }
                    composerImpl2.r(false);
                    // The action receives isHidden as read during this pass, so a press starts
                    // from the state shown on screen.
                    SettingsActionButton.show(visibilityIcon, visibilityLabel, true, null, new PlaybackStopAction(2, hiddenKeys, settingsItem, this.onMove, this.context, isHidden), composerImpl2, 384, 8);
                }
                composerImpl2.r(false);
                // Both move buttons get the same index, order and text states, and the last
                // argument (0 or 1) selects the variant inside GroupMoveAction. A disabled button
                // still receives its focus requester.
                SettingsActionButton.show(wa.a_2.J(), MiscUtils.stringResource(composerImpl2, R.string.nav_settings_move_up), canMoveUp, moveUpFocus, new GroupMoveAction(canMoveUp, order, this.onMove, settingsItem, index, this.context, primaryTextState, secondaryTextState, 0), composerImpl2, 0, 0);
                SettingsActionButton.show(ha.l_2.E(), MiscUtils.stringResource(composerImpl2, R.string.nav_settings_move_down), canMoveDown, moveDownFocus, new GroupMoveAction(canMoveDown, order, this.onMove, settingsItem, index, this.context, primaryTextState, secondaryTextState, 1), composerImpl2, 0, 0);
                // Closes the button row; the next endGroups call closes the item row.
                RuntimeHelpers.endGroups(composerImpl2, false, true, false, false);
                composerImpl2.r(false);
            }
            RuntimeHelpers.endGroups(composerImpl2, false, true, false, false);
            // A spacer of height 4 separates consecutive rows.
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(companion, 4), composerImpl2);
        }
        // Closes the column after the last item.
        RuntimeHelpers.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.r(false);
        return ga.m_2.a;
    }
}
