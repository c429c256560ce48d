/*
 * Draws the three switch rows of the onboarding screen, chosen by variant. Variant 0 is Light
 * Mode, on when valueState holds ThemeMode.LIGHT and focused when indexState is 0. Variant 1 is
 * Modern Layout, on for UiStyle.MODERN and focused at 1. Any other variant is Cloud Sync, read as
 * a boolean and focused at 4. Each branch skips when the composer allows it. Otherwise it
 * remembers one StateResetAction built from the focus and value states and hands it to ToggleRow
 * as the click handler. These focus numbers are the same ones OnboardingKeyHandler uses for those
 * settings.
 */
package app.player.ui;

import app.epg.ui.StateResetAction;

import app.talbefen.player.ui.theme.ThemeMode;
import app.talbefen.player.ui.theme.UiStyle;

import app.ui.compose.SectionScope;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.SettingsPreferencesKt;

public final class OnboardingToggleSection extends Lambda implements Function3 {
    /**
     * 0 for theme, 1 for UI style, any other value for cloud sync. It also selects which of 7, 8
     * or 9 is passed to StateResetAction.
     */
    public final int variant;
    public final long activeColor;
    public final long inactiveColor;
    public final long trackColor;
    public final long thumbColor;
    public final MutableState2 valueState;
    public final MutableState2 indexState;

    public OnboardingToggleSection(long activeColor, long inactiveColor, long trackColor, long thumbColor, MutableState2 valueState, MutableState2 indexState, int variant) {
        super(3);
        this.variant = variant;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.valueState = valueState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    SectionScope scope = (SectionScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OnboardingSectionColumn");
                    ComposerImpl skipComposer;
                    // Same restart skipping as the other section bodies: masked flags of 16 with a
                    // skipping composer leave the row as last drawn.
                    if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        MutableState2 state = this.valueState;
                        // Only LIGHT turns the switch on, so DARK or any other value shows it off.
                        boolean selected = (ThemeMode) state.getValue() == ThemeMode.LIGHT;
                        MutableState2 focusState = indexState;
                        boolean focused = ((Number) focusState.getValue()).intValue() == 0;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // startGroup and endGroup must stay paired around the remembered handler.
                        // Each branch uses its own fixed group key.
                        composerImpl.startGroup(-289563528);
                        Object obj6 = composerImpl.rememberedValue();
                        // EMPTY means nothing has been remembered yet, so the handler is built
                        // once and then reused on later compositions. It keeps the focus and value
                        // state objects it was first built with, so those must stay the same
                        // objects across recompositions.
                        if (obj6 == ComposerEmpty.EMPTY) {
                            obj6 = new StateResetAction(focusState, state, 7);
                            composerImpl.updateRememberedValue(obj6);
                        }
                        Function0 onClick = (Function0) obj6;
                        composerImpl.endGroup(false);
                        SettingsPreferencesKt.ToggleRow("Light Mode", "Use a bright, light theme. Disable for dark mode.", selected, focused, activeColor, inactiveColor, trackColor, thumbColor, onClick,
                                composerImpl, 100663350);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SectionScope scope = (SectionScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OnboardingSectionColumn");
                    ComposerImpl skipComposer;
                    if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        MutableState2 state = this.valueState;
                        // Only MODERN turns the switch on. CLASSIC or any other style shows it
                        // off.
                        boolean selected = (UiStyle) state.getValue() == UiStyle.MODERN;
                        MutableState2 focusState = indexState;
                        boolean focused = ((Number) focusState.getValue()).intValue() == 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-289562651);
                        Object obj6 = composerImpl.rememberedValue();
                        if (obj6 == ComposerEmpty.EMPTY) {
                            // Same remember-once pattern, with this branch's own group key and
                            // StateResetAction argument.
                            obj6 = new StateResetAction(focusState, state, 8);
                            composerImpl.updateRememberedValue(obj6);
                        }
                        Function0 onClick = (Function0) obj6;
                        composerImpl.endGroup(false);
                        SettingsPreferencesKt.ToggleRow("Modern Layout",
                                "Cinematic layouts with full-bleed artwork. Disable for the classic grid.", selected, focused, activeColor, inactiveColor,
                                trackColor, thumbColor, onClick, composerImpl, 100663350);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SectionScope scope = (SectionScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OnboardingSectionColumn");
                    ComposerImpl skipComposer;
                    if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        MutableState2 state = this.valueState;
                        // Cloud Sync reads its value through getBooleanValue instead of comparing
                        // an enum constant.
                        boolean selected = SettingsPreferencesKt.getBooleanValue(state);
                        MutableState2 focusState = indexState;
                        // Focus 4 is reached with Up and Down only when OnboardingKeyHandler has
                        // isTelevision set.
                        boolean focused = ((Number) focusState.getValue()).intValue() == 4;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-289559727);
                        Object obj6 = composerImpl.rememberedValue();
                        if (obj6 == ComposerEmpty.EMPTY) {
                            // Built once per composition slot, like the other two branches, so
                            // later clicks reuse this instance.
                            obj6 = new StateResetAction(focusState, state, 9);
                            composerImpl.updateRememberedValue(obj6);
                        }
                        Function0 onClick = (Function0) obj6;
                        composerImpl.endGroup(false);
                        SettingsPreferencesKt.ToggleRow("Cloud Sync",
                                "Turn cloud sync on for cross-device sync and customisation sync. Keep off for on device only.",
                                selected, focused, activeColor, inactiveColor, trackColor, thumbColor, onClick, composerImpl, 100663350);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
