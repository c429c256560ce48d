package app.player.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import runtime.StateHolder;

/**
 * The onboarding screen's finish job (app.epg.ui.ScreenLoadAction mode 1 launches it with the context, the
 * navigator and six of the screen's states). Its body is not in the tree and its one caller does not tell what
 * it saves or where it goes, so it throws.
 */
public final class OnboardingFinishAction implements Function2 {
    public final int kind;

    public OnboardingFinishAction(Context context, i4.k0 navigator, StateHolder first, StateHolder second, StateHolder third,
            StateHolder fourth, StateHolder fifth, StateHolder sixth, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("OnboardingFinishAction kind " + kind);
    }
}
