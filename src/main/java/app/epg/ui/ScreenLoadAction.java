/*
 * A zero-argument action with two behaviours picked by mode, each with its own constructor and
 * sharing the same fields. Mode 0 launches playCurrentChannel, clears loading and decides the
 * reminder flag from error and timestamp. It then resets timestamp and offset, passes false to an
 * optional callback and launches the delayed overlay hide. Mode 1 sets state to 5 and launches
 * OnboardingFinishAction with the context, the navigator and the six state holders.
 */
package app.epg.ui;

import android.content.Context;

import app.talbefen.player.ui.screens.main.MainScreenViewModel;

import app.player.ui.OnboardingFinishAction;

import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import runtime.StateHolder;


public final class ScreenLoadAction extends Lambda implements Function0 {
    /**
     * 0 selects the playback branch; 1 or any other value selects the onboarding branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final Object callback;
    public final StateHolder state;
    public final Object model;
    public final StateHolder loading;
    public final StateHolder error;
    public final StateHolder timestamp;
    public final StateHolder reminder;
    public final StateHolder offset;
    public final StateHolder visible;

    public ScreenLoadAction(CoroutineScope coroutineScope, Function1 callback, StateHolder state, MainScreenViewModel model, StateHolder loading, StateHolder error, StateHolder timestamp, StateHolder reminder, StateHolder offset, StateHolder visible) {
        super(0);
        this.mode = 0;
        this.scope = coroutineScope;
        this.callback = callback;
        this.state = state;
        this.model = model;
        this.loading = loading;
        this.error = error;
        this.timestamp = timestamp;
        this.reminder = reminder;
        this.offset = offset;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StateHolder reminderState;
        switch (this.mode) {
            case 0:
                CoroutineHelpers.launch(this.scope, null, (Function2) (s, cont) -> PlayCurrentChannelCoroutineKt.playCurrentChannel(this.state, (MainScreenViewModel) this.model, (Continuation) cont), 3);
                this.loading.setValue(Boolean.FALSE);
                // Timestamp is read here before it is zeroed below; reordering would make the zero
                // test always pass. For example, error true with timestamp 0 sets reminder true
                // and keeps state, while error true with timestamp 5000 sets reminder false and
                // clears state.
                if (((Boolean) this.error.getValue()).booleanValue() && ((Number) this.timestamp.getValue()).longValue() == 0) {
                    reminderState = this.reminder;
                    reminderState.setValue(Boolean.TRUE);
                } else {
                    reminderState = this.reminder;
                    reminderState.setValue(Boolean.FALSE);
                    this.state.setValue(null);
                }
                this.timestamp.setValue(0L);
                this.offset.setValue(null);
                Function1 callback = (Function1) this.callback;
                // The callback field may be null, in which case no callback runs.
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                }
                CoroutineHelpers.launch(this.scope, null, (Function2) (s, cont) -> OverlayHideCoroutineKt.hideOverlayAfterDelay(this.visible, (Continuation) cont), 3);
                return Unit.INSTANCE;
            default:
                this.state.setValue(5);
                // Here callback holds the Context and model holds the navigator, as stored by the
                // mode 1 constructor.
                CoroutineHelpers.launch(this.scope, null, new OnboardingFinishAction((Context) this.callback, (i4.b0_2) this.model, this.loading, this.error, this.timestamp, this.reminder, this.offset, this.visible, null, 0), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor; the context goes into callback and the navigator into model, so both are
     * cast back in invoke.
     */
    public ScreenLoadAction(CoroutineScope scope, StateHolder state, Context context, i4.b0_2 navigator, StateHolder loading, StateHolder error, StateHolder timestamp, StateHolder reminder, StateHolder offset, StateHolder visible) {
        super(0);
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.callback = context;
        this.model = navigator;
        this.loading = loading;
        this.error = error;
        this.timestamp = timestamp;
        this.reminder = reminder;
        this.offset = offset;
        this.visible = visible;
    }
}
