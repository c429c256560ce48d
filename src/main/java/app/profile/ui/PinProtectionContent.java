/*
 * Builds the body of the PIN protection card as a two-argument Compose function that takes the
 * Composer and its changed flags. It emits an outer container with a title, then exactly one of
 * three sections, picked from $hasPin and $pinEnabledState. With a PIN and the state false, it
 * shows a row with a leading element, "PIN is set" and a clickable "Remove PIN" box. With the
 * state true, it shows "PIN will be removed" and a clickable "Keep PIN" box. Otherwise it shows a
 * masked PIN field, and a masked confirm field once the PIN text is non-empty. This code never
 * writes the captured states; it hands them to remembered PlaylistFieldLambda and ControlActions
 * callbacks.
 */
package app.profile.ui;

import a0.x0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.player.ControlActions;
import app.player.tasks.ComposeHelpersKt;

import composables.ProfileEditScreen;
import w.FocusStateUtils;
import app.ui.compose.OperationStateMapper;
import dao.RuntimeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d1_2;
import n0.t6_2;
import n0.y1;

import p0.p0_2;

import playlist.PlaylistFieldLambda;

/**
 * Holds six values that are fixed at construction. PinProtectionItem builds a new instance each
 * time its own body runs, so new values reach this code only through a new instance or through the
 * MutableState objects themselves.
 */
public final class PinProtectionContent extends Lambda implements Function2 {
    /**
     * Picks the section together with $pinEnabledState, but only while that state is false: true
     * gives the remove-PIN row and false gives the entry fields.
     */
    public final boolean $hasPin;
    /**
     * Read in the branch tests during composition. A Compose state read inside composition ties
     * this scope to the state, so writing it from a callback re-runs invoke and can switch the
     * section.
     */
    public final MutableState $pinEnabledState;
    public final MutableState $pinText;
    /**
     * Sets the confirm field's error flag and its "PINs do not match" text. It has no visible
     * effect while $pinText is empty, because the confirm field is then not composed.
     */
    public final boolean $pinsMismatch;
    /**
     * Never read here; it is captured by the click callbacks of both the PIN field and the confirm
     * field.
     */
    public final MutableState confirmState;
    /**
     * Only its length is used, so the confirm field never receives the typed characters.
     */
    public final MutableState confirmText;

    /**
     * The parameters run hasPin, pinsMismatch, pin-enabled state, PIN text, confirm state, confirm
     * text, which differs from the field order. PinProtectionItem passes its own fields in exactly
     * this sequence.
     */
    public PinProtectionContent(boolean z, boolean z2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(2);
        this.$hasPin = z;
        this.$pinsMismatch = z2;
        this.$pinEnabledState = mutableState;
        this.$pinText = mutableState2;
        this.confirmState = mutableState3;
        this.confirmText = mutableState4;
    }

