/*
 * Draws a full-screen action sheet for one download, using two bodies chosen by variant. Any
 * non-zero variant builds a container from a modifier with the factors 0.82 and 0.75. That
 * container's body is a fresh instance with variant 0 made from the same captured fields, so both
 * bodies read identical state. Variant 0 stacks several layers: a poster image or a plain fallback
 * fill, a gradient overlay, a close button in the top-end corner, and a bottom column with the
 * item title, a subtitle and a row of action buttons. The selection highlight and the handler
 * attached through the key input package share selectedIndex, so any change that handler makes to
 * it alters which control is drawn as selected.
 */
package app.download;

import a0.x0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import s5.DownloadItem;

import n0.l5_2;
import n0.t6_2;

import p0.e2_2;
import p0.f1_2;
import p0.q1_2;
import p0.u0_2;

/**
 * Two-argument lambda taking a composer and changed flags; every captured value is final and set
 * once in the constructor, and variant picks which body runs.
 */
public final class ActionSheetContent extends ua.l_2 implements ta.e_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final f1.l_2 $focusRequester;
    /**
     * Action names as Strings; entries equal to "close" get no row button but still occupy a
     * position in the index count.
     */
    public final List $actions;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final DownloadCleanup $onSelect;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    /**
     * Index of the highlighted control: 0 marks the corner close button and i marks the button for
     * actions.get(i), so if actions.get(0) is not "close" both are highlighted together at 0.
     */
    public final u0_2 $selectedIndex;
    public final DownloadItem $item;
    public final Context $context;
    /**
     * Colour for the corner close button, the play button and any action name the row does not
     * recognise.
     */
    public final long $tint;
    /**
     * Shown as the smaller second line under the item title.
     */
    public final String $title;

    public ActionSheetContent(f1.l_2 focusRequester, List actions, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAction,
            DownloadCleanup onSelect, kotlin.jvm.functions.Function0 onDismiss, u0_2 selectedIndex, DownloadItem item, Context context,
            long tint, String title, int variant) {
        super(2);
        this.variant = variant;
        this.$focusRequester = focusRequester;
        this.$actions = actions;
        this.$onClose = onClose;
        this.$onAction = onAction;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$selectedIndex = selectedIndex;
        this.$item = item;
        this.$context = context;
        this.$tint = tint;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = ga.m_2.a;
        b1.l_2 modifier = b1.l_2.g;
        switch (variant) {
            case 0:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    // Skip path: changed = 2 gives 2 & 0xb = 2, and if E() also reports true only
                    // R() runs and nothing is drawn; changed = 3 gives 3, so the whole sheet is
                    // rebuilt.
                    if ((changed & 0xb) == 2) {
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // One element is reused for the root box, the poster, the fallback fill and
                    // the gradient, so all these layers share the same bounds.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // $focusRequester is attached to the root modifier so code holding the same
                    // requester can direct focus to this sheet; the key handler is layered on top
                    // of that modifier.
                    b1.o_2 focusableModifier = androidx.compose.foundation.b_2.b(
                            androidx.compose.ui.focus.a_2.b(fillMaxSize, $focusRequester), false, 3);
                    u0_2 selectedIndex = $selectedIndex;
                    List actions = $actions;
                    kotlin.jvm.functions.Function0 onClose = this.$onClose;
                    kotlin.jvm.functions.Function0 onAction = this.$onAction;
                    DownloadCleanup onSelect = $onSelect;
                    kotlin.jvm.functions.Function0 onDismiss = $onDismiss;
                    // The handler gets actions, the callbacks and selectedIndex, the same state
                    // the highlight checks read further down, so both stay in step on every pass.
                    b1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier,
                            new a0.r_2(actions, onClose, onAction, onSelect, onDismiss, selectedIndex, 1));
                    DownloadItem item = this.$item;
                    String imageUrl = item.posterUrl;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(733328855);
                    b1.g_2 topStart = b1.b_2.g;
                    u1.h0_2 boxPolicy = a0.p_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int boxKey = composerImpl.P;
                    f1_2 boxLocals = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 nodeConstructor = w1.i_2.b;
                    x0.a_2 boxContent = u1.u0_2.h(keyModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    p0.q_2.W(boxPolicy, composerImpl, setMeasurePolicy);
                    w1.h_2 setLocalMap = w1.i_2.d;
                    p0.q_2.W(boxLocals, composerImpl, setLocalMap);
                    w1.h_2 setCompositeKey = w1.i_2.f;
                    // The composite key is written only when O is set or N() no longer equals
                    // boxKey, so an unchanged key is not rewritten on later passes; the same test
                    // guards every layout below.
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), boxKey)) {
                        o5.q_2.F(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    o5.q_2.I(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // A null posterUrl, or one for which db.i_2.Y returns true, skips the image
                    // request and draws the solid fallback fill, so the sheet always has a
                    // background layer.
                    if (imageUrl != null && !db.i_2.Y(imageUrl)) {
                        composerImpl.X(-309069508);
                        Context context = this.$context;
                        // The request is built from $context and the poster URL, then drawn with
                        // the shared full-size element so the image spans the whole sheet behind
                        // the overlay.
                        h7.i_2 request = new h7.i_2(context);
                        request.c = imageUrl;
                        request.b(100);
                        x6.m_2.b(request.a(), null, fillMaxSize, b1.b_2.k, u1.i_2.a, composerImpl, 1769912, 3992);
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(-309069061);
                        a0.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, h1.f0_2.c(4279900718L), h1.f0_2.a),
                                composerImpl, 6);
                        composerImpl.r(false);
                    }
                    // Drawn after the poster, so the gradient sits on top of it; its three stops
                    // are the start colour, then the base colour varied by 0.6 and by 0.94, in
                    // that order.
                    long startColor = h1.t_2.g;
                    h1.t_2 gradientStart = new h1.t_2(startColor);
                    long baseColor = h1.t_2.b;
                    long middleColor = h1.t_2.c(baseColor, 0.6F);
                    h1.t_2 gradientMiddle = new h1.t_2(middleColor);
                    long endColor = h1.t_2.c(baseColor, 0.94F);
                    a0.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                            l9.e_2.D(14, ha.m_2.f0(new h1.t_2[]{gradientStart, gradientMiddle, new h1.t_2(endColor)}))),
                            composerImpl, 6);
                    b1.g_2 topEnd = b1.b_2.i;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The close button gets its own box, placed through boxScope at the top-end
                    // corner of the root box.
                    b1.o_2 closeModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, topEnd), 16);
                    composerImpl.X(733328855);
                    u1.h0_2 closePolicy = a0.p_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int closeKey = composerImpl.P;
                    f1_2 closeLocals = composerImpl.n();
                    x0.a_2 closeContent = u1.u0_2.h(closeModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(closePolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(closeLocals, composerImpl, setLocalMap);
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), closeKey)) {
                        o5.q_2.F(closeKey, composerImpl, closeKey, setCompositeKey);
                    }
                    closeContent.c(new q1_2(composerImpl), composerImpl, zero);
                    composerImpl.X(2058660585);
                    l1.f_2 closeIcon = x4.c0_2.u();
                    e2_2 selectedState = $selectedIndex;
                    // The close button is selected only when selectedIndex is 0; its click
                    // callback is $onClose itself, not a remembered ActionLambda like the row
                    // buttons.
                    boolean closeSelected = ((Number) selectedState.getValue()).intValue() == 0;
                    long tint = this.$tint;
                    com.google.android.gms.internal.cast.s_2.g(closeIcon, "Close", closeSelected, tint, this.$onClose,
                            composerImpl, 48);
                    o5.q_2.J(composerImpl, false, true, false, false);
                    // The info column is aligned through boxScope to b1.b_2.m and emitted after
                    // the close box, so its layout does not depend on the corner button.
                    b1.o_2 infoModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, b1.b_2.m), 1.0F), 28, 24);
                    a0.e_2 columnSpacing = a0.h_2.h(8);
                    composerImpl.X(-483455358);
                    u1.h0_2 columnPolicy = a0.w_2.a(columnSpacing, b1.b_2.s, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKey = composerImpl.P;
                    f1_2 columnLocals = composerImpl.n();
                    x0.a_2 columnContent = u1.u0_2.h(infoModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(columnLocals, composerImpl, setLocalMap);
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnKey)) {
                        o5.q_2.F(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String itemTitle = item.title;
                    long titleSize = l0.g_2.G(20);
                    j2.v_2 titleWeight = j2.v_2.o;
                    long textColor = h1.t_2.c;
                    t6_2.b(itemTitle, null, textColor, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 2, 0,
                            null, composerImpl, 200064, 3120, 120786);
                    long subtitleSize = l0.g_2.G(12);
                    long subtitleColor = h1.t_2.c(textColor, 0.7F);
                    // The subtitle uses the captured $title rather than a field of the item, in
                    // the title colour varied by 0.7 at size 12.
                    t6_2.b(this.$title, null, subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 3456, 0, 131058);
                    ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 4), composerImpl);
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
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(rowLocals, composerImpl, setLocalMap);
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), rowKey)) {
                        o5.q_2.F(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.X(-2059110435);
                    // The index counts every action, including skipped "close" entries, so
                    // positions match the list: for ["close","play","delete"], play is highlighted
                    // at 1, delete at 2 and the corner button at 0.
                    Iterator iterator = $actions.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; k0 is then called, and
                        // throw null raises a NullPointerException if it returns.
                        if (index < 0) {
                            ha.m_2.k0();
                            throw null;
                        }
                        String action = (String) next;
                        // A "close" entry gets no row button because the corner button already
                        // covers it; any other name, known or not, gets one.
                        if (!ua.k_2.a(action, "close")) {
                            // Each hash test is confirmed with equals, so an unknown name, or one
                            // whose hash merely collides with a known one, leaves the block and
                            // gets the default Close spec tinted with $tint.
                            int hashCode = action.hashCode();
                            ga.j buttonSpec;
                            resolve: {
                                if (hashCode != -1367724422) {
                                    if (hashCode != -1335458389) {
                                        if (hashCode == 3443508 && action.equals("play")) {
                                            l1.f_2 icon = p1.c_2.z();
                                            h1.t_2 color = new h1.t_2(tint);
                                            buttonSpec = new ga.j(icon, "Play", color);
                                            break resolve;
                                        }
                                    } else if (action.equals("delete")) {
                                        l1.f_2 icon = wa.a_2.F();
                                        long colorValue = h1.f0_2.c(4292030255L);
                                        h1.t_2 color = new h1.t_2(colorValue);
                                        buttonSpec = new ga.j(icon, "Delete", color);
                                        break resolve;
                                    }
                                } else if (action.equals("cancel")) {
                                    l1.f_2 icon = x4.c0_2.u();
                                    long colorValue = h1.f0_2.c(4294930499L);
                                    h1.t_2 color = new h1.t_2(colorValue);
                                    buttonSpec = new ga.j(icon, "Cancel", color);
                                    break resolve;
                                }
                                l1.f_2 icon = x4.c0_2.u();
                                h1.t_2 color = new h1.t_2(tint);
                                buttonSpec = new ga.j(icon, "Close", color);
                            }
                            // The triple is read back as icon, label and colour, and the colour is
                            // unwrapped to its raw long through its a field.
                            l1.f_2 buttonIcon = (l1.f_2) buttonSpec.g;
                            String buttonLabel = (String) buttonSpec.h;
                            long buttonColor = ((h1.t_2) buttonSpec.i).a;
                            boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                            composerImpl.X(-1047286664);
                            // A new ActionLambda is created and stored via i0 only when f or h
                            // reports a change in the action name or any of the three callbacks,
                            // or N() returns the p0.k_2.a marker; otherwise the stored one is
                            // reused.
                            boolean actionChanged = composerImpl.f(action);
                            kotlin.jvm.functions.Function0 actionCallback = this.$onAction;
                            boolean callbacksChanged = actionChanged | composerImpl.h(actionCallback)
                                    | composerImpl.h(onSelect);
                            kotlin.jvm.functions.Function0 dismissCallback = $onDismiss;
                            boolean invalid = callbacksChanged | composerImpl.h(dismissCallback);
                            Object remembered = composerImpl.N();
                            if (invalid || remembered == p0.k_2.a) {
                                remembered = new ActionLambda(action, actionCallback, onSelect, dismissCallback);
                                composerImpl.i0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composerImpl.r(false);
                            com.google.android.gms.internal.cast.s_2.g(buttonIcon, buttonLabel, selected, buttonColor,
                                    onClick, composerImpl, 0);
                        }
                        index = nextIndex;
                    }
                    // These three J calls and the r(false) after them follow the row, column and
                    // root box emitted above; their count has to stay matched to those layouts.
                    o5.q_2.J(composerImpl, false, false, true, false);
                    o5.q_2.J(composerImpl, false, false, true, false);
                    o5.q_2.J(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return unit;
                }
            default:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Builds the container modifier from the 0.82 and 0.75 factors; h1.t_2.b below
                    // is the same base colour variant 0 uses to derive two of its gradient stops.
                    b1.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.f(modifier, 0.82F), 0.75F);
                    g0.d_2 shape = g0.e_2.a(16);
                    long containerColor = h1.t_2.b;
                    String title = this.$title;
                    f1.l_2 focusRequester = $focusRequester;
                    List actions = $actions;
                    kotlin.jvm.functions.Function0 onClose = this.$onClose;
                    kotlin.jvm.functions.Function0 onAction = this.$onAction;
                    DownloadCleanup onSelect = $onSelect;
                    kotlin.jvm.functions.Function0 onDismiss = $onDismiss;
                    u0_2 selectedIndex = $selectedIndex;
                    DownloadItem item = this.$item;
                    Context context = this.$context;
                    long tint = this.$tint;
                    // The content slot is a new instance with variant 0 made from this instance's
                    // fields and wrapped under a fixed key, so the sheet body always runs the
                    // variant 0 branch.
                    l5_2.a(sheetModifier, shape, containerColor, 0L, 0, 0.0F,
                            x0.f_2.b(composer, -101849233, new ActionSheetContent(focusRequester, actions, onClose,
                                    onAction, onSelect, onDismiss, selectedIndex, item, context, tint, title, 0)),
                            composer, 12607878, 104);
                    return unit;
                }
        }
    }
}
