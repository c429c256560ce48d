/*
 * Draws the content of a countdown card as a Compose lambda that receives the card scope, the
 * composer and a change mask. Inside one outer column it lays out, top to bottom, a header row
 * with start-time text, a column with the programme title and channel name, a column with a
 * progress indicator and an auto-switch caption, and a row of three buttons. The timer, info,
 * threshold and autoSwitchSeconds fields feed the text and progress. The two MainActivityAction
 * fields and a remembered BoundAction drive the buttons, and focusRequester is attached to the
 * third button.
 */
package app.countdown;

import app.player.tasks.ComposeHelpersKt;

import app.player.ClampedFloat;

import app.di.component.ActivityFunction2;
import app.di.component.MainActivityAction;

import n0.l5_2;
import n0.t3_2;
import n0.t6_2;

import dao.RuntimeHelpers;
import actions.BoundAction;

import p0.Composer;
import p0.ComposerImpl;
import p0.f1_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownCardContent extends Lambda implements Function3 {
    public final MainActivityAction backButton;
    public final ReminderOverlayData info;
    /**
     * Read through getValue on every pass and shown as a whole number of seconds in the caption.
     */
    public final p0.u0_2 autoSwitchSeconds;
    public final ActivityFunction2 onAction;
    /**
     * Key for the remembered ClampedFloat; a different value rebuilds that object on the next
     * pass.
     */
    public final float threshold;
    public final MainActivityAction nextButton;
    public final p0.z0_2 timer;
    /**
     * Attached only to the third button in the bottom row, not to back or next.
     */
    public final f1.l_2 focusRequester;

    public CountdownCardContent(p0.z0_2 timer, ReminderOverlayData info, float threshold, p0.u0_2 autoSwitchSeconds, MainActivityAction backButton, MainActivityAction nextButton, ActivityFunction2 onAction, f1.l_2 focusRequester) {
        super(3);
        this.timer = timer;
        this.info = info;
        this.threshold = threshold;
        this.autoSwitchSeconds = autoSwitchSeconds;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.onAction = onAction;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.y cardScope = (a0.y) obj;
        Composer composer = (Composer) obj2;
        // The three arguments arrive in a fixed order: the card scope, the composer, then the
        // integer change mask.
        int iIntValue = ((Number) obj3).intValue();
        // The Integer 0 passed as the last value argument to every applyWithWrapper call below.
        Integer num = 0;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the mask bits selected by 81 equal 16 and the composer
        // reports that it may skip; for example, a mask of 16 can skip but 17 cannot.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            float f = 24;
            b1.l_2 modifier = b1.l_2.g;
            b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, f);
            a0.e_2 columnSpacing = a0.h_2.h(16);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            b1.e_2 alignmentCreator = b1.b_2.s;
            u1.h0_2 measurePolicyColumnPolicy = a0.w_2.a(columnSpacing, alignmentCreator, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Each layout block follows the same order: read the composite key hash, start a
            // reusable node, create or reuse it, apply the measure policy and local map, call
            // configureNode when needed, then apply the content. Every block below repeats this
            // order, so keep it when adding a block.
            int columnKeyHash = composerImpl.compositeKeyHash;
            f1_2 columnLocalMap = composerImpl.n();
            w1.n_2 composeNodeFactory = w1.i_2.b;
            x0.a_2 columnContent = u1.u0_2.h(paddedModifier);
            composerImpl.startReusableNode();
            // inserting is true when this node is composed for the first time, so a new node is
            // created; on later passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            p0.q_2.W(measurePolicyColumnPolicy, composerImpl, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.i_2.d;
            p0.q_2.W(columnLocalMap, composerImpl, setLocalMap);
            w1.h_2 composeNodeSetter = w1.i_2.f;
            // configureNode runs on insert, or when the remembered value no longer equals this
            // block's key hash boxed by Integer.valueOf.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                RuntimeHelpers.configureNode(columnKeyHash, composerImpl, columnKeyHash, composeNodeSetter);
            }
            RuntimeHelpers.applyWithWrapper(composerImpl, columnContent, composerImpl, num, 2058660585);
            // Header row: badge and start time
            u1.h0_2 headerRowPolicy = ComposeHelpersKt.C(12, composerImpl, 693286680, b1.b_2.q, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compositeKeyHash;
            f1_2 headerLocalMap = composerImpl.n();
            x0.a_2 headerContent = u1.u0_2.h(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            p0.q_2.W(headerRowPolicy, composerImpl, setMeasurePolicy);
            p0.q_2.W(headerLocalMap, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                RuntimeHelpers.configureNode(headerKeyHash, composerImpl, headerKeyHash, composeNodeSetter);
            }
            RuntimeHelpers.applyWithWrapper(composerImpl, headerContent, composerImpl, num, 2058660585);
            // f3 = 8 is reused for this shape, the button row spacing and all three button shapes,
            // so changing it changes all of them together.
            float f3 = 8;
            l5_2.a(null, g0.e_2.a(f3), n0.d1_2.v(composerImpl).c, 0L, 0.0F, 0.0F, KeyboardLambdas.keyContent1, composerImpl, 12582912, 121);
            p0.z0_2 timer = this.timer;
            // A positive timer.h() selects the minutes text; for example, 5 gives "Starting in 5
            // min", while zero or a negative value gives "Starting now". h() is called twice, once
            // for the test and once for the text.
            if (timer.h() > 0L) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between the two texts replaces the group instead of reusing the other branch's
                // slots.
                composerImpl.startReplaceableGroup(2042893178);
                String string = "Starting in " + timer.h() + " min";
                e2.y textStyle = n0.d1_2.y(composerImpl).n;
                t6_2.b(string, null, n0.d1_2.v(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceableGroup(2042893489);
                e2.y textStyle = n0.d1_2.y(composerImpl).n;
                t6_2.b("Starting now", null, n0.d1_2.v(composerImpl).a, 0L, null, j2.v_2.o, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196614, 0, 65498);
                composerImpl.r(false);
            }
            // One setFourFlags call follows each layout block opened above, innermost first; this
            // one pairs with the header row.
            RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
            // f2 = 4 sets the title column spacing and is also passed to c_2.h for the progress
            // indicator's modifier.
            float f2 = 4;
            // Title and channel
            u1.h0_2 titleColumnPolicy = w.q_2.m(f2, composerImpl, -483455358, alignmentCreator, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleKeyHash = composerImpl.compositeKeyHash;
            f1_2 titleLocalMap = composerImpl.n();
            x0.a_2 titleContent = u1.u0_2.h(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            p0.q_2.W(titleColumnPolicy, composerImpl, setMeasurePolicy);
            p0.q_2.W(titleLocalMap, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                RuntimeHelpers.configureNode(titleKeyHash, composerImpl, titleKeyHash, composeNodeSetter);
            }
            RuntimeHelpers.applyWithWrapper(composerImpl, titleContent, composerImpl, num, 2058660585);
            // info supplies programTitle and channelName here, and it also serves as a key for the
            // remembered third-button action further down.
            ReminderOverlayData info = this.info;
            String str = info.programTitle;
            e2.y titleStyle = n0.d1_2.y(composerImpl).g;
            j2.v_2 fontWeight = j2.v_2.o;
            t6_2.b(str, null, n0.d1_2.v(composerImpl).q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65498);
            String str2 = info.channelName;
            e2.y channelStyle = n0.d1_2.y(composerImpl).k;
            t6_2.b(str2, null, n0.d1_2.v(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, channelStyle, composerImpl, 0, 0, 65530);
            // Pairs with the title column.
            RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
            // Progress bar and auto-switch countdown
            u1.h0_2 progressColumnPolicy = w.q_2.m(6, composerImpl, -483455358, alignmentCreator, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int progressKeyHash = composerImpl.compositeKeyHash;
            f1_2 progressLocalMap = composerImpl.n();
            x0.a_2 progressContent = u1.u0_2.h(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            p0.q_2.W(progressColumnPolicy, composerImpl, setMeasurePolicy);
            p0.q_2.W(progressLocalMap, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(progressKeyHash))) {
                RuntimeHelpers.configureNode(progressKeyHash, composerImpl, progressKeyHash, composeNodeSetter);
            }
            RuntimeHelpers.applyWithWrapper(composerImpl, progressContent, composerImpl, num, 2058660585);
            // The ClampedFloat is remembered: it is rebuilt only when changed(threshold) reports a
            // new value or the remembered value equals empty, so t3_2.b receives the same
            // Function0 across passes while threshold stays the same.
            composerImpl.startReplaceableGroup(2042894696);
            float threshold = this.threshold;
            boolean zChanged = composerImpl.changed(threshold);
            Object objRememberedValue = composerImpl.rememberedValue();
            p0.p0_2 empty = p0.k_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ClampedFloat(threshold, 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composerImpl.r(false);
            t3_2.b(function0,
                    g8.g_2.j0(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    f2), g0.e_2.a(2)), n0.d1_2.v(composerImpl).a, n0.d1_2.v(composerImpl).r, 0, composerImpl, 0, 16);
            // The cast to Number requires the state to hold a numeric value; for example, a value
            // of 7 gives "Auto-switching in 7s".
            String autoSwitchText = RuntimeHelpers.concat("Auto-switching in ", ((Number) this.autoSwitchSeconds.getValue()).intValue(), "s");
            e2.y captionStyle = n0.d1_2.y(composerImpl).o;
            t6_2.b(autoSwitchText, null, n0.d1_2.v(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 65530);
            // Pairs with the progress column.
            RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
            // Button row
            b1.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            a0.e_2 buttonSpacing = a0.h_2.h(f3);
            composerImpl.startReplaceableGroup(693286680);
            u1.h0_2 buttonRowPolicy = a0.x0_2.a(buttonSpacing, b1.b_2.p, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composerImpl.compositeKeyHash;
            f1_2 buttonLocalMap = composerImpl.n();
            x0.a_2 buttonContent = u1.u0_2.h(fillMaxWidth2);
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
            // Back and next take the MainActivityAction fields directly, with no remember step;
            // both use the same F(1.0F) modifier, f3 shape and flag values 805306368 and 500.
            b1.o_2 backWeight = a0.x_2.F(1.0F);
            g0.d_2 backShape = g0.e_2.a(f3);
            x0.a_2 backContent = KeyboardLambdas.keyContent2;
            n0.d1_2.m(this.backButton, backWeight, false, backShape, null, null, null, null, null, backContent, composerImpl, 805306368, 500);
            b1.o_2 nextWeight = a0.x_2.F(1.0F);
            g0.d_2 nextShape = g0.e_2.a(f3);
            x0.a_2 nextContent = KeyboardLambdas.keyContent3;
            n0.d1_2.m(this.nextButton, nextWeight, false, nextShape, null, null, null, null, null, nextContent, composerImpl, 805306368, 500);
            // The third button's click handler is a BoundAction over onAction and info. It is
            // rebuilt when onAction changes identity or info changes. Using | instead of || makes
            // both checks run on every pass, which keeps the composer's stored comparison values
            // in step.
            composerImpl.startReplaceableGroup(2042896441);
            ActivityFunction2 onAction = this.onAction;
            boolean zChangedInstance = composerImpl.changedInstance(onAction) | composerImpl.changed(info);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new BoundAction(onAction, info, 20);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composerImpl.r(false);
            // This button receives the same F(1.0F) modifier as the other two, with focusRequester
            // chained onto it.
            n0.d1_2.a(function02, androidx.compose.ui.focus.a_2.b(a0.x_2.F(1.0F), this.focusRequester), false, g0.e_2.a(f3), null, null, null,
                    null, null, KeyboardLambdas.keyContent4, composerImpl, 805306368, 500);
            // These two calls pair with the button row and the outer column, closing them in
            // reverse order of opening.
            RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
            RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
