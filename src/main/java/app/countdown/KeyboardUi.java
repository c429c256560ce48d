/*
 * Builds a fixed grid of keys at class load and renders it with Jetpack Compose for D-pad use,
 * plus an overlay that can offer speech input. renderKeyboard walks keyRows, giving each key the
 * focus requester at the same row and column of a parallel grid, an l1_2 with those indices, and a
 * click handler holding value, onValueChange, the shared shift state and onDone. renderKey picks
 * label, highlight and colour from the key's kind, the shift flag and its own focus state.
 * renderSpeechInput tests per Context for a speech recognition activity and drives a backdrop and
 * a panel from one visible flag.
 */
package app.countdown;

import app.ui.compose.l1_2;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.protobuf.e1_2;

import app.talbefen.player.ui.theme.PlayerPreferencesKt;

import app.player.tasks.y2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n0.l5_2;

import p0.f1_2;
import p0.f2_2;
import p0.j1_2;
import p0.q1_2;

import app.ui.channels.StateUpdateHandler;

/**
 * D-pad on-screen keyboard composables and the keyboard overlay with optional speech input.
 */
public abstract class KeyboardUi {
    /**
     * Row order here is the order renderKeyboard lays out and also the shape of its
     * focus-requester grid, so row i, column j of this list is paired with requester i, j.
     */
    public static final List keyRows;

