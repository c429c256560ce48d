/*
 * Runs the onboarding finish as a resumable coroutine: invoke makes a fresh copy through create
 * and starts its invokeSuspend, which walks through five preference saves in a fixed order and
 * then marks onboarding done and navigates. The label field records the next step, so when a save
 * suspends, the later resume re-enters the switch at the case after that save. Each captured state
 * is read only when its save starts, so the value saved is whatever that state holds at that
 * moment.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.talbefen.player.ui.theme.ThemeMode;
import app.talbefen.player.ui.theme.ThemePreferenceKt;
import app.talbefen.player.ui.theme.UiStyle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import settings.SettingsPreferencesKt;

/**
 * The onboarding finish job, launched by the Finish click (app.epg.ui.ScreenLoadAction mode 1,
 * kind 0) and by a selection key on row 5 (OnboardingKeyHandler, kind 1); both kinds run the same
 * body. It saves the chosen theme, UI style, text size, font weight and cloud sync setting, marks
 * onboarding done and goes on to "main": the add-playlist form, left as the first screen, comes
 * to onboarding (WatchlistActionLambda), so onboarding is the step before the main screen.
 */
public final class OnboardingFinishAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final i4.b0_2 navController;
    public final MutableState themeModeState;
    public final MutableState uiStyleState;
    public final MutableState textSizeState;
    public final MutableState fontWeightState;
    public final MutableState cloudSyncState;
    public final MutableState onboardingDoneState;
    /**
     * Next case to run: 0 on a fresh copy, set to n+1 just before step n's save so a resume
     * continues after it; it never goes past 5.
     */
    public int label;

    public OnboardingFinishAction(Context context, i4.b0_2 navController, MutableState themeModeState, MutableState uiStyleState, MutableState textSizeState, MutableState fontWeightState, MutableState cloudSyncState, MutableState onboardingDoneState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.navController = navController;
        this.themeModeState = themeModeState;
        this.uiStyleState = uiStyleState;
        this.textSizeState = textSizeState;
        this.fontWeightState = fontWeightState;
        this.cloudSyncState = cloudSyncState;
        this.onboardingDoneState = onboardingDoneState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; the copy shares the captured states and starts at label
        // 0, so every launch runs from the first save.
        return new OnboardingFinishAction(context, navController, themeModeState, uiStyleState, textSizeState, fontWeightState, cloudSyncState, onboardingDoneState, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnboardingFinishAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call: if saveThemeMode suspends, the resume lands in case 1 with
                // the save's result, and throwOnFailure there rethrows a failed save instead of
                // going on.
                label = 1;
                if (ThemePreferenceKt.saveThemeMode(context, (ThemeMode) themeModeState.getValue(), this) == suspended) {
                    return suspended;
                }
            // No break: a save that finishes without suspending falls straight through to the next
            // case, so a run with no suspension does all six cases in one call.
            case 1:
                ResultKt.throwOnFailure(obj);
                label = 2;
                if (ThemePreferenceKt.saveUiStyle(context, (UiStyle) uiStyleState.getValue(), this) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                label = 3;
                if (ThemePreferenceKt.saveFontScale(context, SettingsPreferencesKt.getFloatValue(textSizeState), this) == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(obj);
                label = 4;
                if (ThemePreferenceKt.saveFontWeight(context, (String) fontWeightState.getValue(), this) == suspended) {
                    return suspended;
                }
            case 4:
                ResultKt.throwOnFailure(obj);
                label = 5;
                if (ThemePreferenceKt.saveCloudSyncEnabled(context, SettingsPreferencesKt.getBooleanValue(cloudSyncState), this) == suspended) {
                    return suspended;
                }
            case 5:
                ResultKt.throwOnFailure(obj);
                // Reached only after all five saves returned without failure; a failed one throws
                // out earlier, leaving the flag false and no navigation done.
                onboardingDoneState.setValue(Boolean.TRUE);
                i4.b0_2.k(navController, "main", null, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
