/*
 * Draws a PIN entry pad in Compose, with one class serving three bodies chosen by classId. Body 0
 * lays out a column with these parts: a header with the profile's emoji, an "Enter PIN" title and
 * the name; four dots filled according to the length of the PIN held in a state; an error line or
 * a small placeholder; two rows of five digit keys; and a row with Delete and Cancel buttons. Body
 * 1 builds a body-0 instance from the same fields and passes it as content to l5_2.a. The default
 * body casts the fields to other types and forwards them to k6.w_2.a. The untyped fields are
 * shared slots whose real type depends on classId, so the constructor used and the classId must
 * match.
 */
package app.profile.ui;

import app.ui.compose.f1_2;
import a0.x0_2;

import app.talbefen.player.data.local.entity.ProfileEntity;

import app.player.tasks.b1_2;

import app.pages.a1_2;
import app.pages.y0_2;

import h1.n0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n0.d1_2;
import n0.l5_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.w0_2;
import n0.y1;

import p0.e2_2;
import p0.f2_2;
import p0.p0_2;
import p0.q1_2;
import p0.u0_2;

import u1.h0_2;

/**
 * Holds the values for one of three composable bodies. invoke takes a composer and changed flags
 * and dispatches on classId. super(2) matches the two arguments invoke receives.
 */
public final class PinPadContent2 extends ua.l_2 implements ta.e_2 {
    /**
     * Chooses the body in invoke: 0 for the pad itself, 1 for the wrapped pad, and any other value
     * for the forwarding body.
     */
    public final int classId;
    /**
     * Key texts indexed by digit position. Body 0 reads indexes 0 to 9, so the list needs at least
     * ten entries or get throws.
     */
    public final List labels;
    /**
     * Focus requesters for the digit keys, read at the same indexes as labels, so both lists must
     * line up position by position and hold at least ten entries.
     */
    public final List focusRequesters;
    /**
     * A ProfileEntity in bodies 0 and 1, and a String in the default body.
     */
    public final Object profile;
    public final boolean showError;
    /**
     * In bodies 0 and 1, a state whose value is the typed PIN as a String. In the default body, a
     * Set.
     */
    public final Object pinState;
    /**
     * In bodies 0 and 1, a state holding the index of the focused digit key as a Number. In the
     * default body, an a1_2.
     */
    public final Object focusedIndex;
    /**
     * In bodies 0 and 1, a one-argument callback handed to every digit key's action. In the
     * default body, an androidx.activity g0_2.
     */
    public final kotlin.Function onPinChange;
    /**
     * In bodies 0 and 1, the Cancel button's focus requester, also given to the Delete key
     * handler. In the default body, an f1_2.
     */
    public final Object cancelFocusRequester;
    /**
     * Run from the Cancel button's click and key handlers. The default body casts it to g0_2.
     */
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * Attached to the Delete button and given to the second-row key handler and the Cancel key
     * handler.
     */
    public final f1.l_2 deleteFocusRequester;