    static {
        // Rows: digits, symbols, then the letter rows; shift leads the home row, space/backspace/done end the last.
        ArrayList digits = new ArrayList<>(10);
        // Digits run 1 to 9 then 0; each becomes a Symbol whose value renderKey shows as is,
        // whatever the shift flag.
        for (int i = 0; i < 10; i++) {
            char digit = "1234567890".charAt(i);
            digits.add(new Symbol(String.valueOf(digit)));
        }
        Iterable symbols = ha.m_2.f0(new String[]{"-", "_", ".", ":", "/", "@", "!", "?", "#", "+"});
        ArrayList symbolKeys = new ArrayList<>(ha.n_2.l0(symbols));
        // Symbols keep the array order given above and, like digits, ignore shift.
        for (String symbol : (Iterable<String>) symbols) {
            symbolKeys.add(new Symbol(symbol));
        }
        // Each letter key stores its lowercase and uppercase form; for Q this gives
        // CharBounds("q", "Q"), which renderKey shows as q unshifted and Q shifted.
        ArrayList topRow = new ArrayList<>(10);
        for (int i = 0; i < 10; i++) {
            char letter = "QWERTYUIOP".charAt(i);
            topRow.add(new CharBounds(String.valueOf(Character.toLowerCase(letter)), String.valueOf(letter)));
        }
        // SectionKind.Filter is the kind renderKey labels with one of two arrows and highlights
        // while shifted.
        List shiftKeys = wa.a_2.S(SectionKind.Filter);
        ArrayList homeLetters = new ArrayList<>(9);
        for (int i = 0; i < 9; i++) {
            char letter = "ASDFGHJKL".charAt(i);
            homeLetters.add(new CharBounds(String.valueOf(Character.toLowerCase(letter)), String.valueOf(letter)));
        }
        ArrayList homeRow = ha.q_2.F0(shiftKeys, homeLetters);
        ArrayList bottomLetters = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            char letter = "ZXCVBNM".charAt(i);
            bottomLetters.add(new CharBounds(String.valueOf(Character.toLowerCase(letter)), String.valueOf(letter)));
        }
        // Resulting rows: 10 digits, 10 symbols, 10 letters, then the shift list followed by 9
        // letters, then 7 letters followed by the three action keys.
        keyRows = ha.m_2.f0(new List[]{digits, symbolKeys, topRow, homeRow, ha.q_2.F0(bottomLetters,
                ha.m_2.f0(new KeyboardKey[]{SectionKind.None, SectionKind.All, SectionKind.Sort}))});
    }

    /**
     * Draws one key: the label comes from the key's kind and shifted, highlighted marks backspace,
     * done and an active shift, and the colour passed to l5_2.b depends on highlighted and a
     * per-key focused state. Any kind outside the handled ones throws e1_2, so a new KeyboardKey
     * kind needs a branch here before it is placed in keyRows.
     */
    public static final void renderKey(KeyboardKey key, boolean shifted, f1.l_2 focusRequester, b1.o_2 modifier,
            l1_2 keyNavigation, kotlin.jvm.functions.Function0 onClick, p0.l_2 composer, int changed) {
        SectionKind shiftKey = SectionKind.Filter;
        SectionKind doneKey = SectionKind.Sort;
        SectionKind backspaceKey = SectionKind.All;
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(1166535608);
        // Each parameter owns a three-bit group holding 4 or 2, scaled by 8 per position, from f,
        // g or h; with all six reporting false the bits sum to 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composerImpl.f(key) ? 4 : 2) | (composerImpl.g(shifted) ? 32 : 16)
                | (composerImpl.f(focusRequester) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024)
                | (composerImpl.h(keyNavigation) ? 16384 : 8192) | (composerImpl.h(onClick) ? 131072 : 65536);
        // The skip branch is taken only when the masked bits equal that all-false sum and E() also
        // returns true; any of the six groups holding its true code sends control to the body.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.E()) {
            composerImpl.R();
        } else {
            composerImpl.X(-1097253377);
            // The focus flag for this key starts as false and is created only when the value read
            // back is the empty marker, so later passes reuse the same state object.
            Object focusedState = composerImpl.N();
            p0.p0_2 empty = p0.k_2.a;
            if (focusedState == empty) {
                focusedState = p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
                composerImpl.i0(focusedState);
            }
            p0.u0_2 focused = (p0.u0_2) focusedState;
            composerImpl.r(false);
            f2_2 localContext = x1.m0_2.b;
            // Font scale and bold come from preference flows on the current Context, with 1.4 and
            // true passed alongside; both are handed on to the content lambda u.l_2 rather than
            // used here.
            p0.u0_2 fontScale = p0.q_2.w(
                    PlayerPreferencesKt.getKeyboardFontScaleFlow((Context) composerImpl.k(localContext)), 1.4F, null,
                    composerImpl, 56, 2);
            p0.u0_2 bold = p0.q_2.w(PlayerPreferencesKt.getKeyboardBoldFlow((Context) composerImpl.k(localContext)),
                    Boolean.TRUE, null, composerImpl, 56, 2);
            String label;
            // Letter keys choose a case from shifted, symbols show their stored text, and the
            // action kinds map to fixed labels; a shifted CharBounds("a", "A") shows A.
            if (key instanceof CharBounds) {
                CharBounds letter = (CharBounds) key;
                label = shifted ? letter.upper : letter.lower;
            } else if (key instanceof Symbol) {
                label = ((Symbol) key).value;
            } else if (ua.k_2.a(key, SectionKind.None)) {
                label = "SPACE";
            } else if (ua.k_2.a(key, backspaceKey)) {
                label = "\u232b";
            } else if (ua.k_2.a(key, doneKey)) {
                label = "DONE";
            } else if (ua.k_2.a(key, shiftKey)) {
                label = shifted ? "\u21e7" : "\u21d1";
            } else {
                // Favourites is the last accepted kind and shows CLR; anything else reaching this
                // point throws e1_2 during composition.
                if (!ua.k_2.a(key, SectionKind.Favourites)) {
                    throw new e1_2();
                }
                label = "CLR";
            }
            boolean highlighted;
            // highlighted is true for every backspace and done key, and for the shift key only
            // while shifted: Filter with shifted false gives false, with shifted true gives true.
            if (!ua.k_2.a(key, backspaceKey) && !ua.k_2.a(key, doneKey) && (!ua.k_2.a(key, shiftKey) || !shifted)) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            b1.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(modifier, 42), focusRequester);
            composerImpl.X(-1097252552);
            Object focusChangeHandler = composerImpl.N();
            if (focusChangeHandler == empty) {
                // Built once around focused and passed with the focus modifier to w.q_2.g; focused
                // is the same state read below for colour and the two focus-dependent numbers.
                focusChangeHandler = new StateUpdateHandler(27, focused);
                composerImpl.i0(focusChangeHandler);
            }
            b1.o_2 focusTracked = w.q_2.g(composerImpl, false, focusModifier, (kotlin.jvm.functions.Function1) focusChangeHandler,
                    -1097252499);
            // Bits 0xe000 hold keyNavigation's group, and 16384 there is its true code, so p6.x_2
            // is rebuilt around the new l1_2; otherwise the stored handler is reused.
            boolean navigationChanged = (dirty & 0xe000) == 16384;
            Object keyEventHandler = composerImpl.N();
            if (navigationChanged || keyEventHandler == empty) {
                keyEventHandler = new p6.x_2(24, keyNavigation);
                composerImpl.i0(keyEventHandler);
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyEventHandler;
            composerImpl.r(false);
            b1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusTracked, onKeyEvent);
            g0.d_2 shape = g0.e_2.a(5);
            long containerColor;
            // Four colour cases read different fields of the n0.w0_2.a value: focused and
            // highlighted, focused only, highlighted only, then neither; focus is tested first, so
            // a focused plain key never gets the highlighted-only colour.
            if ((Boolean) focused.getValue() && highlighted) {
                composerImpl.X(-1097252331);
                containerColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).a;
                composerImpl.r(false);
            } else if ((Boolean) focused.getValue()) {
                composerImpl.X(-1097252260);
                containerColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).c;
                composerImpl.r(false);
            } else if (highlighted) {
                composerImpl.X(-1097252180);
                containerColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).h;
                composerImpl.r(false);
            } else {
                composerImpl.X(-1097252098);
                containerColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).r;
                composerImpl.r(false);
            }
            // Focused keys pass 6 and 4 where unfocused ones pass 1 and 0. dirty >> 15 & 0xe moves
            // onClick's group into the lowest slot: a true onClick sets 131072, which becomes
            // 131072 >> 15 = 4.
            l5_2.b(onClick, keyModifier, false, shape, containerColor, 0L,
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 6 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 4 : 0, null, null,
                    x0.f_2.b(composerImpl, 1432091021, new u.l_2(key, highlighted, label, fontScale, focused, bold)),
                    composerImpl, dirty >> 15 & 0xe, 804);
        }
        // Stores a u.l_2 made from the incoming arguments and changed, not dirty, in the scope
        // from v(); this runs whether or not the body was skipped and is left out when v() returns
        // null.
        j1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new u.l_2(key, shifted, focusRequester, modifier, keyNavigation, onClick, changed);
        }
    }

    /**
     * Lays out keyRows as a column of rows and renders each key through renderKey, wiring focus,
     * navigation and clicks. defaults bits 8, 0x10 and 0x20 mark onFocusExit, focusRequester and
     * modifier as omitted; they then resolve to null, null and b1.l_2.g. The focusRequester given
     * here is not attached to any key but handed to every l1_2 together with the focus-exit
     * callback.
     */
    public static final void renderKeyboard(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onFocusExit,
            f1.l_2 focusRequester, b1.o_2 modifier, p0.l_2 composer, int changed, int defaults) {
        p0.p0_2 neverEqual = p0.p0_2.k;
        Integer zero = 0;
        ua.k_2.f(value, "value");
        ua.k_2.f(onValueChange, "onValueChange");
        ua.k_2.f(onDone, "onDone");
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-963719950);
        // value, onValueChange and onDone fill groups worth 4/2, 32/16 and 256/128; the last two
        // are checked only when the caller's changed leaves their group empty, so caller-supplied
        // bits take precedence.
        int dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onDone) ? 256 : 128;
        }
        int focusExitDefault = defaults & 8;
        int dirtyWithExit;
        kotlin.jvm.functions.Function0 focusExit;
        if (focusExitDefault != 0) {
            // An omitted argument sets both bits of its group: 0xc00 masked by 0x5b6db leaves
            // 0x400, the same 1024 an unchanged argument gives, so omitted arguments never block
            // the skip test. 0x6000 and 0x30000 work the same way for the requester and the
            // modifier.
            dirtyWithExit = dirty | 0xc00;
            focusExit = onFocusExit;
        } else {
            focusExit = onFocusExit;
            dirtyWithExit = dirty | (composerImpl.h(onFocusExit) ? 2048 : 1024);
        }
        int requesterDefault = defaults & 0x10;
        f1.l_2 requester;
        int dirtyAll;
        if (requesterDefault != 0) {
            dirtyAll = dirtyWithExit | 0x6000;
            requester = focusRequester;
        } else {
            requester = focusRequester;
            dirtyAll = dirtyWithExit | (composerImpl.f(focusRequester) ? 16384 : 8192);
        }
        int modifierDefault = defaults & 0x20;
        b1.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyAll |= 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0x70000) == 0) {
                dirtyAll |= composerImpl.f(modifier) ? 131072 : 65536;
            }
        }
        if ((dirtyAll & 0x5b6db) == 74898 && composerImpl.E()) {
            composerImpl.R();
        } else {
            // Defaults are applied only on the body path; when skipped, focusExit, requester and
            // actualModifier keep the passed values and go that way into the y2_2 below, together
            // with the unchanged defaults.
            if (focusExitDefault != 0) {
                focusExit = null;
            }
            if (requesterDefault != 0) {
                requester = null;
            }
            b1.l_2 companion = b1.l_2.g;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            composerImpl.X(-1355585828);
            // One shift state serves the whole keyboard: every key in a pass reads the same
            // isShifted, and each click handler gets this state object.
            Object shiftValue = composerImpl.N();
            p0.p0_2 empty = p0.k_2.a;
            if (shiftValue == empty) {
                shiftValue = p0.q_2.N(Boolean.FALSE, neverEqual);
                composerImpl.i0(shiftValue);
            }
            p0.u0_2 shiftState = (p0.u0_2) shiftValue;
            Object requestersValue = f6.e0_2.v(composerImpl, false, -1355585772);
            Iterable rows = keyRows;
            // Only when the value read back is the empty marker is a new grid built; otherwise the
            // earlier grid is reused, keeping each key's requester object across passes.
            if (requestersValue == empty) {
                // One focus requester per key, laid out like the key rows.
                ArrayList requesterRows = new ArrayList<>(ha.n_2.l0(rows));
                requestersValue = requesterRows;
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    Iterable row = (List) rowIterator.next();
                    ArrayList rowRequesters = new ArrayList<>(ha.n_2.l0(row));
                    for (KeyboardKey rowKey : (Iterable<KeyboardKey>) row) {
                        rowRequesters.add(new f1.l_2());
                    }
                    requesterRows.add(rowRequesters);
                }
                composerImpl.i0(requestersValue);
            }
            List focusRequesters = (List) requestersValue;
            // pendingFocusApply starts false and is shared by the click handlers and the w.d_2
            // effect, which also holds the requester grid.
            Object pendingValue = f6.e0_2.v(composerImpl, false, -1355585504);
            if (pendingValue == empty) {
                pendingValue = p0.q_2.N(Boolean.FALSE, neverEqual);
                composerImpl.i0(pendingValue);
            }
            p0.u0_2 pendingFocusApply = (p0.u0_2) pendingValue;
            composerImpl.r(false);
            w.d_2 focusEffect = new w.d_2(focusRequesters, pendingFocusApply, null, 4);
            p0.q_2.g(ga.m_2.a, composerImpl, focusEffect);
            b1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(actualModifier, 1.0F), 8, 2);
            // The same spacing of 3 is passed to a0.h_2.h for the column and for every row, so
            // rows and keys are spaced alike.
            float spacing = 3;
            a0.e_2 columnArrangement = a0.h_2.h(spacing);
            composerImpl.X(-483455358);
            u1.h0_2 columnPolicy = a0.w_2.a(columnArrangement, b1.b_2.s, composerImpl);
            composerImpl.X(-1323940314);
            int columnKeyHash = composerImpl.P;
            f1_2 columnLocals = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 columnFactory = w1.i_2.b;
            x0.a_2 columnContent = u1.u0_2.h(columnModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(columnFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(columnPolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(columnLocals, composerImpl, w1.i_2.d);
            w1.h_2 columnSetKeyHash = w1.i_2.f;
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnKeyHash)) {
                o5.q_2.F(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
            }
            o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
            composerImpl.X(-1355585046);
            // rowIndex and columnIndex count positions in keyRows and pick the matching requester;
            // they can only go negative by wrapping past Integer.MAX_VALUE, in which case k0 is
            // called and null is thrown.
            int rowIndex = 0;
            for (Object rowObject : rows) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ha.m_2.k0();
                    throw null;
                }
                Iterable row = (List) rowObject;
                b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                a0.e_2 rowArrangement = a0.h_2.h(spacing);
                b1.f_2 centerVertically = b1.b_2.q;
                composerImpl.X(693286680);
                u1.h0_2 rowPolicy = a0.x0_2.a(rowArrangement, centerVertically, composerImpl);
                composerImpl.X(-1323940314);
                int rowKeyHash = composerImpl.P;
                f1_2 rowLocals = composerImpl.n();
                w1.j.c.getClass();
                w1.n_2 rowFactory = w1.i_2.b;
                x0.a_2 rowContent = u1.u0_2.h(rowModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(rowPolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(rowLocals, composerImpl, w1.i_2.d);
                w1.h_2 rowSetKeyHash = w1.i_2.f;
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), rowKeyHash)) {
                    o5.q_2.F(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.X(-2050378712);
                int columnIndex = 0;
                for (Object keyObject : row) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        ha.m_2.k0();
                        throw null;
                    }
                    KeyboardKey rowKey = (KeyboardKey) keyObject;
                    boolean isShifted = (Boolean) shiftState.getValue();
                    // Both indices come from iterating keyRows in the same order the grid was
                    // built from, so each key gets its own requester.
                    f1.l_2 keyFocusRequester = (f1.l_2) ((List) focusRequesters.get(rowIndex)).get(columnIndex);
                    b1.o_2 keyModifier = a0.x_2.F(1.0F);
                    // A fresh l1_2 is made on each pass with this key's position, the full grid,
                    // the keyboard-level requester and focusExit; renderKey rebuilds its key
                    // handler when h reports this argument as true.
                    l1_2 keyNavigation = new l1_2(rowIndex, columnIndex, focusRequesters, requester, focusExit);
                    composerImpl.X(862691380);
                    // The handler is rebuilt when f reports true for the key or when the groups of
                    // onValueChange, value or onDone hold their true codes 32, 4 or 256; a new
                    // value string, for example, sets 4 and forces a handler holding the new text.
                    boolean invalid = composerImpl.f(rowKey) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0xe) == 4
                            | (dirtyAll & 0x380) == 256;
                    Object clickHandler = composerImpl.N();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new app.epg.ui.ScreenActionLambda(rowKey, onValueChange, value, pendingFocusApply, shiftState, onDone, 7);
                        composerImpl.i0(clickHandler);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                    composerImpl.r(false);
                    // changed is 0 here, so renderKey bases every group on its own f, g and h
                    // calls.
                    renderKey(rowKey, isShifted, keyFocusRequester, keyModifier, keyNavigation, onClick, composerImpl,
                            0);
                    columnIndex = nextColumnIndex;
                }
                o5.q_2.J(composerImpl, false, false, true, false);
                composerImpl.r(false);
                rowIndex = nextRowIndex;
            }
            o5.q_2.J(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        j1_2 scope = composerImpl.v();
        if (scope != null) {
            // Records a y2_2 with the resolved arguments and the caller's changed and defaults, in
            // the scope from v() when it is non-null.
            scope.d = new y2_2(value, onValueChange, onDone, focusExit, requester, actualModifier, changed, defaults);
        }
    }

    /**
     * Renders an overlay box holding a backdrop and a panel, both shown or hidden with visible,
     * and passes value, callbacks, hint, extra action, speech availability, focus and listening
     * state to SpeechInputPanelContent. defaults bits 0x40 and 0x80 mark onExtraAction and
     * modifier as omitted, resolving to null and b1.l_2.g.
     */
    public static final void renderSpeechInput(boolean visible, String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function0 onDismiss, String hint, kotlin.jvm.functions.Function0 onExtraAction, b1.o_2 modifier, p0.l_2 composer, int changed,
            int defaults) {
        p0.p0_2 neverEqual = p0.p0_2.k;
        ua.k_2.f(value, "value");
        ua.k_2.f(onValueChange, "onValueChange");
        ua.k_2.f(onDone, "onDone");
        ua.k_2.f(onDismiss, "onDismiss");
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-404274600);
        // visible and value fill the first two groups, onValueChange and onDone the third and
        // fourth; group five stays empty here and hint uses 131072/65536.
        int dirty = (composerImpl.g(visible) ? 4 : 2) | changed | (composerImpl.f(value) ? 32 : 16);
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onDone) ? 2048 : 1024;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(hint) ? 131072 : 65536;
        }
        int extraActionDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 extraAction;
        // An omitted onExtraAction sets 0x180000, which the mask reduces to 0x80000, the same
        // 524288 an unchanged argument gives; an omitted modifier's 0xc00000 likewise reduces to
        // 4194304.
        if (extraActionDefault != 0) {
            dirty |= 0x180000;
            extraAction = onExtraAction;
        } else if ((0x380000 & changed) == 0) {
            extraAction = onExtraAction;
            dirty |= composerImpl.h(onExtraAction) ? 1048576 : 524288;
        } else {
            extraAction = onExtraAction;
        }
        int modifierDefault = defaults & 0x80;
        b1.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
            }
        }
        // With every checked group unchanged the sum is 2+16+128+1024+65536+524288+4194304 =
        // 4785298, the value the masked bits must equal for the skip branch.
        if ((dirty & 0x16d16db) == 4785298 && composerImpl.E()) {
            composerImpl.R();
        } else {
            if (extraActionDefault != 0) {
                extraAction = null;
            }
            b1.o_2 companion = b1.l_2.g;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            f1.d_2 focusManager = (f1.d_2) composerImpl.k(x1.c1_2.f);
            // isSpeaking and isListening both start false, are created only on an empty slot, and
            // are used here only by passing them to SpeechInputPanelContent.
            composerImpl.X(-355258636);
            Object speakingValue = composerImpl.N();
            p0.p0_2 empty = p0.k_2.a;
            if (speakingValue == empty) {
                speakingValue = p0.q_2.N(Boolean.FALSE, neverEqual);
                composerImpl.i0(speakingValue);
            }
            p0.u0_2 isSpeaking = (p0.u0_2) speakingValue;
            Object requesterValue = f6.e0_2.v(composerImpl, false, -355258578);
            // keyFocus comes from f6.e0_2.r only on an empty slot, so one requester object serves
            // the panel across passes.
            f1.l_2 keyFocus = (f1.l_2) (requesterValue == empty ? f6.e0_2.r(composerImpl) : requesterValue);
            composerImpl.r(false);
            Context context = (Context) composerImpl.k(x1.m0_2.b);
            composerImpl.X(-355258477);
            boolean contextChanged = composerImpl.f(context);
            Object availableValue = composerImpl.N();
            // The query reruns only when f reports the Context as changed or nothing is stored;
            // otherwise the stored boolean is reused.
            if (contextChanged || availableValue == empty) {
                // Speech input is only offered when some activity handles the recognition intent.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                Collection activities = context.getPackageManager().queryIntentActivities(intent, 0);
                ua.k_2.e(activities, "queryIntentActivities(...)");
                availableValue = !activities.isEmpty();
                composerImpl.i0(availableValue);
            }
            boolean isRecognitionAvailable = (Boolean) availableValue;
            composerImpl.r(false);
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult speechContract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
            composerImpl.X(-355258180);
            // Bits 0x380 hold onValueChange's group; 256 there rebuilds the ClickCallbackAdapter
            // so the result callback given to x4.c0_2.G wraps the current onValueChange.
            boolean valueChangeChanged = (dirty & 0x380) == 256;
            Object resultValue = composerImpl.N();
            if (valueChangeChanged || resultValue == empty) {
                resultValue = new app.epg.ClickCallbackAdapter(onValueChange, 24);
                composerImpl.i0(resultValue);
            }
            kotlin.jvm.functions.Function1 onSpeechResult = (kotlin.jvm.functions.Function1) resultValue;
            composerImpl.r(false);
            // launcher is handed only to SpeechInputPanelContent; this function never launches it
            // itself.
            d.k_2 launcher = x4.c0_2.G(speechContract, onSpeechResult, composerImpl);
            composerImpl.X(-355257485);
            Object listeningValue = composerImpl.N();
            if (listeningValue == empty) {
                listeningValue = p0.q_2.N(Boolean.FALSE, neverEqual);
                composerImpl.i0(listeningValue);
            }
            p0.u0_2 isListening = (p0.u0_2) listeningValue;
            composerImpl.r(false);
            b1.o_2 boxModifier = actualModifier.a(androidx.compose.foundation.layout.c_2.c);
            composerImpl.X(733328855);
            u1.h0_2 boxPolicy = a0.p_2.c(b1.b_2.g, false, composerImpl);
            composerImpl.X(-1323940314);
            int boxKeyHash = composerImpl.P;
            f1_2 boxLocals = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 boxFactory = w1.i_2.b;
            x0.a_2 boxContent = u1.u0_2.h(boxModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(boxFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(boxPolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(boxLocals, composerImpl, w1.i_2.d);
            w1.h_2 boxSetKeyHash = w1.i_2.f;
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), boxKeyHash)) {
                o5.q_2.F(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
            }
            o5.q_2.G(0, boxContent, new q1_2(composerImpl), composerImpl, 2058660585);
            u.z_2 enter = u.u_2.c(v.e_2.q(200, 0, null, 6), 2);
            u.a0_2 exit = u.u_2.d(v.e_2.q(200, 0, null, 6), 2);
            x0.a_2 backdrop = KeyboardOverlayLambdas.backdrop;
            // visibilityFlags keeps visible's own group from dirty and adds the constant 0x30d80;
            // both visibility calls use it, so backdrop and panel follow the same visible value.
            int visibilityFlags = dirty & 0xe | 0x30d80;
            androidx.compose.animation.a_2.c(visible, null, enter, exit, null, backdrop, composerImpl, visibilityFlags,
                    18);
            // Timings passed to v.e_2.q: the backdrop uses 200 both ways, while the panel pairs
            // 280 with 200 on entry and 220 with 180 on exit, each pair joined with a().
            v.e1_2 slideInSpec = v.e_2.q(280, 0, null, 6);
            u.z_2 panelEnter = u.u_2.g(IntOp.identity, slideInSpec).a(u.u_2.c(v.e_2.q(200, 0, null, 6), 2));
            v.e1_2 slideOutSpec = v.e_2.q(220, 0, null, 6);
            u.a0_2 panelExit = u.u_2.h(IntOp.toInt, slideOutSpec).a(u.u_2.d(v.e_2.q(180, 0, null, 6), 2));
            b1.g_2 bottomCenter = b1.b_2.n;
            // The panel is placed with b1.b_2.n inside the box; extraAction is null here when it
            // was omitted.
            androidx.compose.animation.a_2.c(visible,
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.b_2.a.a(companion, bottomCenter), 1.0F),
                    panelEnter, panelExit, null,
                    x0.f_2.b(composerImpl, -1543942995, new SpeechInputPanelContent(value, onValueChange, onDone,
                            extraAction, isRecognitionAvailable, keyFocus, isSpeaking, launcher, focusManager,
                            isListening, hint)),
                    composerImpl, visibilityFlags, 16);
            o5.q_2.J(composerImpl, false, true, false, false);
        }
        j1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores a b0.a_2 with the resolved arguments, including onDismiss, and the caller's
            // changed and defaults.
            scope.d = new b0.a_2(visible, value, onValueChange, onDone, onDismiss, hint, extraAction, actualModifier,
                    changed, defaults);
        }
    }
}
