/*
 * Content lambda of arity two for a profile picker with three behaviours chosen by variant.
 * Variant 1 draws a container holding a variant 0 copy of itself. Variant 0 lays out a column: a
 * header row with the "Who's watching?" title and a focusable close box that responds to key
 * events and clicks, then a box holding a list whose items come from PlaylistLambda. Variant 2
 * handles a picked url and name by storing them and resetting other states. The second constructor
 * reuses the Object fields to hold MutableStates, so the meaning of each field depends on which
 * constructor built the instance.
 */
package app.profile.ui;

import app.player.tasks.PlaybackKeyLambda;

import app.download.PlaylistLambda;

import dao.RuntimeHelpers;

import common.KeyEventLambda;

import a0.x0_2;

import b1.Modifier;

import f1.FocusRequester;

import kotlin.Unit;

import java.util.List;

import n0.l5_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.w0_2;

import p0.Composer;
import p0.ComposerImpl;
import p0.MutableState;
import p0.f1_2;
import p0.f2_2;
import p0.p0_2;
import p0.q1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u1.h0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Variant 0 lays out the selection column, 1 wraps it in a surface, 2 resets the states for a picked url and name.
public final class ProfileSelectionContent extends Lambda implements Function2 {
    public final int variant;
    // In variant 2 these fields hold states that are reset on selection
    public final Object focusRequester;
    public final Object onClose;
    public final Object primaryList;
    public final Object label;
    public final Object secondaryList;
    public final Object handler;
    /**
     * All three variants use these states: variants 0 and 1 hand them to PlaylistLambda, and
     * variant 2 writes them directly.
     */
    public final MutableState urlState;
    public final MutableState nameState;
    public final MutableState extraState;

