/*
 * Lazy-list item body that emits a ha.l_2.c element with a modifier given 8, then remembers a
 * FocusRequester. It then calls d1_2.a with a ProfileSaveAction click handler, a modifier carrying
 * that requester, a 12-radius rounded shape, padding values and
 * ProfileButtonSingletons.createProfileLambda as content. The thirteen captured values pass
 * straight into ProfileSaveAction; this class reads none of the states' values itself.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import app.talbefen.player.ui.screens.profile.ProfileEditViewModel;

import app.player.tasks.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d1_2;

public final class PinSectionItem extends Lambda implements Function3 {
    public final boolean $hasPin;
    public final Function0 $onSaveClick;
    public final MutableState $pinError;
    public final ProfileEditViewModel $saveOps;
    public final MutableState $showConfirmPin;
    public final MutableState $showNewPin;
    public final MutableState $showSavePinDialog;
    public final MutableState $showSetPinDialog;
    public final MutableState $showUnsetPinDialog;
    public final MutableState $switchAnimation;
    public final MutableState $switchFocusRequester;
    public final MutableState $willSavePin;
    public final MutableState $willSetPin;
    public final MutableState $willUnsetPin;

    /**
     * Arguments are stored in the order ProfileSaveAction later receives them: hasPin, the view
     * model and the save callback, then the ten states from showSetPinDialog to showSavePinDialog.
     */
    public PinSectionItem(boolean z, ProfileEditViewModel viewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        super(3);
        this.$hasPin = z;
        this.$saveOps = viewModel;
        this.$onSaveClick = function0;
        this.$showSetPinDialog = mutableState;
        this.$showNewPin = mutableState2;
        this.$showConfirmPin = mutableState3;
        this.$pinError = mutableState4;
        this.$willSetPin = mutableState5;
        this.$willUnsetPin = mutableState6;
        this.$switchFocusRequester = mutableState7;
        this.$switchAnimation = mutableState8;
        this.$willSavePin = mutableState9;
        this.$showSavePinDialog = mutableState10;
        this.$showUnsetPinDialog = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            float f = 8;
            Modifier.Companion companion = Modifier.Companion;
            // Emitted before the remember group, so it comes ahead of the d1_2.a call in the item.
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(companion, f), composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(777864056);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The requester is created through ComposeHelpersKt.rememberNewFocusRequester only
            // when the slot is empty. Otherwise the stored object is cast back, so the same
            // requester is passed on every recomposition.
            FocusRequester focusRequester = (FocusRequester) (objRememberedValue == p0.k_2.a ? ComposeHelpersKt.rememberNewFocusRequester(composerImpl) : objRememberedValue);
            composerImpl.end(false);
            Modifier composeModifierFocusRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), focusRequester);
            RoundedCornerShape shapeRoundedCornerShape = g0.e_2.a(12);
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(0.0f, 16, 1);
            // Each state is cast to p0.u0_2 when ProfileSaveAction is built; a MutableState of
            // another implementation throws ClassCastException there.
            MutableState mutableState9 = this.$willSavePin;
            MutableState mutableState10 = this.$showSavePinDialog;
            boolean z = this.$hasPin;
            ProfileEditViewModel viewModel = this.$saveOps;
            Function0 function0 = this.$onSaveClick;
            MutableState mutableState = this.$showSetPinDialog;
            MutableState mutableState2 = this.$showNewPin;
            MutableState mutableState3 = this.$showConfirmPin;
            MutableState mutableState4 = this.$pinError;
            MutableState mutableState5 = this.$willSetPin;
            MutableState mutableState6 = this.$willUnsetPin;
            MutableState mutableState7 = this.$switchFocusRequester;
            MutableState mutableState8 = this.$switchAnimation;
            // A new ProfileSaveAction is built on every composition with all thirteen captured
            // values. hasPin is also passed directly to d1_2.a, next to the click handler.
            d1_2.a(new ProfileSaveAction(z, viewModel, function0, (p0.u0_2) mutableState, (p0.u0_2) mutableState2, (p0.u0_2) mutableState3, (p0.u0_2) mutableState4, (p0.u0_2) mutableState5, (p0.u0_2) mutableState6, (p0.u0_2) mutableState7, (p0.u0_2) mutableState8, (p0.u0_2) mutableState9, (p0.u0_2) mutableState10), composeModifierFocusRequester, z, shapeRoundedCornerShape, null, null, null, paddingValues, null, ProfileButtonSingletons.createProfileLambda, composerImpl, 817889280, 368);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