    /**
     * Treats obj as the Composer and obj2 as the Integer changed flags; a non-Number obj2 throws
     * ClassCastException. Returns Unit.INSTANCE on both the composing path and the skipping path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This policy is passed to every p0.q_2.N call below that creates a local Boolean state.
        p0_2 policy = p0_2.k;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Shared by both clickable boxes, while the row alignment on the next line is shared by
        // the rows and the inner container.
        Alignment boxAlignment = b1.b_2.g;
        Alignment.Vertical rowAlignment = b1.b_2.q;
        // Boxed zero, passed as the last Integer argument to each materializer call.
        Integer num = 0;
        // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
        // reports that it may skip. In that case skipToGroupEnd leaves the previous composition's
        // output in place.
        if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // 16 feeds the outer modifier and later the leading element's modifier. The 12 below
            // feeds the outer arrangement and the first numeric argument of each box's a_2.l call.
            float f = 16;
            Modifier.Companion companion = Modifier.Companion;
            Modifier composeModifierPadding = androidx.compose.foundation.layout.a_2.k(companion, f);
            float f2 = 12;
            Arrangement.HorizontalOrVertical spacedBy = a0.h_2.h(f2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Group keys are fixed identities the composer uses to match groups with slots across
            // compositions. Changing or reordering them drops the remembered values stored beneath
            // them.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumn = a0.w_2.a(spacedBy, b1.b_2.s, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Captured before the node is set up, then compared with the value stored in the slot
            // by the conditional below.
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            w1.n_2 nodeConstructor = w1.i_2.b;
            x0.a_2 materializer = u1.u0_2.h(composeModifierPadding);
            composerImpl.startReusableNode();
            // On the first composition at this spot, a node is created with nodeConstructor. On
            // later compositions the node already in the slot table is reused, so the setters
            // below only update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            // Installs the measure policy and then the composition local map on the node, through
            // their setters.
            p0.q_2.W(measurePolicyColumn, composerImpl, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            p0.q_2.W(localMap, composerImpl, setLocalMap);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            // The key hash is written only for a new node or when the stored value differs from i,
            // so unchanged recompositions skip the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                RuntimeHelpers.configureNode(i, composerImpl, i, setCompositeKeyHash);
            }
            RuntimeHelpers.applyWithWrapper(composerImpl, materializer, composerImpl, num, 2058660585);
            // The title is emitted before the branch, so it heads all three sections.
            TextStyle titleStyle = d1_2.y(composerImpl).i;
            t6_2.b("PIN Protection", null, 0L, 0L, null, j2.v_2.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196614, 0, 65502);
            // This is the sentinel the composer returns for a slot where nothing has been stored
            // yet. Every rememberedValue result is compared with it by identity, so each state and
            // callback below is created on first composition and reused afterwards.
            p0_2 emptyMarker = p0.k_2.a;
            boolean z = this.$hasPin;
            MutableState mutableState = this.$pinEnabledState;
            // Section choice, traced: hasPin true and state false gives this row; state true gives
            // the next branch whatever hasPin is; hasPin false and state false gives the entry
            // fields.
            if (z && !((Boolean) mutableState.getValue()).booleanValue()) {
                // Each branch opens a group with its own key, so switching sections replaces the
                // content rather than reusing the other section's slots and remembered values.
                composerImpl.startReplaceableGroup(-1833491925);
                Modifier composeModifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                Arrangement.Horizontal horizontal = a0.h_2.e;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRow = x0_2.a(horizontal, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                x0.a_2 materializer2 = u1.u0_2.h(composeModifierFillMaxWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                p0.q_2.W(measurePolicyRow, composerImpl, setMeasurePolicy);
                p0.q_2.W(localMap2, composerImpl, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    RuntimeHelpers.configureNode(i2, composerImpl, i2, setCompositeKeyHash);
                }
                RuntimeHelpers.applyWithWrapper(composerImpl, materializer2, composerImpl, num, 2058660585);
                float f4 = 8;
                // Sets up the inner container that holds the leading element and "PIN is set". It
                // goes through ComposeHelpersKt.columnWithSpacing with spacing 8 and rowAlignment
                // cast to b1.f_2; the cast throws if rowAlignment is not a b1.f_2.
                MeasurePolicy measurePolicyRow2 = ComposeHelpersKt.columnWithSpacing(f4, composerImpl, 693286680, (b1.f_2) rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i3 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                x0.a_2 materializer3 = u1.u0_2.h(companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                p0.q_2.W(measurePolicyRow2, composerImpl, setMeasurePolicy);
                p0.q_2.W(localMap3, composerImpl, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    RuntimeHelpers.configureNode(i3, composerImpl, i3, setCompositeKeyHash);
                }
                // Here the materializer is invoked directly with a SkippableUpdater, and the next
                // line opens the content group itself.
                materializer3.invoke(new SkippableUpdater(composerImpl), composerImpl, num);
                composerImpl.startReplaceableGroup(2058660585);
                y1.b(g8.g_2.w0(), null, androidx.compose.foundation.layout.c_2.n(companion, f), d1_2.v(composerImpl).a, composerImpl, 432, 0);
                // Uses style field l of d1_2.y with the default color, unlike the "Remove PIN"
                // text later in this row.
                t6_2.b("PIN is set", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, d1_2.y(composerImpl).l, composerImpl, 6, 0, 65534);
                RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(251750981);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == emptyMarker) {
                    // Local Boolean state that starts false and is created once. It goes only to
                    // the focus-change callback of the remove box.
                    objRememberedValue = p0.q_2.N(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                MutableState mutableState3 = (MutableState) objRememberedValue;
                composerImpl.end(false);
                // The remove box's modifier chain is built outward from companion. It starts with
                // g8.g_2.j0 and an 8-radius RoundedCornerShape, then adds the focus callback, the
                // key callback and the click callback, and ends with a_2.l given 12 and 8.
                Modifier composeModifierClip = g8.g_2.j0(companion, g0.e_2.a(f4));
                composerImpl.startReplaceableGroup(251751237);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == emptyMarker) {
                    // The cast to p0.u0_2 requires the state to be that implementation; any other
                    // MutableState throws ClassCastException here.
                    objRememberedValue2 = new PlaylistFieldLambda(24, (p0.u0_2) mutableState3);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                Modifier composeModifierFocusChanged = FocusStateUtils.onFocusChanged(composerImpl, false, composeModifierClip, (Function1) objRememberedValue2, 251751322);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == emptyMarker) {
                    // The key callback receives $pinEnabledState. Because the callback is
                    // remembered, it keeps the first state object it captured, even if a later
                    // PinProtectionContent carries a different one.
                    objRememberedValue3 = new PlaylistFieldLambda(25, (p0.u0_2) mutableState);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Modifier composeModifierOnKeyEvent = FocusStateUtils.onKeyEvent(composerImpl, false, composeModifierFocusChanged, (Function1) objRememberedValue3, 251751723);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (objRememberedValue4 == emptyMarker) {
                    // The click callback also holds $pinEnabledState and is passed to a_2.f
                    // together with false and 7.
                    objRememberedValue4 = new ControlActions(25, (p0.u0_2) mutableState);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                Function0 removeClick = (Function0) objRememberedValue4;
                composerImpl.end(false);
                Modifier composeModifierClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(composeModifierOnKeyEvent, false, removeClick, 7), f2, f4);
                composerImpl.startReplaceableGroup(733328855);
                // Box aligned with boxAlignment that holds the "Remove PIN" text.
                MeasurePolicy measurePolicyBox = a0.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i4 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                x0.a_2 materializer4 = u1.u0_2.h(composeModifierClickable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                p0.q_2.W(measurePolicyBox, composerImpl, setMeasurePolicy);
                p0.q_2.W(localMap4, composerImpl, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    RuntimeHelpers.configureNode(i4, composerImpl, i4, setCompositeKeyHash);
                }
                RuntimeHelpers.applyWithWrapper(composerImpl, materializer4, composerImpl, num, 2058660585);
                // The text color comes from field w_3 of d1_2.v; the same color marks "PIN will be
                // removed" in the next section.
                t6_2.b("Remove PIN", null, d1_2.v(composerImpl).w_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, d1_2.y(composerImpl).l, composerImpl, 6, 0, 65530);
                RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1833489743);
                Modifier composeModifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                Arrangement.Horizontal horizontal2 = a0.h_2.e;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRow3 = x0_2.a(horizontal2, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i5 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                x0.a_2 materializer6 = u1.u0_2.h(composeModifierFillMaxWidth3);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                p0.q_2.W(measurePolicyRow3, composerImpl, setMeasurePolicy);
                p0.q_2.W(localMap5, composerImpl, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                    RuntimeHelpers.configureNode(i5, composerImpl, i5, setCompositeKeyHash);
                }
                RuntimeHelpers.applyWithWrapper(composerImpl, materializer6, composerImpl, num, 2058660585);
                TextStyle captionStyle = d1_2.y(composerImpl).l;
                // Caption in the w_3 color; the "Keep PIN" text below uses the default color.
                t6_2.b("PIN will be removed", null, d1_2.v(composerImpl).w_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 65530);
                composerImpl.startReplaceableGroup(251752925);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (objRememberedValue4 == emptyMarker) {
                    // A separate local Boolean state for this section's box. It is distinct from
                    // the one in the remove row because it lives under a different group.
                    objRememberedValue4 = p0.q_2.N(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                MutableState mutableState4 = (MutableState) objRememberedValue4;
                composerImpl.end(false);
                float f4 = 8;
                Modifier composeModifierClip2 = g8.g_2.j0(companion, g0.e_2.a(f4));
                composerImpl.startReplaceableGroup(251753181);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (objRememberedValue5 == emptyMarker) {
                    // PlaylistFieldLambda(26) receives the local state, while
                    // PlaylistFieldLambda(27) and ControlActions(26) below receive
                    // $pinEnabledState.
                    objRememberedValue5 = new PlaylistFieldLambda(26, (p0.u0_2) mutableState4);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                Modifier composeModifierFocusChanged2 = FocusStateUtils.onFocusChanged(composerImpl, false, composeModifierClip2, (Function1) objRememberedValue5, 251753264);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new PlaylistFieldLambda(27, (p0.u0_2) mutableState);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                Modifier composeModifierOnKeyEvent2 = FocusStateUtils.onKeyEvent(composerImpl, false, composeModifierFocusChanged2, (Function1) objRememberedValue6, 251753666);
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new ControlActions(26, (p0.u0_2) mutableState);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                Function0 keepClick = (Function0) objRememberedValue7;
                composerImpl.end(false);
                // Same chain shape as the remove box: focus, key and click callbacks, then a_2.l
                // with 12 and 8.
                Modifier composeModifierClickable2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(composeModifierOnKeyEvent2, false, keepClick, 7), f2, f4);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyBox2 = a0.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i6 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
                x0.a_2 materializer8 = u1.u0_2.h(composeModifierClickable2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                p0.q_2.W(measurePolicyBox2, composerImpl, setMeasurePolicy);
                p0.q_2.W(localMap6, composerImpl, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                    RuntimeHelpers.configureNode(i6, composerImpl, i6, setCompositeKeyHash);
                }
                RuntimeHelpers.applyWithWrapper(composerImpl, materializer8, composerImpl, num, 2058660585);
                t6_2.b("Keep PIN", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, d1_2.y(composerImpl).l, composerImpl, 6, 0, 65534);
                RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                // Entry section, reached only when hasPin is false and the state is false. The
                // result of OperationStateMapper.rememberOperationState is treated as a slot
                // value: if it is the empty sentinel, a new false state is created and stored.
                Object objRememberOperationState = OperationStateMapper.rememberOperationState(composerImpl, -1833488015, -1833487967);
                if (objRememberOperationState == emptyMarker) {
                    objRememberOperationState = p0.q_2.N(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(objRememberOperationState);
                }
                MutableState mutableState5 = (MutableState) objRememberOperationState;
                composerImpl.end(false);
                State pinTextState = this.$pinText;
                int length = ((String) pinTextState.getValue()).length();
                String strBulletsConfirm = "";
                // Masked text for the PIN field. An empty PIN gives "" without calling db.i_2.g0;
                // otherwise g0 receives the PIN length and the bullet character (for "123", the
                // length 3). The field is never handed the digits.
                String strBullets = length == 0 ? "" : db.i_2.g0(((String) pinTextState.getValue()).length(), "\u2022");
                String str = z ? "New PIN (4 digits)" : "Set PIN (optional, 4 digits)";
                // Read during composition and passed as the field's third argument;
                // PlaylistFieldLambda(28), built next, receives the same state.
                boolean zBooleanValue = ((Boolean) mutableState5.getValue()).booleanValue();
                composerImpl.startReplaceableGroup(-1833487579);
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new PlaylistFieldLambda(28, (p0.u0_2) mutableState5);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                Function1 function1 = (Function1) objRememberedValue7;
                // ComposeHelpersKt.nextRememberedValue takes a group key and yields the slot value
                // for the click callback, which goes through the same empty check.
                Object pinClick = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -1833487514);
                MutableState confirmState = this.confirmState;
                if (pinClick == emptyMarker) {
                    // The click callback captures confirmState, as the confirm field's click
                    // callback does.
                    pinClick = new ControlActions(27, (p0.u0_2) confirmState);
                    composerImpl.updateRememberedValue(pinClick);
                }
                Function0 function0 = (Function0) pinClick;
                composerImpl.end(false);
                // PIN field arguments: masked text, label, flag, focus callback, click callback,
                // modifier, then false and null where the confirm field passes the mismatch flag
                // and the error text.
                ProfileEditScreen.ProfileTextField(strBullets, str, zBooleanValue, function1, function0, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), false, null, composerImpl, 224256, 192);
                // The confirm field exists only while the PIN text is non-empty: "" shows one
                // field and "1" shows two. When the PIN is cleared, this group leaves the
                // composition, so its remembered state is dropped and starts false again when the
                // field returns.
                if (((String) pinTextState.getValue()).length() > 0) {
                    ha.l_2.c(androidx.compose.foundation.layout.c_2.h(companion, 4), composerImpl);
                    composerImpl.startReplaceableGroup(-1833487224);
                    Object objRememberedValue8 = composerImpl.rememberedValue();
                    if (objRememberedValue8 == emptyMarker) {
                        objRememberedValue8 = p0.q_2.N(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(objRememberedValue8);
                    }
                    MutableState mutableState6 = (MutableState) objRememberedValue8;
                    composerImpl.end(false);
                    State confirmTextState = this.confirmText;
                    // Stays "" when the confirm text is empty; otherwise it is built from the
                    // confirm text's length, the same way as the PIN mask.
                    if (((String) confirmTextState.getValue()).length() != 0) {
                        strBulletsConfirm = db.i_2.g0(((String) confirmTextState.getValue()).length(), "\u2022");
                    }
                    boolean zBooleanValue2 = ((Boolean) mutableState6.getValue()).booleanValue();
                    boolean pinsMismatch = this.$pinsMismatch;
                    // A mismatch sets both the error flag and the text; a match passes false and
                    // null, as the PIN field does.
                    String errorText = pinsMismatch ? "PINs do not match" : null;
                    Modifier composeModifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    composerImpl.startReplaceableGroup(-1833486830);
                    Object objRememberedValue9 = composerImpl.rememberedValue();
                    if (objRememberedValue9 == emptyMarker) {
                        objRememberedValue9 = new PlaylistFieldLambda(29, (p0.u0_2) mutableState6);
                        composerImpl.updateRememberedValue(objRememberedValue9);
                    }
                    Function1 function12 = (Function1) objRememberedValue9;
                    Object confirmClick = ComposeHelpersKt.nextRememberedValue(composerImpl, false, -1833486749);
                    if (confirmClick == emptyMarker) {
                        confirmClick = new ControlActions(28, (p0.u0_2) confirmState);
                        composerImpl.updateRememberedValue(confirmClick);
                    }
                    Function0 function02 = (Function0) confirmClick;
                    composerImpl.end(false);
                    ProfileEditScreen.ProfileTextField(strBulletsConfirm, "Confirm PIN", zBooleanValue2, function12, function02, composeModifierFillMaxWidth4, pinsMismatch, errorText, composerImpl, 224304, 0);
                }
                composerImpl.end(false);
            }
            RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