    /**
     * The variant argument picks the branch, and variant 1 passes 0 when it builds its inner copy.
     * In this constructor, the Object fields get the types that the casts in cases 0 and 1 expect.
     */
    public ProfileSelectionContent(FocusRequester focusRequester, Function0 onClose, List primaryList, String label, List secondaryList, PlaybackKeyLambda handler, MutableState urlState, MutableState nameState, MutableState extraState, int i) {
        super(2);
        this.variant = i;
        this.focusRequester = focusRequester;
        this.onClose = onClose;
        this.primaryList = primaryList;
        this.label = label;
        this.secondaryList = secondaryList;
        this.handler = handler;
        this.urlState = urlState;
        this.nameState = nameState;
        this.extraState = extraState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                Integer integer = 0;
                ComposerImpl skipComposer;
                // Skipping happens only when (flags & 11) == 2 and E() returns true. For example,
                // flags 2 or 6 (6 & 11 = 2) reach the E() check, while flags 10 give 10 and always
                // lay out.
                if ((iIntValue & 11) == 2 && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.R();
                } else {
                    // The same value 24 feeds both the outer padding modifier and the column
                    // arrangement from a0.h_2.h.
                    float padding = 24;
                    b1.l_2 companion = b1.l_2.g;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    a0.e_2 columnArrangement = a0.h_2.h(padding);
                    b1.e_2 columnAlignment = b1.b_2.t;
                    // In this branch these fields must hold the types the first constructor takes;
                    // the MutableStates stored by the second constructor would fail these casts.
                    FocusRequester requester = (FocusRequester) this.focusRequester;
                    Function0 closeAction = (Function0) this.onClose;
                    List list = (List) this.primaryList;
                    String string = (String) this.label;
                    List list2 = (List) this.secondaryList;
                    PlaybackKeyLambda playbackKeyLambda = (PlaybackKeyLambda) this.handler;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-483455358);
                    h0_2 columnPolicy = a0.w_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    f1_2 columnLocalMap = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 factory = w1.i_2.b;
                    x0.a_2 columnMaterializer = u1.u0_2.h(paddedModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy);
                    w1.h_2 setLocalMap = w1.i_2.d;
                    p0.q_2.W(columnLocalMap, composerImpl, setLocalMap);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                        RuntimeHelpers.configureNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // The column's materializer is applied with integer 0. The row and the list
                    // box below go through the same sequence of open, configure and apply.
                    RuntimeHelpers.applyMaterializer(composerImpl, columnMaterializer, composerImpl, integer, 2058660585);
                    composerImpl.X(1130193858);
                    // When N() returns the marker p0.k_2.a, a new state holding false is built
                    // with p0.q_2.N and handed to i0. Any other value from N() is taken as the
                    // existing state. Starting at false means the close box first shows the
                    // non-focused background and tint.
                    Object focusedValue = composerImpl.N();
                    p0_2 empty = p0.k_2.a;
                    if (focusedValue == empty) {
                        focusedValue = p0.q_2.N(Boolean.FALSE, p0_2.k);
                        composerImpl.i0(focusedValue);
                    }
                    // focused picks both the close box background and the icon tint below, and it
                    // is handed to the StateUpdateHandler focus listener.
                    MutableState focused = (MutableState) focusedValue;
                    composerImpl.r(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    a0.c_2 rowArrangement = a0.h_2.e;
                    b1.f_2 rowAlignment = b1.b_2.q;
                    composerImpl.X(693286680);
                    h0_2 rowPolicy = x0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    f1_2 rowLocalMap = composerImpl.n();
                    x0.a_2 rowMaterializer = u1.u0_2.h(rowModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(rowLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                        RuntimeHelpers.configureNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.applyMaterializer(composerImpl, rowMaterializer, composerImpl, integer, 2058660585);
                    e2.y titleStyle = ((u6_2) composerImpl.k(v6_2.a)).g;
                    j2.v_2 titleWeight = j2.v_2.o;
                    f2_2 colorsKey = w0_2.a;
                    t6_2.b("Who's watching?", null, ((n0.u0_2) composerImpl.k(colorsKey)).q, 0L, null, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composerImpl, 196614, 0, 65498);
                    // requester is attached to the close box through androidx.compose.ui.focus, so
                    // the caller's FocusRequester targets this box.
                    Modifier closeModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 40),
                            requester);
                    composerImpl.X(-578029735);
                    Object focusListener = composerImpl.N();
                    if (focusListener == empty) {
                        // The listener is built only when N() gives the marker and is reused
                        // afterwards. It captures just focused, which is itself kept across
                        // passes.
                        focusListener = new StateUpdateHandler(13, (p0.u0_2) focused);
                        composerImpl.i0(focusListener);
                    }
                    Modifier focusModifier = w.q_2.g(composerImpl, false, closeModifier, (Function1) focusListener, -578029663);
                    // When h(closeAction) returns true or N() gives the marker, a new
                    // KeyEventLambda capturing closeAction is built and passed to i0. Otherwise
                    // the handler from N() is reused.
                    boolean closeChanged = composerImpl.h(closeAction);
                    Object keyHandler = composerImpl.N();
                    if (closeChanged || keyHandler == empty) {
                        keyHandler = new KeyEventLambda(closeAction, 18);
                        composerImpl.i0(keyHandler);
                    }
                    Function1 keyListener = (Function1) keyHandler;
                    composerImpl.r(false);
                    // The key listener is attached first, then the result is clipped by g8.g_2.j0
                    // with g0.e_2.a, and the background is added afterwards on the clipped
                    // modifier.
                    Modifier clippedModifier = g8.g_2.j0(androidx.compose.foundation.b_2.b(androidx.compose.ui.input.key.a_2.a(focusModifier,
                            keyListener), false, 3), g0.e_2.a);
                    composerImpl.X(-578029176);
                    // Focused gives colour c from the colors read through w0_2.a; otherwise
                    // h1.t_2.g is used. The value is read from focused on each pass through this
                    // branch.
                    long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? ((n0.u0_2) composerImpl.k(colorsKey)).c : h1.t_2.g;
                    composerImpl.r(false);
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, h1.f0_2.a);
                    composerImpl.X(-578028991);
                    boolean closeChanged2 = composerImpl.h(closeAction);
                    Object clickHandler = composerImpl.N();
                    // The click handler follows the same rebuild rule as the key handler, so both
                    // the key path and the click path wrap the current closeAction.
                    if (closeChanged2 || clickHandler == empty) {
                        clickHandler = new a0.l_2(closeAction, 28);
                        composerImpl.i0(clickHandler);
                    }
                    Function0 closeClick = (Function0) clickHandler;
                    composerImpl.r(false);
                    // a_2.f gets the background modifier, false, closeClick and 7, so the click
                    // handling is chained after clipping and background.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, closeClick, 7);
                    b1.g_2 boxAlignment = b1.b_2.k;
                    composerImpl.X(733328855);
                    h0_2 boxPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    f1_2 boxLocalMap = composerImpl.n();
                    x0.a_2 boxMaterializer = u1.u0_2.h(clickableModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(boxPolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(boxLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKeyHash)) {
                        RuntimeHelpers.configureNode(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // Unlike the other blocks, the box materializer is invoked directly, and
                    // X(2058660585) is called afterwards rather than through applyMaterializer.
                    boxMaterializer.invoke(new q1_2(composerImpl), composerImpl, integer);
                    composerImpl.X(2058660585);
                    l1.f_2 closeIcon = x4.c0_2.u();
                    long iconTint;
                    // Focus switches the icon tint from colour s to colour a. Each branch encloses
                    // its read in its own X(...) and r(false) pair with a different number.
                    if ((Boolean) focused.getValue()) {
                        composerImpl.X(1456054943);
                        iconTint = ((n0.u0_2) composerImpl.k(colorsKey)).a;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(1456055017);
                        iconTint = ((n0.u0_2) composerImpl.k(colorsKey)).s;
                        composerImpl.r(false);
                    }
                    n0.y1.b(closeIcon, "Close", null, iconTint, composerImpl, 48, 4);
                    // This endGroups pair and the pair after the list each follow the end of two
                    // nested blocks: first the close box inside the row, then the list box inside
                    // the column.
                    RuntimeHelpers.endGroups(composerImpl, false, true, false, false);
                    RuntimeHelpers.endGroups(composerImpl, false, true, false, false);
                    Modifier listBoxModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    composerImpl.X(733328855);
                    h0_2 listBoxPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int listBoxKeyHash = composerImpl.P;
                    f1_2 listBoxLocalMap = composerImpl.n();
                    x0.a_2 listBoxMaterializer = u1.u0_2.h(listBoxModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(listBoxPolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(listBoxLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), listBoxKeyHash)) {
                        RuntimeHelpers.configureNode(listBoxKeyHash, composerImpl, listBoxKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.applyMaterializer(composerImpl, listBoxMaterializer, composerImpl, integer, 2058660585);
                    a0.e_2 listArrangement = a0.h_2.h(20);
                    // The list gets spacing h(20) and a PlaylistLambda carrying both lists, the
                    // label, the handler and the three states cast to p0.u0_2. A state that is not
                    // a p0.u0_2 makes this throw ClassCastException.
                    b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.b(8, 0.0F, 2), listArrangement, null, null,
                            false, new PlaylistLambda(list, string, list2, playbackKeyLambda, (p0.u0_2) this.urlState, (p0.u0_2) this.nameState, (p0.u0_2) this.extraState), composerImpl, 24960, 235);
                    RuntimeHelpers.endGroups(composerImpl, false, true, false, false);
                    RuntimeHelpers.endGroups(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer5 = (Composer) obj;
                ComposerImpl skipComposer;
                // Uses the same skip rule as variant 0: for example, flags 2 with E() true take
                // the R() branch.
                if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer5).E()) {
                    skipComposer.R();
                } else {
                    // l5_2.a receives the modifier from c_2.f with 0.8F, a shape from
                    // g0.e_2.a(16), colour p from the colors read through w0_2.a, and a variant 0
                    // copy of this lambda wrapped by x0.f_2.b with its own key number.
                    Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 0.8F);
                    g0.d_2 surfaceShape = g0.e_2.a(16);
                    f2_2 colorsKey = w0_2.a;
                    long surfaceColor = ((n0.u0_2) ((ComposerImpl) composer5).k(colorsKey)).p;
                    FocusRequester requester = (FocusRequester) this.focusRequester;
                    Function0 closeAction = (Function0) this.onClose;
                    List list = (List) this.primaryList;
                    String string = (String) this.label;
                    List list2 = (List) this.secondaryList;
                    PlaybackKeyLambda playbackKeyLambda = (PlaybackKeyLambda) this.handler;
                    // extraState is passed on together with urlState and nameState, so the inner
                    // column's PlaylistLambda works on the same three states this wrapper was
                    // given.
                    MutableState mutableState = this.extraState;
                    l5_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 8, 0.0F,
                            x0.f_2.b(composer5, 1912657971, new ProfileSelectionContent(requester, closeAction, list, string, list2, playbackKeyLambda, this.urlState, this.nameState, mutableState, 0)), composer5,
                            12607494, 104);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 2 takes a url and a name instead of a composer and flags. Both must be
                // non-null, or checkNotNullParameter throws.
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "url");
                Intrinsics.checkNotNullParameter(str2, "name");
                // url and name are stored first. Then extraState and the four states held in
                // focusRequester, onClose, primaryList and secondaryList are all set to null.
                this.urlState.setValue(str);
                this.nameState.setValue(str2);
                this.extraState.setValue(null);
                ((MutableState) this.focusRequester).setValue(null);
                ((MutableState) this.onClose).setValue(null);
                ((MutableState) this.primaryList).setValue(null);
                ((MutableState) this.secondaryList).setValue(null);
                // After the null resets, label's state goes to g8.g_2.c0 with 0L and handler's
                // state goes to g8.g_2.Y with true.
                g8.g_2.c0((MutableState) this.label, 0L);
                g8.g_2.Y((MutableState) this.handler, true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments map in order to urlState, nameState, extraState, focusRequester, onClose,
     * primaryList, secondaryList, label and handler. The seventh goes to secondaryList and the
     * eighth to label, which is not the order the fields are declared in.
     */
    public ProfileSelectionContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(2);
        this.variant = 2;
        this.urlState = mutableState;
        this.nameState = mutableState2;
        this.extraState = mutableState3;
        this.focusRequester = mutableState4;
        this.onClose = mutableState5;
        this.primaryList = mutableState6;
        this.secondaryList = mutableState7;
        this.label = mutableState8;
        this.handler = mutableState9;
    }
}
