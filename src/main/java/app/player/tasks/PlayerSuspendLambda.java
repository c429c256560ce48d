package app.player.tasks;

import app.ui.channels.SettingsItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas merged into one class; kind picks the body. Kind 5 is the rail-order row's
 * effect (RailOrderSection): once the row's item is the one just moved, the focus goes back to the
 * button that moved it. The five-value form (kind -1) from PlayerBackgroundTask is the track panel's online subtitle search.
 * The bodies of kind 0 (PlaybackStartAction, after an episode starts) and of UriLaunchHandler's five-value form are not in
 * the tree.
 */
public final class PlayerSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;
    /** Where a suspended body resumes (0: from its start). */
    private int label;

    public PlayerSuspendLambda(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        this(first, second, third, fourth, null, continuation, kind);
    }

    public PlayerSuspendLambda(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation) {
        this(first, second, third, fourth, fifth, continuation, -1);
    }

    public PlayerSuspendLambda(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayerSuspendLambda(this.first, this.second, this.third, this.fourth, this.fifth, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 5: {
                SettingsItem item = (SettingsItem) this.first;
                // movedName and moveDirection are what GroupMoveAction sets after a move.
                if (item.title.equals(((p0.u0_2) this.second).getValue())) {
                    Object direction = ((p0.u0_2) this.fifth).getValue();
                    if ("up".equals(direction)) {
                        ((f1.l_2) this.third).a();
                    } else if ("down".equals(direction)) {
                        ((f1.l_2) this.fourth).a();
                    }
                }
                return Unit.INSTANCE;
            }
            case -1:
                // The track panel's online search (PlayerBackgroundTask): the movie's id, the view model, the episode's and the
                // series' ids and the picked language; its result is the subtitles found. UriLaunchHandler's body is not in the tree.
                if (this.second instanceof app.talbefen.player.ui.screens.player.PlayerViewModel) {
                    if (this.label == 0) {
                        this.label = 1;
                        return app.player.PlayerBackgroundTaskKt.findSubtitles((String) this.first,
                                (app.talbefen.player.ui.screens.player.PlayerViewModel) this.second, (String) this.third, (String) this.fourth,
                                (androidx.compose.runtime.MutableState) this.fifth, this);
                    }
                    return result;
                }
                throw new UnsupportedOperationException("PlayerSuspendLambda " + this.kind);
            default:
                throw new UnsupportedOperationException("PlayerSuspendLambda " + this.kind);
        }
    }
}
