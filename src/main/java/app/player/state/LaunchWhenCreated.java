package app.player.state;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.u0_2;

/**
 * The job EpisodeNavigator launches for the episode screen's button picked with the select key. Its
 * body is not in the tree.
 */
public final class LaunchWhenCreated extends SuspendLambda implements Function2<Object, Object, Object> {
    public LaunchWhenCreated(int selected, Function0 onValidate, Function0 onInvoke, int prevEpisodeIndex, boolean hasProgress, int totalResumeTime,
            boolean isWatched, int totalDuration, boolean activeRowIndex, List seasonList, int nextEpisodeIndex, u0_2 selectedIndexState,
            u0_2 isSeasonPickerOpen, u0_2 resumeTimeInSeconds, u0_2 seasonSwitchJob, u0_2 activeRowIndexState, Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("LaunchWhenCreated");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LaunchWhenCreated");
    }
}
