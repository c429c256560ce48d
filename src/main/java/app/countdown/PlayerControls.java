/*
 * Builds a player-style control panel in Compose, taking one of two roles depending on kind. With
 * kind 0, invoke draws the panel itself: a background image taken from title (or a fixed color), a
 * gradient overlay, a close button in its own box, and a details column holding the subtitle and a
 * row of previous, optional play and next buttons. A remembered KeyNavigationHandler receives key
 * events for the panel. With any other kind, invoke acts as a shell: it finds the window of the
 * current view's parent, hands it to WindowDimEffect, and draws a surface whose content is a kind
 * 0 copy of this object. The integer held in remainingSeconds decides which button is drawn as
 * focused.
 */
package app.countdown;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import app.search.WindowDimEffect;

import n0.l5_2;
import n0.t6_2;

import dao.RuntimeHelpers;

import p0.Composer;
import p0.ComposerImpl;
import p0.e2_2;
import p0.f1_2;
import p0.f2_2;
import p0.q1_2;

import app.browse.ui.KeyNavigationHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerControls extends Lambda implements Function2 {
    public final boolean isActive;
    /**
     * Passed to KeyNavigationHandler and used as one of its remember keys.
     */
    public final int selectedIndex;
    public final f1.l_2 focusRequester;
    public final l1.f_2 icon;
    /**
     * Used as the background image model, not as visible text; null or an empty string selects the
     * plain color fill instead.
     */
    public final String title;
    /**
     * Its value is read as the focused-button index: 0 is close, 1 is previous, 2 is play, and
     * next is 3 or 2 depending on onPlay. It must also be a runtime.MutableState2, because it is
     * cast to that type for the key handler.
     */
    public final p0.u0_2 remainingSeconds;
    public final Function0 onNext;
    public final String nextLabel;
    public final String subtitle;
    public final Function0 onClose;
    /**
     * May be null; in that case the play button is not drawn and next moves from index 3 to index
     * 2.
     */
    public final Function0 onPlay;
    /**
     * Labels the previous button together with icon; the close button's label is always the
     * literal "Close".
     */
    public final String closeLabel;
    /**
     * Stored as Lambda, so the Function0 passed in must be a Kotlin Lambda subclass or null,
     * otherwise the constructor's cast throws ClassCastException.
     */
    public final Lambda onPrevious;
    /**
     * 0 selects the panel body in invoke; any other value selects the shell that wraps the panel
     * in a surface.
     */
    public final int kind;

    public PlayerControls(
            f1.l_2 focusRequester,
            int selectedIndex,
            Function0 onClose,
            Function0 onPrevious,
            Function0 onPlay,
            Function0 onNext,
            p0.u0_2 remainingSeconds,
            String title,
            String subtitle,
            l1.f_2 icon,
            String closeLabel,
            boolean isActive,
            String nextLabel,
            int kind) {
        super(2);
        this.kind = kind;
        // Both switch arms assign the same fields, so kind affects only invoke, not construction.
        switch (kind) {
            case 1:
                this.focusRequester = focusRequester;
                this.selectedIndex = selectedIndex;
                this.onClose = onClose;
                this.onPrevious = (Lambda) onPrevious;
                this.onPlay = onPlay;
                this.onNext = onNext;
                this.remainingSeconds = remainingSeconds;
                this.title = title;
                this.subtitle = subtitle;
                this.icon = icon;
                this.closeLabel = closeLabel;
                this.isActive = isActive;
                this.nextLabel = nextLabel;
                return;
            default:
                this.focusRequester = focusRequester;
                this.selectedIndex = selectedIndex;
                this.onClose = onClose;
                this.onPrevious = (Lambda) onPrevious;
                this.onPlay = onPlay;
                this.onNext = onNext;
                this.remainingSeconds = remainingSeconds;
                this.title = title;
                this.subtitle = subtitle;
                this.icon = icon;
                this.closeLabel = closeLabel;
                this.isActive = isActive;
                this.nextLabel = nextLabel;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b1.l_2 modifierCompanion = b1.l_2.g;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    Integer num = 0;
                    // The body is skipped only when the mask bits selected by 11 equal 2 and the
                    // composer reports that it may skip; for example, a mask of 2 can skip but 3
                    // cannot.
                    if ((iIntValue & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The root box's modifier chain starts from fillMaxSize with focusRequester
                    // attached, and the key handler is added to that same chain further down.
                    b1.o_2 focusableModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(fillMaxSize, this.focusRequester), false, 3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key handler is remembered and rebuilt when selectedIndex, onClose,
                    // onPrevious, onPlay or onNext changes. The | chain keeps every changed check
                    // running on each pass, which keeps the stored comparison values aligned.
                    composerImpl.startReplaceableGroup(1429793782);
                    boolean changed = composerImpl.changed(this.selectedIndex) | composerImpl.changedInstance(this.onClose);
                    Lambda onPrevious = this.onPrevious;
                    boolean changed1 = changed | composerImpl.changedInstance(onPrevious);
                    Function0 onPlay = this.onPlay;
                    boolean changed2 = changed1 | composerImpl.changedInstance(onPlay) | composerImpl.changedInstance(this.onNext);
                    Object keyHandler = composerImpl.rememberedValue();
                    if (changed2 || keyHandler == p0.k_2.a) {
                        KeyNavigationHandler handler = new KeyNavigationHandler(this.selectedIndex, this.onClose, (Function0) onPrevious, this.onPlay, this.onNext, (runtime.MutableState2) this.remainingSeconds, 1);
                        composerImpl.updateRememberedValue(handler);
                        keyHandler = handler;
                    }
                    Function1 onKeyEvent = (Function1) keyHandler;
                    composerImpl.r(false);
                    b1.o_2 rootModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKeyEvent);
                    composerImpl.startReplaceableGroup(733328855);
                    b1.g_2 boxAlignment = b1.b_2.g;
                    u1.h0_2 rootPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rootKeyHash = composerImpl.compositeKeyHash;
                    f1_2 rootLocalMap = composerImpl.n();
                    w1.n_2 composeNodeFactory = w1.i_2.b;
                    x0.a_2 rootContent = u1.u0_2.h(rootModifier);
                    composerImpl.startReusableNode();
                    // Every layout block in this panel uses the same create-or-reuse sequence and
                    // the same configureNode condition as the root box; keep the steps in this
                    // order when adding a block.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    p0.q_2.W(rootPolicy, composerImpl, setMeasurePolicy);
                    w1.h_2 setLocalMap = w1.i_2.d;
                    p0.q_2.W(rootLocalMap, composerImpl, setLocalMap);
                    w1.h_2 composeNodeSetter = w1.i_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                        RuntimeHelpers.configureNode(rootKeyHash, composerImpl, rootKeyHash, composeNodeSetter);
                    }
                    RuntimeHelpers.applyWithWrapper(composerImpl, rootContent, composerImpl, num, 2058660585);
                    // Background: image when available, plain color otherwise
                    String imageModel = this.title;
                    // A null title and an empty title both take the color branch. Each branch
                    // opens its own group key, so switching between them replaces the group.
                    if (imageModel != null && imageModel.length() != 0) {
                        composerImpl.startReplaceableGroup(1957783644);
                        x6.m_2.b(imageModel, null, fillMaxSize, b1.b_2.k, u1.i_2.a, composerImpl, 1769904, 3992);
                        composerImpl.r(false);
                    } else {
                        composerImpl.startReplaceableGroup(1957784026);
                        a0.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, h1.f0_2.c(4279900718L), h1.f0_2.a), composerImpl, 6);
                        composerImpl.r(false);
                    }
                    // Gradient overlay
                    long firstColor = h1.t_2.g;
                    h1.t_2 gradientStart = new h1.t_2(firstColor);
                    long baseColor = h1.t_2.b;
                    // The gradient is made of three colors passed in order: t_2.g, then t_2.b
                    // passed through t_2.c with 0.55, then again with 0.92.
                    long middleColor = h1.t_2.c(baseColor, 0.55F);
                    h1.t_2 gradientMiddle = new h1.t_2(middleColor);
                    long endColor = h1.t_2.c(baseColor, 0.92F);
                    a0.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                            l9.e_2.D(14, ha.m_2.f0(new h1.t_2[]{gradientStart, gradientMiddle, new h1.t_2(endColor)}))), composerImpl, 6);
                    b1.g_2 closeAlignment = b1.b_2.i;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The close box is positioned with boxScope.a at b_2.i inside the root box,
                    // and then a_2.k is applied with 16.
                    b1.o_2 closeModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, closeAlignment), 16);
                    composerImpl.startReplaceableGroup(733328855);
                    u1.h0_2 closePolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int closeKeyHash = composerImpl.compositeKeyHash;
                    f1_2 closeLocalMap = composerImpl.n();
                    x0.a_2 closeContent = u1.u0_2.h(closeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    p0.q_2.W(closePolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(closeLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(closeKeyHash))) {
                        RuntimeHelpers.configureNode(closeKeyHash, composerImpl, closeKeyHash, composeNodeSetter);
                    }
                    // Unlike the other blocks, this one applies its content by calling
                    // closeContent.c directly with a new q1_2, then opens group 2058660585, the
                    // same key the other blocks pass to applyWithWrapper.
                    closeContent.c(new q1_2(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    l1.f_2 closeIcon = x4.c0_2.u();
                    e2_2 focusedButton = this.remainingSeconds;
                    // Close is drawn as focused only when the index is 0.
                    boolean closeFocused = ((Number) focusedButton.getValue()).intValue() == 0;
                    f2_2 localColors = n0.w0_2.a;
                    l0.i_2.x(closeIcon, "Close", closeFocused, ((n0.u0_2) composerImpl.consume(localColors)).a, this.onClose, composerImpl, 48);
                    RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                    // Details column with the action buttons
                    b1.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion,
                            b1.b_2.m), 1.0F), 28, 24);
                    a0.e_2 detailsSpacing = a0.h_2.h(8);
                    composerImpl.startReplaceableGroup(-483455358);
                    u1.h0_2 detailsPolicy = a0.w_2.a(detailsSpacing, b1.b_2.s, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int detailsKeyHash = composerImpl.compositeKeyHash;
                    f1_2 detailsLocalMap = composerImpl.n();
                    x0.a_2 detailsContent = u1.u0_2.h(detailsModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    p0.q_2.W(detailsPolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(detailsLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                        RuntimeHelpers.configureNode(detailsKeyHash, composerImpl, detailsKeyHash, composeNodeSetter);
                    }
                    RuntimeHelpers.applyWithWrapper(composerImpl, detailsContent, composerImpl, num, 2058660585);
                    long fontSize = l0.g_2.G(20);
                    j2.v_2 fontWeight = j2.v_2.o;
                    long textColor = h1.t_2.c;
                    t6_2.b(this.subtitle, null, textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 200064, 3120,
                            120786);
                    composerImpl.startReplaceableGroup(1243201486);
                    composerImpl.r(false);
                    ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), composerImpl);
                    a0.e_2 buttonSpacing = a0.h_2.h(10);
                    b1.f_2 buttonAlignment = b1.b_2.q;
                    composerImpl.startReplaceableGroup(693286680);
                    u1.h0_2 buttonRowPolicy = a0.x0_2.a(buttonSpacing, buttonAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonKeyHash = composerImpl.compositeKeyHash;
                    f1_2 buttonLocalMap = composerImpl.n();
                    x0.a_2 buttonContent = u1.u0_2.h(modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    p0.q_2.W(buttonRowPolicy, composerImpl, setMeasurePolicy);
                    p0.q_2.W(buttonLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                        RuntimeHelpers.configureNode(buttonKeyHash, composerImpl, buttonKeyHash, composeNodeSetter);
                    }
                    RuntimeHelpers.applyWithWrapper(composerImpl, buttonContent, composerImpl, num, 2058660585);
                    // Previous is drawn as focused only when the index is 1.
                    boolean previousFocused = ((Number) focusedButton.getValue()).intValue() == 1;
                    composerImpl.startReplaceableGroup(803481650);
                    // When isActive is true, the previous button uses a fixed color constant
                    // instead of the theme color a from localColors; this choice is wrapped in its
                    // own group.
                    long previousColor = this.isActive ? h1.f0_2.c(4292030255L) : ((n0.u0_2) composerImpl.consume(localColors)).a;
                    composerImpl.r(false);
                    // The previous button uses the icon and closeLabel fields, and onPrevious cast
                    // back to Function0.
                    l0.i_2.x(this.icon, this.closeLabel, previousFocused, previousColor, (Function0) onPrevious, composerImpl, 0);
                    composerImpl.startReplaceableGroup(803481910);
                    // When onPlay is null, no play button is drawn, but group 803481910 is still
                    // opened and closed, so the group appears in both cases.
                    if (onPlay != null) {
                        l0.i_2.x(p1.c_2.z(), "Play", ((Number) focusedButton.getValue()).intValue() == 2, ((n0.u0_2) composerImpl.consume(localColors)).a,
                                onPlay, composerImpl, 48);
                    }
                    composerImpl.r(false);
                    l1.f_2 nextIcon = x4.c0_2.w();
                    // The last button's index shifts when there is no play button
                    boolean nextFocused = ((Number) focusedButton.getValue()).intValue() == (onPlay != null ? 3 : 2);
                    long nextColor = ((n0.u0_2) composerImpl.consume(localColors)).a;
                    l0.i_2.x(nextIcon, this.nextLabel, nextFocused, nextColor, this.onNext, composerImpl, 0);
                    // These three calls pair with the button row, the details column and the root
                    // box, innermost first.
                    RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                    RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                    RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer2;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The view comes from localView. If its parent is a u2.m_2, that parent is
                    // cast to u2.k_2 and its field o is the window passed on; otherwise
                    // WindowDimEffect receives null.
                    f2_2 localView = x1.m0_2.f;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    ViewParent parent = ((View) composerImpl.consume(localView)).getParent();
                    u2.m_2 dialogLayout;
                    if (parent instanceof u2.m_2) {
                        dialogLayout = (u2.m_2) parent;
                    } else {
                        dialogLayout = null;
                    }
                    Window window = dialogLayout != null ? ((u2.k_2) dialogLayout).o : null;
                    // Unit is a constant first argument, so it never differs from one pass to the
                    // next.
                    p0.q_2.g(unit, composerImpl, new WindowDimEffect(window, null, 7));
                    b1.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            0.92F), 0.9F);
                    g0.d_2 surfaceShape = g0.e_2.a(16);
                    long surfaceColor = h1.t_2.b;
                    String nextLabel = this.nextLabel;
                    // The surface content is a new PlayerControls that copies every field with
                    // kind 0, so this one class supplies both the shell and the panel; a fresh
                    // copy is built each time this branch runs.
                    l5_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0, 0.0F,
                            x0.f_2.b(composerImpl, 150958814,
                            new PlayerControls(
                                    this.focusRequester,
                                    this.selectedIndex,
                                    this.onClose,
                                    (Function0) this.onPrevious,
                                    this.onPlay,
                                    this.onNext,
                                    this.remainingSeconds,
                                    this.title,
                                    this.subtitle,
                                    this.icon,
                                    this.closeLabel,
                                    this.isActive,
                                    nextLabel,
                                    0)),
                            composerImpl,
                            12607878,
                            104);
                    return unit;
                }
        }
    }
}
