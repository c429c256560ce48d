/*
 * Composable body of a card that offers the next item. Inside a padded column it draws a surface,
 * then a title with an optional subtitle, then a progress bar with a countdown line, and finally a
 * row with play and cancel buttons. The constructor captures everything the body reads. invoke
 * receives the column scope, the composer and change flags. Each nested column or row is emitted
 * by hand: it opens a group, creates or reuses a node, applies its measure policy, locals and key
 * hash, then emits its children.
 */
package app.player;

import app.ui.compose.ColumnScope;
import b1.Modifier;
import f1.FocusRequester;
import kotlin.Unit;
import dao.RuntimeHelpers;
import n0.l5_2;
import n0.t3_2;
import n0.t6_2;
import p0.Composer;
import p0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import u1.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NextUpCard extends Lambda implements Function3 {
    public final String title;
    public final String subtitle;
    /**
     * The bar never reads this float directly. It gets a remembered ClampedFloat built from it,
     * which is replaced only when this value changes.
     */
    public final float progress;
    public final p0.u0_2 countdown;
    public final Function0 onPlayClick;
    public final Function0 onCancelClick;
    /**
     * Attached to the cancel button alone, so requests made through it move focus to cancel rather
     * than to play.
     */
    public final FocusRequester focusRequester;

    public NextUpCard(String title, String subtitle, float progress, p0.u0_2 countdown, Function0 onPlayClick, Function0 onCancelClick, FocusRequester focusRequester) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.countdown = countdown;
        this.onPlayClick = onPlayClick;
        this.onCancelClick = onCancelClick;
        this.focusRequester = focusRequester;
    }

    /**
     * Arguments arrive untyped as the column scope, the composer and an int of change flags. A
     * null scope fails checkNotNullParameter with an exception before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i10 = ((Number) obj3).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the flags masked with 81 equal 16 and the composer reports skipping, the whole body
        // is skipped and this pass emits nothing.
        if ((i10 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Spacing values are plain floats handed to layout helpers: 24 goes into the outer
        // column's modifier and 16 into its arrangement. Later, 8 serves the surface and button
        // shapes and the row arrangement, 4 the title column and the bar, and 6 the progress
        // column.
        float f10 = 24;
        b1.l_2 companion = b1.l_2.g;
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, f10);
        a0.e_2 columnArrangement = a0.h_2.h(16);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        b1.e_2 alignmentHorizontally = b1.b_2.s;
        MeasurePolicy measurePolicyColumnMeasurePolicy = a0.w_2.a(columnArrangement, alignmentHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        p0.f1_2 localMap = composerImpl.n();
        w1.n_2 nodeFactory = w1.i_2.b;
        x0.a_2 modifierMaterialized = u1.u0_2.h(modifierPadding);
        composerImpl.startReusableNode();
        // On first insertion a node is built from nodeFactory. On recomposition the existing node
        // is reused, so the setters below update it in place; every nested layout repeats this
        // step.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        w1.h_2 setMeasurePolicy = w1.i_2.e;
        p0.q_2.W(measurePolicyColumnMeasurePolicy, composerImpl, setMeasurePolicy);
        w1.h_2 setLocalMap = w1.i_2.d;
        p0.q_2.W(localMap, composerImpl, setLocalMap);
        w1.h_2 setCompositeKeyHash = w1.i_2.f;
        // The key hash is written only when inserting or when the remembered value differs, which
        // keeps an unchanged node from being rewritten.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            RuntimeHelpers.configureNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        RuntimeHelpers.applyWithWrapper(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
        float f11 = 8;
        // The surface uses shape g0.e_2.a(8), a theme color from n0.d1_2.v and fixed content from
        // ComposableSingletons.surfaceContent. None of the card's captured values affect it.
        l5_2.a(null, g0.e_2.a(f11), n0.d1_2.v(composerImpl).c, 0L, 0.0f, 0.0f, ComposableSingletons.surfaceContent, composerImpl, 12582912, 121);
        float f12 = 4;
        MeasurePolicy measurePolicy2 = w.q_2.m(f12, composerImpl, -483455358, alignmentHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = composerImpl.compoundKeyHash;
        p0.f1_2 localMap2 = composerImpl.n();
        x0.a_2 modifierMaterialized2 = u1.u0_2.h(companion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        p0.q_2.W(measurePolicy2, composerImpl, setMeasurePolicy);
        p0.q_2.W(localMap2, composerImpl, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
            RuntimeHelpers.configureNode(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        RuntimeHelpers.applyWithWrapper(composerImpl, modifierMaterialized2, composerImpl, zero, 2058660585);
        e2.y titleStyle = n0.d1_2.y(composerImpl).g;
        j2.v_2 titleWeight = j2.v_2.o;
        long titleColor = n0.d1_2.v(composerImpl).q;
        // The title always renders, with theme style g, theme color q and weight j2.v_2.o, even
        // when it is an empty string.
        t6_2.b(this.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composerImpl, 196608, 3120, 55258);
        composerImpl.startReplaceableGroup(507604895);
        String str = this.subtitle;
        // The subtitle is emitted only when it is non-null and non-empty, inside its own
        // replaceable group, so its presence can change between passes. An empty string leaves the
        // title column with one child.
        if (str != null && str.length() != 0) {
            e2.y subtitleStyle = n0.d1_2.y(composerImpl).k;
            t6_2.b(str, null, n0.d1_2.v(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 65530);
        }
        // These calls come after the title column's children and before the progress column
        // starts, so any change to the nesting must move them with it.
        RuntimeHelpers.setFourFlags(composerImpl, false, false, true, false);
        composerImpl.r(false);
        MeasurePolicy measurePolicy3 = w.q_2.m(6, composerImpl, -483455358, alignmentHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = composerImpl.compoundKeyHash;
        p0.f1_2 localMap3 = composerImpl.n();
        x0.a_2 modifierMaterialized3 = u1.u0_2.h(companion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        p0.q_2.W(measurePolicy3, composerImpl, setMeasurePolicy);
        p0.q_2.W(localMap3, composerImpl, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
            RuntimeHelpers.configureNode(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
        }
        RuntimeHelpers.applyWithWrapper(composerImpl, modifierMaterialized3, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(50082763);
        float currentProgress = this.progress;
        // A new ClampedFloat is created only when progress changed since the last pass or the
        // remembered slot equals p0.k_2.a. For example, 0.4 followed by 0.4 reuses the stored one,
        // while a change to 0.5 stores ClampedFloat(0.5, 0).
        boolean progressChanged = composerImpl.changed(currentProgress);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (progressChanged || objRememberedValue == p0.k_2.a) {
            objRememberedValue = new ClampedFloat(currentProgress, 0);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composerImpl.r(false);
        // The bar receives the remembered function, not the float. Its modifier chains a
        // full-width fill, a size of 4 and a shape of radius 2, and its two colors come from the
        // theme.
        t3_2.b(function0,
                g8.g_2.j0(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f),
                f12), g0.e_2.a(2)), n0.d1_2.v(composerImpl).a, n0.d1_2.v(composerImpl).r, 0, composerImpl, 0, 16);
        // The countdown state is read on every pass and must hold a Number. For a value of 5 the
        // pieces passed are "Auto-playing in ", 5 and "s".
        String countdownText = RuntimeHelpers.concatWithInt("Auto-playing in ", ((Number) this.countdown.getValue()).intValue(), "s");
        e2.y captionStyle = n0.d1_2.y(composerImpl).o;
        t6_2.b(countdownText, null, n0.d1_2.v(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 65530);
        RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
        a0.e_2 rowArrangement = a0.h_2.h(f11);
        composerImpl.startReplaceableGroup(693286680);
        // The button row fills the width, spaces its children by 8 and aligns them vertically with
        // b1.b_2.p.
        MeasurePolicy measurePolicyRowMeasurePolicy = a0.x0_2.a(rowArrangement, b1.b_2.p, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash4 = composerImpl.compoundKeyHash;
        p0.f1_2 localMap4 = composerImpl.n();
        x0.a_2 modifierMaterialized4 = u1.u0_2.h(modifierFillWidth);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        p0.q_2.W(measurePolicyRowMeasurePolicy, composerImpl, setMeasurePolicy);
        p0.q_2.W(localMap4, composerImpl, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
            RuntimeHelpers.configureNode(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
        }
        RuntimeHelpers.applyWithWrapper(composerImpl, modifierMaterialized4, composerImpl, zero, 2058660585);
        Modifier modifierWeight = a0.x_2.F(1.0f);
        g0.d_2 playShape = g0.e_2.a(f11);
        x0.a_2 playContent = ComposableSingletons.playButtonContent;
        // Both buttons get a0.x_2.F(1.0f) and the same shape of radius 8. The captured callbacks
        // are passed straight through, so a click calls onPlayClick or onCancelClick directly.
        n0.d1_2.m(this.onPlayClick, modifierWeight, false, playShape, null, null, null, null, null, playContent, composerImpl, 805306368, 500);
        Modifier modifierCancel = androidx.compose.ui.focus.a_2.b(a0.x_2.F(1.0f), this.focusRequester);
        g0.d_2 cancelShape = g0.e_2.a(f11);
        x0.a_2 cancelContent = ComposableSingletons.cancelButtonContent;
        n0.d1_2.a(this.onCancelClick, modifierCancel, false, cancelShape, null, null, null, null, null, cancelContent, composerImpl, 805306368, 500);
        RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
        RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
