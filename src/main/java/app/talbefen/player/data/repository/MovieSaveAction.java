/*
 * Runs start-up steps as a hand-written coroutine state machine shared by several kinds. `create`
 * builds a fresh instance carrying the same owner, state and kind. `invoke` runs that copy's
 * `invokeSuspend`, which uses `label` to know which suspending call it is resuming after. Each
 * suspending call either returns `COROUTINE_SUSPENDED`, to be re-entered later with its result, or
 * falls through to the next step at once.
 */
package app.talbefen.player.data.repository;

import app.di.component.StartupTaskKt;
import app.talbefen.player.MainActivity;
import app.talbefen.player.TalbeFenApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState2;

/**
 * Start-up suspend blocks sharing one class; kind selects the body. 22 asks the trial manager for
 * the access state and stores it in the root screen's state; 23 runs the background start-up work
 * once access is granted; 24 pulls the profiles from the cloud when the application starts.
 */
public final class MovieSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of `invokeSuspend`; `create` passes it on so the fresh copy runs the same
     * body.
     */
    public final int kind;
    public final Object owner;
    public final MutableState2 state;
    /**
     * Resume point: 0 on first entry, set before each suspending call so the next resumption lands
     * in the following case; any other value throws `IllegalStateException`.
     */
    public int label;

    public MovieSaveAction(MainActivity activity, MutableState2 accessState, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = activity;
        this.state = accessState;
    }

    /**
     * Leaves `state` null; only kind 22 reads `state`, and it is built through the activity
     * constructor.
     */
    public MovieSaveAction(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.state = null;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. Kind 22 needs the `MainActivity` owner and the access
        // state; every other kind only needs the owner.
        return kind == 22 ? new MovieSaveAction((MainActivity) owner, state, completion, kind) : new MovieSaveAction(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call starts a new instance at label 0, so separate invocations never share
        // progress.
        return ((MovieSaveAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 22:
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // Whether this returns directly or later through case 1, the same `result`
                        // reaches `state.setValue` below.
                        result = StartupTaskKt.TrialManager((MainActivity) owner, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // The root screen shows the splash until this value arrives.
                state.setValue(result);
                return Unit.INSTANCE;
            case 23:
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // Case 0 has no break. If the background work finishes without suspending,
                        // control falls straight into case 1, so playlist maintenance always runs
                        // after that work and never before it.
                        if (StartupTaskKt.BackgroundTaskContinuation((MainActivity) owner, this) == suspended) {
                            return suspended;
                        }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        label = 2;
                        if (StartupTaskKt.PlaylistMaintenance((MainActivity) owner, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            case 3:
                // Compose foundation's bring-into-view of a responder (app.epg.ui.PlaybackSuspend kind 2): the stand-in
                // renderer lays nothing out, so this body is not kept.
                throw new UnsupportedOperationException("MovieSaveAction kind 3");
            case 2:
                // WorkManager's constraint tracking of one WorkSpec (app.work.constraints.ConstraintsTracker): the
                // WorkManager stand-in runs its requests without tracking constraints, so this body is not kept.
                throw new UnsupportedOperationException("MovieSaveAction kind 2");
            // Any kind other than 2, 3, 22 and 23 takes this body, so its owner must be a
            // `TalbeFenApp`.
            default:
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        if (((TalbeFenApp) owner).getProfileSyncManager().syncFromServer(this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the tracker is kept, as the owner; the work spec and listener are not stored.
     */
    public MovieSaveAction(tracking.WorkTracker tracker, androidx.work.impl.model.WorkSpec workSpec,
            app.work.constraints.ConstraintsListener listener, Continuation completion, int kind) {
        this((Object) tracker, completion, kind);
    }

    /**
     * Always builds kind 3 and stores only the responder; the coordinates and bounds are dropped.
     */
    public MovieSaveAction(e0.i_2 responder, u1.r_2 coordinates, kotlin.jvm.functions.Function0 bounds, Continuation completion) {
        this((Object) responder, completion, 3);
    }
}
