/*
 * Lays out a full-size box holding two children: a rounded panel whose body is a
 * CategoryAccessContent, and a search input drawn by KeyboardUi.renderSpeechInput. Both children
 * share the same searchActive and searchQuery holders. searchActive decides where the panel is
 * placed and how large it is, and it is also the flag handed to the search input. The handlers
 * given to the search input are stored once and reused on later runs, so each run passes the same
 * instances.
 */
package app.ui.channels;

import androidx.compose.foundation.layout.FillElement;

import app.countdown.KeyboardUi;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;
import app.player.tasks.ComposeHelpersKt;
import app.profile.ui.CategoryAccessContent;
import app.ui.actions.FocusRequestAction;
import dao.RuntimeHelpers;
import kotlin.Unit;
import p0.Composer;
import p0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Holds everything the box and its two children need, so that invoke can rebuild the tree from
 * fields alone.
 */
public final class ChannelGroupSearchContent extends Lambda implements Function2 {
    public final p0.u0_2 searchActive;
    public final List channels;
    public final ChannelGroupEntity group;
    public final p0.u0_2 contentState;
    public final p0.u0_2 searchQuery;
    public final f1.l_2 focusRequester;
    public final ChannelGroupsViewModel viewModel;
    public final jb.e_2 scope;
    public final p0.u0_2 overlayState;
    public final Function0 onDismiss;

    public ChannelGroupSearchContent(ChannelGroupEntity group, ChannelGroupsViewModel viewModel, f1.l_2 focusRequester, List channels, jb.e_2 scope, p0.u0_2 searchActive, p0.u0_2 contentState, p0.u0_2 searchQuery, p0.u0_2 overlayState, Function0 onDismiss) {
        super(2);
        this.searchActive = searchActive;
        this.channels = channels;
        this.group = group;
        this.contentState = contentState;
        this.searchQuery = searchQuery;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.scope = scope;
        this.overlayState = overlayState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        b1.o_2 composedModifierThen;
        Composer composer = (Composer) composerObject;
        // Nothing changed: let the composer skip this group.
        if ((((Number) changedFlags).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        FillElement element = androidx.compose.foundation.layout.c_2.c;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(733328855);
        u1.h0_2 measurePolicy = a0.p_2.c(b1.b_2.g, false, composerImpl);
        composerImpl.X(-1323940314);
        int compositeKeyHash = composerImpl.P;
        p0.f1_2 localMap = composerImpl.n();
        w1.n_2 nodeFactory = w1.i_2.b;
        x0.a_2 content = u1.u0_2.h(element);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
        p0.q_2.W(localMap, composerImpl, w1.i_2.d);
        w1.h_2 keyHashSetter = w1.i_2.f;
        // configureNode runs when O is set, or when the value read from N() is not the current
        // compositeKeyHash. A node whose stored hash already matches skips it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
            RuntimeHelpers.configureNode(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        RuntimeHelpers.applyAndSetIndex(0, content, new p0.q1_2(composerImpl), composerImpl, 2058660585);
        b1.l_2 companion = b1.l_2.g;
        // This 0.85 modifier is combined through a(...) with whichever placement modifier the
        // branch below picks, so both branches keep it.
        b1.o_2 modifierFillFraction = androidx.compose.foundation.layout.c_2.f(companion, 0.85f);
        p0.u0_2 searchActiveState = this.searchActive;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The panel sits higher and is shorter while the search is active.
        if (((Boolean) searchActiveState.getValue()).booleanValue()) {
            // The active branch anchors to b_2.h, adds a 24 value in the second of four spacing
            // arguments and passes 320. The inactive branch anchors to b_2.k with no extra spacing
            // and passes 480.
            composedModifierThen = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, b1.b_2.h), 0.0f, 24, 0.0f, 0.0f, 13), 0.0f, 320, 1);
        } else {
            composedModifierThen = androidx.compose.foundation.layout.c_2.j(boxScope.a(companion, b1.b_2.k), 0.0f, 480, 1);
        }
        // The panel gets corner value 12 and a body keyed -1413442565. searchActiveState goes into
        // the panel body as well, so the panel and the search input read the same flag.
        n0.d1_2.b(modifierFillFraction.a(composedModifierThen), g0.e_2.a(12), null, null, x0.f_2.b(composerImpl, -1413442565, new CategoryAccessContent(this.group, this.viewModel, this.focusRequester, this.channels, this.scope, this.contentState, searchActiveState, this.searchQuery, this.overlayState, this.onDismiss)), composerImpl, 196608, 28);
        // Flag and text are read fresh on each invoke, after the panel is laid out, so the input
        // always receives the current values.
        boolean active = ((Boolean) searchActiveState.getValue()).booleanValue();
        String query = (String) this.searchQuery.getValue();
        composerImpl.X(710809087);
        p0.u0_2 searchQueryState = this.searchQuery;
        Object queryChangeSlot = composerImpl.N();
        p0.p0_2 emptyMarker = p0.k_2.a;
        // The query handler is built only while the slot still holds emptyMarker. After that the
        // stored StateUpdateHandler is reused rather than rebuilt.
        if (queryChangeSlot == emptyMarker) {
            queryChangeSlot = new StateUpdateHandler(7, searchQueryState);
            composerImpl.i0(queryChangeSlot);
        }
        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChangeSlot;
        Object firstResetSlot = ComposeHelpersKt.nextRememberedValue(composerImpl, false, 710809134);
        if (firstResetSlot == emptyMarker) {
            // Two reset actions over the same searchActive holder are kept apart by variant 5 and
            // variant 6, and each is remembered under its own key.
            firstResetSlot = new StateResetAction(5, searchActiveState);
            composerImpl.i0(firstResetSlot);
        }
        Function0 firstReset = (Function0) firstResetSlot;
        Object secondResetSlot = ComposeHelpersKt.nextRememberedValue(composerImpl, false, 710809188);
        if (secondResetSlot == emptyMarker) {
            secondResetSlot = new StateResetAction(6, searchActiveState);
            composerImpl.i0(secondResetSlot);
        }
        Function0 secondReset = (Function0) secondResetSlot;
        Object focusSlot = ComposeHelpersKt.nextRememberedValue(composerImpl, false, 710809245);
        if (focusSlot == emptyMarker) {
            // The focus action wraps the same focusRequester that the panel body receives, and it
            // is also remembered once.
            focusSlot = new FocusRequestAction(12, this.focusRequester);
            composerImpl.i0(focusSlot);
        }
        composerImpl.r(false);
        // The same FillElement that sized the outer box is passed to the input, together with the
        // fixed label "Search channels…".
        KeyboardUi.renderSpeechInput(active, query, onQueryChange, firstReset, secondReset, "Search channels…", (Function0) focusSlot, element, composerImpl, 14380416, 0);
        RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
