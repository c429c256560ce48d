package common;


import app.talbefen.player.MainActivity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.repository.PlaylistRepository;
import app.work.constraints.PipelineCollector;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.PageRequest;

/**
 * Suspend blocks sharing one class; kind selects the body. 28 is the root screen's effect: it
 * collects the admin notices into the slide-in overlay through the notice collector
 * (PipelineCollector mode 9), for as long as the root screen is shown. 10 follows a movie picked
 * to play (MovieSelectLambda 1): the movie goes to the top of the active profile's recently
 * watched, under its id.
 */
public final class PlayerCoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    /** 28: (activity, context); 10: (repository, movie); 5 (PlaybackKeyLambda: watchlist view model, profile) and 9 (PlaybackSuspend) are built too, but their bodies are not in the tree. */
    public PlayerCoroutineBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The movie details' play without AI subtitles (MovieDetailsUi.applySelectedOption): (context, onDone); the playback starts through onDone. */
    public PlayerCoroutineBlock(Object context, Object onDone, Continuation completion) {
        this(context, onDone, completion, PLAY);
    }

    private static final int PLAY = -1;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayerCoroutineBlock(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerCoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == PLAY) {
            ResultKt.throwOnFailure(result);
            ((kotlin.jvm.functions.Function0) second).invoke();
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                PlaylistRepository repository = (PlaylistRepository) first;
                MovieEntity movie = (MovieEntity) second;
                label = 1;
                if (repository.database.recentlyWatchedDao().upsertRecentlyWatched(new RecentlyWatchedEntity(movie.getId(), repository.profileKey(),
                        PageRequest.MOVIE, movie.getName(), null, movie.getStreamUrl(), movie.getPosterUrl(), null, null, movie.getId(),
                        System.currentTimeMillis()), this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        if (kind != 28) {
            throw new UnsupportedOperationException("PlayerCoroutineBlock kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (MainActivity.adminNotices.collect(new PipelineCollector(first, second, 9), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow's collection never completes; it ends only when the effect is cancelled.
        throw new KotlinNothingValueException();
    }
}