    /**
     * Constructor for the default body. classId is fixed to 2 here, so instances built this way
     * always run the default branch of invoke. The parameters go into the shared slots, and that
     * branch casts them back to these types.
     */
    public PinPadContent2(List labelList, List focusList, String text, boolean flag, Set set, a1_2 host,
            androidx.activity.g0_2 backAction, f1_2 layoutState, androidx.activity.g0_2 closeAction,
            f1.l_2 focusRequester, int variant) {
        super(2);
        this.classId = 2;
        this.labels = labelList;
        this.focusRequesters = focusList;
        this.profile = text;
        this.showError = flag;
        this.pinState = set;
        this.focusedIndex = host;
        this.onPinChange = backAction;
        this.cancelFocusRequester = layoutState;
        this.onCancel = closeAction;
        this.deleteFocusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = classId;
        b1.l_2 modifier = b1.l_2.g;
        kotlin.jvm.functions.Function0 onCancel = this.onCancel;
        kotlin.Unit unit = ga.m_2.a;
        Object cancelFocusRequester = this.cancelFocusRequester;
        kotlin.Function onPinChange = this.onPinChange;
        Object focusedIndex = this.focusedIndex;
        Object pinState = this.pinState;
        Object profile = this.profile;
        switch (variant) {
            case 0: {
                p0_2 statePolicy = p0_2.k;
                p0.l_2 composer = (p0.l_2) obj;
                int changed = ((Number) obj2).intValue();
                b1.f_2 keyRowAlignment = b1.b_2.p;
                b1.f_2 rowAlignment = b1.b_2.q;
                Integer zero = 0;
                // Skip check: when the changed flags match this pattern and E() on the composer
                // returns true, R() is called and the pass returns without emitting anything.
                if ((changed & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Outer column: the modifier is padded by 24, and children are spaced 20 apart and
                // aligned by b1.b_2.t.
                b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
                a0.e_2 columnArrangement = a0.h_2.h(20);
                b1.e_2 columnAlignment = b1.b_2.t;
                ProfileEntity entity = (ProfileEntity) profile;
                u0_2 pin = (u0_2) pinState;
                u0_2 focused = (u0_2) focusedIndex;
                kotlin.jvm.functions.Function1 onPinChanged = (kotlin.jvm.functions.Function1) onPinChange;
                f1.l_2 cancelFocus = (f1.l_2) cancelFocusRequester;
                p0.p_2 composerImpl = (p0.p_2) composer;
                composerImpl.X(-483455358);
                h0_2 columnPolicy = a0.w_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int columnHash = composerImpl.P;
                p0.f1_2 columnLocals = composerImpl.n();
                w1.j.c.getClass();
                w1.n_2 nodeFactory = w1.i_2.b;
                x0.a_2 columnContent = u1.u0_2.h(paddedModifier);
                composerImpl.a0();
                // Every layout below follows this emission pattern. When O is true the node
                // factory goes to m, otherwise l0 is called. Then the measure policy and the
                // locals are written through W.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 setMeasurePolicy = w1.i_2.e;
                p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy);
                w1.h_2 setLocals = w1.i_2.d;
                p0.q_2.W(columnLocals, composerImpl, setLocals);
                w1.h_2 setHash = w1.i_2.f;
                // The layout hash is written only on the O path, or when the stored value compares
                // unequal to the current hash, so unchanged passes skip that write.
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnHash)) {
                    o5.q_2.F(columnHash, composerImpl, columnHash, setHash);
                }
                o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Profile header: emoji, title and name
                float headerSpacing = 12;
                // Header row, children 12 apart and aligned by rowAlignment. It holds the emoji,
                // then a nested column with the title and the name.
                h0_2 headerPolicy = f6.e0_2.C(headerSpacing, composerImpl, 693286680, rowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int headerHash = composerImpl.P;
                p0.f1_2 headerLocals = composerImpl.n();
                x0.a_2 headerContent = u1.u0_2.h(modifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(headerPolicy, composerImpl, setMeasurePolicy);
                p0.q_2.W(headerLocals, composerImpl, setLocals);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), headerHash)) {
                    o5.q_2.F(headerHash, composerImpl, headerHash, setHash);
                }
                o5.q_2.I(composerImpl, headerContent, composerImpl, zero, 2058660585);
                String emoji = entity.getEmoji();
                f2_2 typographyKey = v6_2.a;
                // Emoji drawn in typography style e read through v6_2.a, with the other parameters
                // left to t6_2.b.
                t6_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u6_2) composerImpl.k(typographyKey)).e, composerImpl, 0, 0, 65534);
                composerImpl.X(-483455358);
                // Title column, using arrangement a0.h_2.c and alignment b1.b_2.s.
                h0_2 titlePolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl);
                composerImpl.X(-1323940314);
                int titleHash = composerImpl.P;
                p0.f1_2 titleLocals = composerImpl.n();
                x0.a_2 titleContent = u1.u0_2.h(modifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(titlePolicy, composerImpl, setMeasurePolicy);
                p0.q_2.W(titleLocals, composerImpl, setLocals);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), titleHash)) {
                    o5.q_2.F(titleHash, composerImpl, titleHash, setHash);
                }
                o5.q_2.I(composerImpl, titleContent, composerImpl, zero, 2058660585);
                e2.y titleStyle = ((u6_2) composerImpl.k(typographyKey)).h;
                // Title drawn in style h with font weight j2.v_2.o.
                t6_2.b("Enter PIN", null, 0L, 0L, null, j2.v_2.o, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composerImpl, 196614, 0, 65502);
                String name = entity.getName();
                e2.y nameStyle = ((u6_2) composerImpl.k(typographyKey)).l;
                // Name drawn in style l with colour s read through w0_2.a.
                t6_2.b(name, null, ((n0.u0_2) composerImpl.k(w0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, nameStyle, composerImpl, 0, 0, 65530);
                // Two closing calls: the first for the title column, the second for the header
                // row.
                o5.q_2.J(composerImpl, false, true, false, false);
                o5.q_2.J(composerImpl, false, true, false, false);
                // PIN progress dots
                h0_2 dotsPolicy = f6.e0_2.C(headerSpacing, composerImpl, 693286680, rowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int dotsHash = composerImpl.P;
                p0.f1_2 dotsLocals = composerImpl.n();
                x0.a_2 dotsContent = u1.u0_2.h(modifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(dotsPolicy, composerImpl, setMeasurePolicy);
                p0.q_2.W(dotsLocals, composerImpl, setLocals);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), dotsHash)) {
                    o5.q_2.F(dotsHash, composerImpl, dotsHash, setHash);
                }
                o5.q_2.I(composerImpl, dotsContent, composerImpl, zero, 2058660585);
                composerImpl.X(624888244);
                int dotIndex = 0;
                l9.e_2 rectangleShape;
                // Exactly four dots are drawn, indexes 0 to 3, whatever the PIN length; a PIN of
                // four or more characters fills all four. rectangleShape is assigned before the
                // exit test, so it is set after the loop and is reused later for the button
                // backgrounds.
                while (true) {
                    rectangleShape = h1.f0_2.a;
                    if (dotIndex >= 4) {
                        break;
                    }
                    // Each dot is 18 across and clipped to circleShape.
                    b1.o_2 dotSize = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                    g0.d_2 circleShape = g0.e_2.a;
                    b1.o_2 clippedDot = g8.g_2.j0(dotSize, circleShape);
                    long dotColor;
                    // A dot is filled when its index is below the PIN length. With PIN "12", dots
                    // 0 and 1 take colour a and dots 2 and 3 take colour r. The state's value must
                    // be a non-null String, or the cast and length call fail.
                    if (dotIndex < ((String) pin.getValue()).length()) {
                        composerImpl.X(1774654938);
                        dotColor = ((n0.u0_2) composerImpl.k(w0_2.a)).a;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(1774655013);
                        dotColor = ((n0.u0_2) composerImpl.k(w0_2.a)).r;
                        composerImpl.r(false);
                    }
                    b1.o_2 dotBackground = androidx.compose.foundation.a_2.b(clippedDot, dotColor, rectangleShape);
                    composerImpl.X(-1059281408);
                    // Filled dots get no extra border. Empty dots get a 1.5-wide border in colour
                    // A on the circle shape.
                    b1.o_2 dotBorder = dotIndex < ((String) pin.getValue()).length() ? modifier
                            : l0.i_2.I(modifier, (float) 1.5, ((n0.u0_2) composerImpl.k(w0_2.a)).A, circleShape);
                    composerImpl.r(false);
                    // The border modifier is chained after the background one, and the combined
                    // modifier goes to a0.p_2.a.
                    a0.p_2.a(dotBackground.a(dotBorder), composerImpl, 0);
                    dotIndex++;
                }
                o5.q_2.J(composerImpl, false, false, true, false);
                composerImpl.r(false);
                // With showError set, "Incorrect PIN — try again" is drawn in colour w_3, style l
                // and weight m. Otherwise ha.l_2.c gets a modifier from c_2.h(modifier, 4) in its
                // place.
                if (showError) {
                    composerImpl.X(624889179);
                    long errorColor = ((n0.u0_2) composerImpl.k(w0_2.a)).w_3;
                    e2.y errorStyle = ((u6_2) composerImpl.k(v6_2.a)).l;
                    t6_2.b("Incorrect PIN \u2014 try again", null, errorColor, 0L, null, j2.v_2.m, null, 0L, null, 0L,
                            0, false, 0, 0, errorStyle, composerImpl, 196614, 0, 65498);
                    composerImpl.r(false);
                } else {
                    composerImpl.X(624889447);
                    ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 4), composerImpl);
                    composerImpl.r(false);
                }
                d1_2.h(null, 0.0F, 0L, composerImpl, 0, 7);
                // Digit keys 0-4
                float keySpacing = 8;
                // First key row: indexes 0 to 4, spaced 8 apart and aligned by keyRowAlignment.
                h0_2 firstRowPolicy = f6.e0_2.C(keySpacing, composerImpl, 693286680, keyRowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int firstRowHash = composerImpl.P;
                p0.f1_2 firstRowLocals = composerImpl.n();
                w1.j.c.getClass();
                w1.n_2 firstRowFactory = w1.i_2.b;
                x0.a_2 firstRowContent = u1.u0_2.h(modifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(firstRowFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(firstRowPolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(firstRowLocals, composerImpl, w1.i_2.d);
                w1.h_2 firstRowSetHash = w1.i_2.f;
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), firstRowHash)) {
                    o5.q_2.F(firstRowHash, composerImpl, firstRowHash, firstRowSetHash);
                }
                o5.q_2.I(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                composerImpl.X(624889703);
                // Walks the fixed indexes 0 to 4. The label and the requester come from the same
                // index of their lists.
                Iterator iterator = ha.m_2.f0(new Integer[]{zero, 1, 2, 3, 4}).iterator();
                p0_2 emptyMarker;
                List labelList;
                List requesterList;
                // emptyMarker, labelList and requesterList are assigned before the exit test, so
                // they are set after the loop and the second row can use them.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    emptyMarker = p0.k_2.a;
                    labelList = this.labels;
                    requesterList = this.focusRequesters;
                    if (!hasNext) {
                        break;
                    }
                    int keyIndex = ((Number) iterator.next()).intValue();
                    String label = (String) labelList.get(keyIndex);
                    f1.l_2 keyFocusRequester = (f1.l_2) requesterList.get(keyIndex);
                    boolean isFocused = ((Number) focused.getValue()).intValue() == keyIndex;
                    composerImpl.X(1774656318);
                    // The focus action is cached in the composer. It is rebuilt only when the
                    // index differs from the stored one or the slot is still empty; otherwise the
                    // stored SetIndexAction is reused.
                    boolean indexChanged = composerImpl.d(keyIndex);
                    Object onKeyFocused = composerImpl.N();
                    if (indexChanged || onKeyFocused == emptyMarker) {
                        onKeyFocused = new app.epg.SetIndexAction(keyIndex, focused, 2);
                        composerImpl.i0(onKeyFocused);
                    }
                    kotlin.jvm.functions.Function0 onFocusAction = (kotlin.jvm.functions.Function0) onKeyFocused;
                    composerImpl.r(false);
                    // Each key gets its label, its requester, whether it is focused, and the
                    // cached focus action. It also gets a PinFocusKeyHandler built from its index
                    // and the requester list, and a digit action built from the labels, its index,
                    // the change callback and the PIN state.
                    l0.c_2.B(label, keyFocusRequester, isFocused, onFocusAction,
                            new PinFocusKeyHandler(keyIndex, requesterList, 0),
                            new PinDigitAppender(labelList, keyIndex, onPinChanged, pin, 0), composerImpl, 0);
                }
                o5.q_2.J(composerImpl, false, false, true, false);
                composerImpl.r(false);
                // Digit keys 5-9
                a0.e_2 secondRowArrangement = a0.h_2.h(keySpacing);
                composerImpl.X(693286680);
                h0_2 secondRowPolicy = x0_2.a(secondRowArrangement, keyRowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int secondRowHash = composerImpl.P;
                p0.f1_2 secondRowLocals = composerImpl.n();
                w1.j.c.getClass();
                w1.n_2 secondRowFactory = w1.i_2.b;
                x0.a_2 secondRowContent = u1.u0_2.h(modifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(secondRowFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(secondRowPolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(secondRowLocals, composerImpl, w1.i_2.d);
                w1.h_2 secondRowSetHash = w1.i_2.f;
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), secondRowHash)) {
                    o5.q_2.F(secondRowHash, composerImpl, secondRowHash, secondRowSetHash);
                }
                o5.q_2.I(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                composerImpl.X(624891766);
                Iterator iterator2 = ha.m_2.f0(new Integer[]{5, 6, 7, 8, 9}).iterator();
                f1.l_2 deleteFocus;
                while (true) {
                    boolean hasNext = iterator2.hasNext();
                    // deleteFocus is read before the exit test, so it is set after the loop and
                    // the action row can use it.
                    deleteFocus = this.deleteFocusRequester;
                    if (!hasNext) {
                        break;
                    }
                    int keyIndex = ((Number) iterator2.next()).intValue();
                    String label = (String) labelList.get(keyIndex);
                    f1.l_2 keyFocusRequester = (f1.l_2) requesterList.get(keyIndex);
                    boolean isFocused = ((Number) focused.getValue()).intValue() == keyIndex;
                    composerImpl.X(1774658381);
                    boolean indexChanged = composerImpl.d(keyIndex);
                    Object onKeyFocused = composerImpl.N();
                    if (indexChanged || onKeyFocused == emptyMarker) {
                        onKeyFocused = new app.epg.SetIndexAction(keyIndex, focused, 3);
                        composerImpl.i0(onKeyFocused);
                    }
                    kotlin.jvm.functions.Function0 onFocusAction = (kotlin.jvm.functions.Function0) onKeyFocused;
                    composerImpl.r(false);
                    // Unlike the first row, the key handler here is y0_2, which also receives the
                    // Delete requester, and the digit action carries tag 1 instead of 0.
                    l0.c_2.B(label, keyFocusRequester, isFocused, onFocusAction,
                            new y0_2(keyIndex, requesterList, deleteFocus, 2),
                            new PinDigitAppender(labelList, keyIndex, onPinChanged, pin, 1), composerImpl, 0);
                }
                o5.q_2.J(composerImpl, false, false, true, false);
                // Two boolean states are remembered in the composer. Each is created as FALSE with
                // statePolicy only when its slot is empty, then reused on later passes. They go to
                // the focus-change callbacks below and are read for the buttons' border and
                // background.
                Object deleteFocusSlot = f6.e0_2.v(composerImpl, false, 624893956);
                if (deleteFocusSlot == emptyMarker) {
                    deleteFocusSlot = p0.q_2.N(Boolean.FALSE, statePolicy);
                    composerImpl.i0(deleteFocusSlot);
                }
                u0_2 deleteFocused = (u0_2) deleteFocusSlot;
                Object cancelFocusSlot = f6.e0_2.v(composerImpl, false, 624894031);
                if (cancelFocusSlot == emptyMarker) {
                    cancelFocusSlot = p0.q_2.N(Boolean.FALSE, statePolicy);
                    composerImpl.i0(cancelFocusSlot);
                }
                u0_2 cancelFocused = (u0_2) cancelFocusSlot;
                composerImpl.r(false);
                // Delete and Cancel buttons
                b1.o_2 actionRowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                h0_2 actionRowPolicy = f6.e0_2.C(keySpacing, composerImpl, 693286680, rowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int actionRowHash = composerImpl.P;
                p0.f1_2 actionRowLocals = composerImpl.n();
                w1.j.c.getClass();
                w1.n_2 actionFactory = w1.i_2.b;
                x0.a_2 actionRowContent = u1.u0_2.h(actionRowModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(actionFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 actionSetPolicy = w1.i_2.e;
                p0.q_2.W(actionRowPolicy, composerImpl, actionSetPolicy);
                w1.h_2 actionSetLocals = w1.i_2.d;
                p0.q_2.W(actionRowLocals, composerImpl, actionSetLocals);
                w1.h_2 actionSetHash = w1.i_2.f;
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), actionRowHash)) {
                    o5.q_2.F(actionRowHash, composerImpl, actionRowHash, actionSetHash);
                }
                o5.q_2.I(composerImpl, actionRowContent, composerImpl, zero, 2058660585);
                // Delete button: weight 1 via a0.x_2.F, height 48, tied to the Delete requester.
                b1.o_2 deleteWidth = a0.x_2.F(1.0F);
                float buttonHeight = 48;
                b1.o_2 deleteFocusModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.c_2.h(deleteWidth, buttonHeight), deleteFocus);
                composerImpl.X(-1059275616);
                // The focus-change callback is cached with no key. It is built once from
                // deleteFocused and focused and reused on every later pass.
                Object onDeleteFocusSlot = composerImpl.N();
                if (onDeleteFocusSlot == emptyMarker) {
                    onDeleteFocusSlot = new b1_2(deleteFocused, focused, 5);
                    composerImpl.i0(onDeleteFocusSlot);
                }
                kotlin.jvm.functions.Function1 onDeleteFocusChanged = (kotlin.jvm.functions.Function1) onDeleteFocusSlot;
                composerImpl.r(false);
                b1.o_2 deleteFocusable = androidx.compose.foundation.b_2.b(
                        androidx.compose.ui.focus.a_2.c(deleteFocusModifier, onDeleteFocusChanged), false, 3);
                e2_2 deleteFocusState = deleteFocused;
                // Key events on the Delete button go to PinDeleteKeyHandler, built from the key
                // requesters, the Cancel requester and the PIN state.
                b1.o_2 deleteKeyModifier = androidx.compose.ui.input.key.a_2.a(deleteFocusable,
                        new PinDeleteKeyHandler(requesterList, cancelFocus, pin, 0));
                float deleteBorderWidth;
                // When focused, the button gets border 2 in colour a and background c. When not
                // focused, it gets border 0 in colour h1.t_2.g and background r. The border and
                // the clip share a corner shape of 8.
                if ((Boolean) deleteFocusState.getValue()) {
                    deleteBorderWidth = 2;
                } else {
                    deleteBorderWidth = 0;
                }
                composerImpl.X(-1059274559);
                long deleteBorderColor;
                if ((Boolean) deleteFocusState.getValue()) {
                    deleteBorderColor = ((n0.u0_2) composerImpl.k(w0_2.a)).a;
                } else {
                    deleteBorderColor = h1.t_2.g;
                }
                composerImpl.r(false);
                b1.o_2 deleteClipped = g8.g_2.j0(l0.i_2.I(deleteKeyModifier, deleteBorderWidth, deleteBorderColor,
                        g0.e_2.a(keySpacing)), g0.e_2.a(keySpacing));
                long deleteBackground;
                if ((Boolean) deleteFocusState.getValue()) {
                    composerImpl.X(-1059274202);
                    deleteBackground = ((n0.u0_2) composerImpl.k(w0_2.a)).c;
                    composerImpl.r(false);
                } else {
                    composerImpl.X(-1059274122);
                    deleteBackground = ((n0.u0_2) composerImpl.k(w0_2.a)).r;
                    composerImpl.r(false);
                }
                b1.o_2 deleteWithBackground = androidx.compose.foundation.a_2.b(deleteClipped, deleteBackground,
                        rectangleShape);
                composerImpl.X(-1059274038);
                Object onDeleteSlot = composerImpl.N();
                if (onDeleteSlot == emptyMarker) {
                    // The click action FieldResetAction(5, pin) is cached once without a key, like
                    // the focus callback.
                    onDeleteSlot = new FieldResetAction(5, pin);
                    composerImpl.i0(onDeleteSlot);
                }
                kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) onDeleteSlot;
                composerImpl.r(false);
                b1.o_2 deleteModifier = androidx.compose.foundation.a_2.f(deleteWithBackground, false, onDeleteClick, 7);
                b1.g_2 centerAlignment = b1.b_2.k;
                composerImpl.X(733328855);
                // The Delete box centres its content with b1.b_2.k and holds a row of icon and
                // label spaced 6 apart.
                h0_2 deleteBoxPolicy = a0.p_2.c(centerAlignment, false, composerImpl);
                composerImpl.X(-1323940314);
                int deleteBoxHash = composerImpl.P;
                p0.f1_2 deleteBoxLocals = composerImpl.n();
                x0.a_2 deleteBoxContent = u1.u0_2.h(deleteModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(actionFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(deleteBoxPolicy, composerImpl, actionSetPolicy);
                p0.q_2.W(deleteBoxLocals, composerImpl, actionSetLocals);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), deleteBoxHash)) {
                    o5.q_2.F(deleteBoxHash, composerImpl, deleteBoxHash, actionSetHash);
                }
                o5.q_2.I(composerImpl, deleteBoxContent, composerImpl, zero, 2058660585);
                float labelSpacing = 6;
                h0_2 deleteRowPolicy = f6.e0_2.C(labelSpacing, composerImpl, 693286680, rowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int deleteRowHash = composerImpl.P;
                p0.f1_2 deleteRowLocals = composerImpl.n();
                x0.a_2 deleteRowContent = u1.u0_2.h(modifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(actionFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(deleteRowPolicy, composerImpl, actionSetPolicy);
                p0.q_2.W(deleteRowLocals, composerImpl, actionSetLocals);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), deleteRowHash)) {
                    o5.q_2.F(deleteRowHash, composerImpl, deleteRowHash, actionSetHash);
                }
                // Here the row content is invoked directly instead of through o5.q_2.I, and the
                // same group key call follows.
                deleteRowContent.c(new q1_2(composerImpl), composerImpl, zero);
                composerImpl.X(2058660585);
                // Backspace icon, built once and cached
                l1.f_2 backspaceIcon = wa.a_2.m;
                // After the first build the icon is stored in the static field wa.a_2.m. Only a
                // pass that finds the field null runs the path code; later passes, and any other
                // code reading that field, reuse the same object.
                if (backspaceIcon == null) {
                    // Builder named "Filled.Backspace" with size and viewport 24 by 24. The path
                    // below is drawn in viewport units and filled with h1.t_2.b.
                    l1.e_2 iconBuilder = new l1.e_2("Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.h0_2.a;
                    n0_2 fill = new n0_2(h1.t_2.b);
                    h4.v_2 path = f6.e0_2.t(22.0F, 3.0F, 7.0F, 3.0F);
                    path.f(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                    path.i(0.0F, 12.0F);
                    path.j(5.41F, 8.11F);
                    path.f(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                    path.h(15.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(24.0F, 5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    // d() closes the first sub-path; the second one, started by k, is closed the
                    // same way further down.
                    path.d();
                    path.k(19.0F, 15.59F);
                    path.i(17.59F, 17.0F);
                    path.i(14.0F, 13.41F);
                    path.i(10.41F, 17.0F);
                    path.i(9.0F, 15.59F);
                    path.i(12.59F, 12.0F);
                    path.i(9.0F, 8.41F);
                    path.i(10.41F, 7.0F);
                    path.i(14.0F, 10.59F);
                    path.i(17.59F, 7.0F);
                    path.i(19.0F, 8.41F);
                    path.i(15.41F, 12.0F);
                    path.i(19.0F, 15.59F);
                    path.d();
                    // Adds the finished path with its fill, then b() produces the icon that gets
                    // cached.
                    l1.e_2.a(iconBuilder, path.g, fill);
                    backspaceIcon = iconBuilder.b();
                    wa.a_2.m = backspaceIcon;
                }
                float iconSize = 18;
                // Icon drawn with a modifier 18 across.
                y1.b(backspaceIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), 0L,
                        composerImpl, 432, 8);
                f2_2 labelTypographyKey = v6_2.a;
                e2.y deleteStyle = ((u6_2) composerImpl.k(labelTypographyKey)).k;
                // Label "Delete" drawn in style k with weight m.
                t6_2.b("Delete", null, 0L, 0L, null, j2.v_2.m, null, 0L, null, 0L, 0, false, 0, 0, deleteStyle,
                        composerImpl, 196614, 0, 65502);
                // Two closing calls: the first for the delete row, the second for the delete box.
                o5.q_2.J(composerImpl, false, true, false, false);
                o5.q_2.J(composerImpl, false, true, false, false);
                // Cancel button: the same weight, height and focus-driven border and background
                // rules as Delete, tied to the Cancel requester.
                b1.o_2 cancelFocusModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.c_2.h(a0.x_2.F(1.0F), buttonHeight), cancelFocus);
                composerImpl.X(-1059273119);
                Object onCancelFocusSlot = composerImpl.N();
                if (onCancelFocusSlot == emptyMarker) {
                    // Cached once without a key, as for Delete, and built from cancelFocused and
                    // focused.
                    onCancelFocusSlot = new b1_2(cancelFocused, focused, 6);
                    composerImpl.i0(onCancelFocusSlot);
                }
                kotlin.jvm.functions.Function1 onCancelFocusChanged = (kotlin.jvm.functions.Function1) onCancelFocusSlot;
                composerImpl.r(false);
                b1.o_2 cancelFocusable = androidx.compose.foundation.b_2.b(
                        androidx.compose.ui.focus.a_2.c(cancelFocusModifier, onCancelFocusChanged), false, 3);
                e2_2 cancelFocusState = cancelFocused;
                // Key events on the Cancel button go to a0.n0_2, built from onCancel, the key
                // requesters and the Delete requester.
                b1.o_2 cancelKeyModifier = androidx.compose.ui.input.key.a_2.a(cancelFocusable,
                        new a0.n0_2(onCancel, requesterList, deleteFocus, 25));
                float cancelBorderWidth = ((Boolean) cancelFocusState.getValue()).booleanValue() ? (float) 2 : 0;
                composerImpl.X(-1059272096);
                long cancelBorderColor = ((Boolean) cancelFocusState.getValue()).booleanValue()
                        ? ((n0.u0_2) composerImpl.k(w0_2.a)).a : h1.t_2.g;
                composerImpl.r(false);
                b1.o_2 cancelClipped = g8.g_2.j0(l0.i_2.I(cancelKeyModifier, cancelBorderWidth, cancelBorderColor,
                        g0.e_2.a(keySpacing)), g0.e_2.a(keySpacing));
                long cancelBackground;
                if ((Boolean) cancelFocusState.getValue()) {
                    composerImpl.X(-1059271745);
                    cancelBackground = ((n0.u0_2) composerImpl.k(w0_2.a)).c;
                    composerImpl.r(false);
                } else {
                    composerImpl.X(-1059271665);
                    cancelBackground = ((n0.u0_2) composerImpl.k(w0_2.a)).r;
                    composerImpl.r(false);
                }
                b1.o_2 cancelWithBackground = androidx.compose.foundation.a_2.b(cancelClipped, cancelBackground,
                        rectangleShape);
                composerImpl.X(-1059271581);
                // Unlike the Delete click action, this one is keyed on onCancel. When h reports
                // that the callback changed, a new a0.l_2 wrapper is stored, so a new onCancel
                // replaces the old one.
                boolean cancelChanged = composerImpl.h(onCancel);
                Object onCancelSlot = composerImpl.N();
                if (cancelChanged || onCancelSlot == emptyMarker) {
                    onCancelSlot = new a0.l_2(onCancel, 29);
                    composerImpl.i0(onCancelSlot);
                }
                kotlin.jvm.functions.Function0 onCancelClick = (kotlin.jvm.functions.Function0) onCancelSlot;
                composerImpl.r(false);
                b1.o_2 cancelModifier = androidx.compose.foundation.a_2.f(cancelWithBackground, false, onCancelClick, 7);
                composerImpl.X(733328855);
                h0_2 cancelBoxPolicy = a0.p_2.c(centerAlignment, false, composerImpl);
                composerImpl.X(-1323940314);
                int cancelBoxHash = composerImpl.P;
                p0.f1_2 cancelBoxLocals = composerImpl.n();
                x0.a_2 cancelBoxContent = u1.u0_2.h(cancelModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(actionFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(cancelBoxPolicy, composerImpl, actionSetPolicy);
                p0.q_2.W(cancelBoxLocals, composerImpl, actionSetLocals);
                // From here the same emission steps use different helpers: b() supplies the hash
                // setter, D() stands where O was read, and w.q_2.s stands where o5.q_2.I was used.
                w1.h_2 cancelBoxSetHash = w1.i_2.b();
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), cancelBoxHash)) {
                    o5.q_2.F(cancelBoxHash, composerImpl, cancelBoxHash, cancelBoxSetHash);
                }
                w.q_2.s(composerImpl, cancelBoxContent, composerImpl, zero, 2058660585);
                h0_2 cancelRowPolicy = f6.e0_2.C(labelSpacing, composerImpl, 693286680, rowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int cancelRowHash = p0.q_2.E(composerImpl);
                p0.f1_2 cancelRowLocals = composerImpl.A();
                w1.n_2 cancelRowFactory = w1.i_2.a();
                x0.a_2 cancelRowContent = u1.u0_2.h(modifier);
                // If w.q_2.u rejects the value from z(), p0.q_2.H() is called, and the throw null
                // ends the pass if H returns. The cancel row is built only when the check passes.
                if (!w.q_2.u(composerImpl.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(cancelRowFactory);
                } else {
                    composerImpl.l0();
                }
                // w.q_2.n writes the policy and the locals in one call and returns the hash setter
                // used next.
                w1.h_2 cancelRowSetHash = w.q_2.n(composerImpl, cancelRowPolicy, composerImpl, cancelRowLocals);
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), cancelRowHash)) {
                    o5.q_2.F(cancelRowHash, composerImpl, cancelRowHash, cancelRowSetHash);
                }
                cancelRowContent.c(q1_2.a(composerImpl), composerImpl, zero);
                composerImpl.X(2058660585);
                // Cancel icon comes from x4.c0_2.u() and is drawn at the same size of 18.
                y1.b(x4.c0_2.u(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), 0L,
                        composerImpl, 432, 8);
                e2.y cancelStyle = ((u6_2) composerImpl.k(labelTypographyKey)).a();
                // Label "Cancel" drawn in style a() with the weight from wa.a_2.K().
                t6_2.b("Cancel", null, 0L, 0L, null, wa.a_2.K(), null, 0L, null, 0L, 0, false, 0, 0, cancelStyle,
                        composerImpl, 196614, 0, 65502);
                // Four repeats of a u, t, u, u run, one for each layout still open: the cancel
                // row, the cancel box, the action row and the outer column. Adding or removing a
                // nested layout above means changing this run to match.
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                return unit;
            }
            case 1: {
                p0.l_2 composer = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Body 1 wraps body 0. The modifier takes fraction 0.6, the shape is 16, and the
                // colour is p read through w0_2.a.
                b1.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.6F);
                g0.d_2 cardShape = g0.e_2.a(16);
                f2_2 colorSchemeKey = w0_2.a;
                long cardColor = ((n0.u0_2) ((p0.p_2) composer).k(colorSchemeKey)).p;
                ProfileEntity entity = (ProfileEntity) profile;
                u0_2 pin = (u0_2) pinState;
                u0_2 focused = (u0_2) focusedIndex;
                kotlin.jvm.functions.Function1 onPinChanged = (kotlin.jvm.functions.Function1) onPinChange;
                f1.l_2 cancelFocus = (f1.l_2) cancelFocusRequester;
                kotlin.jvm.functions.Function0 cancelAction = this.onCancel;
                // A fresh PinPadContent2 with classId 0 is built each pass from the same slots and
                // wrapped by x0.f_2.b with a fixed key; l5_2.a receives it as content. The slots
                // are cast first, so a slot of the wrong type fails here with a
                // ClassCastException.
                l5_2.a(cardModifier, cardShape, cardColor, 0L, 8, 0.0F,
                        x0.f_2.b(composer, 1574035319, new PinPadContent2(showError, entity, pin, this.labels,
                                focusRequesters, focused, onPinChanged, this.deleteFocusRequester, cancelFocus,
                                cancelAction, 0)),
                        composer, 12607494, 104);
                return unit;
            }
            default: {
                // The default body reads but does not use the changed flags. It forwards every
                // slot, cast back to the types the first constructor took, to k6.w_2.a.
                p0.l_2 composer = (p0.l_2) obj;
                ((Number) obj2).intValue();
                String text = (String) profile;
                Set set = (Set) pinState;
                a1_2 host = (a1_2) focusedIndex;
                androidx.activity.g0_2 backAction = (androidx.activity.g0_2) onPinChange;
                f1_2 layoutState = (f1_2) cancelFocusRequester;
                androidx.activity.g0_2 closeAction = (androidx.activity.g0_2) onCancel;
                // The flags passed on are computed by p0.q_2.Y from a fixed value instead of from
                // the incoming ones.
                int changedFlags = p0.q_2.Y(805339209);
                k6.w_2.a(this.labels, focusRequesters, text, showError, set, host, backAction, layoutState,
                        closeAction, this.deleteFocusRequester, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Constructor for bodies 0 and 1. classId comes from the caller, and body 1 passes 0 to build
     * the inner pad.
     */
    public PinPadContent2(boolean showError, ProfileEntity entity, u0_2 pinState, List labels, List focusRequesters,
            u0_2 focusedIndex, kotlin.jvm.functions.Function1 onPinChange, f1.l_2 deleteFocusRequester, f1.l_2 cancelFocusRequester,
            kotlin.jvm.functions.Function0 onCancel, int classId) {
        super(2);
        this.classId = classId;
        this.showError = showError;
        this.profile = entity;
        this.pinState = pinState;
        this.labels = labels;
        this.focusRequesters = focusRequesters;
        this.focusedIndex = focusedIndex;
        this.onPinChange = onPinChange;
        this.deleteFocusRequester = deleteFocusRequester;
        this.cancelFocusRequester = cancelFocusRequester;
        this.onCancel = onCancel;
    }
}
