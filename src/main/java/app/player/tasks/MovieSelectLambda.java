/*
 * Handles two kinds of selection depending on variant. Variant 0 takes a PickItem and calls one of
 * two groups of name, loading and clear callbacks chosen by its media type, then the shared reset,
 * start, screen-type and content-state callbacks. Variant 1 takes a MovieEntity, writes its stream
 * URL, id, name and plot into states, clears three others to null, sets positionState to 0 and
 * visibleState to true through ScreenHelpers, then passes the repository and movie in a
 * PlayerCoroutineBlock to eb.c0_2.s. The eleven Object fields are filled by both constructors and
 * hold callbacks for variant 0 but states, a scope and a repository for variant 1.
 */
package app.player.tasks;

import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.repository.PlaylistRepository;
import app.picks.ui.PickItem;

import common.PlayerCoroutineBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ScreenHelpers;

// Lambda opening a picked title (variant 0) or preparing movie playback after selection
public final class MovieSelectLambda extends Lambda implements Function1 {
    /**
     * Fixed by the constructor used: 1 for the state-based one, 0 for the callback one. invoke
     * sends any non-zero value down the MovieEntity path.
     */
    public final int variant;
    public final Object idState;
    public final Object nameState;
    public final Object visibleState;
    public final Object plotState;
    public final Object positionState;
    public final Object repository;
    public final Object resetState1;
    public final Object resetState2;
    public final Object resetState3;
    public final Object scope;
    public final Object streamUrlState;

    public MovieSelectLambda(
            eb.a0_2 coroutineScope,
            p0.u0_2 streamUrlState,
            p0.u0_2 idState,
            p0.u0_2 nameState,
            p0.u0_2 resetState1,
            p0.u0_2 plotState,
            p0.u0_2 resetState2,
            p0.u0_2 resetState3,
            p0.u0_2 positionState,
            p0.u0_2 visibleState,
            PlaylistRepository playlistRepository) {
        super(1);
        this.variant = 1;
        this.scope = coroutineScope;
        this.streamUrlState = streamUrlState;
        this.idState = idState;
        this.nameState = nameState;
        this.resetState1 = resetState1;
        this.plotState = plotState;
        this.resetState2 = resetState2;
        this.resetState3 = resetState3;
        this.positionState = positionState;
        this.visibleState = visibleState;
        this.repository = playlistRepository;
    }

    /**
     * For variant 0 the fields hold callbacks: scope, streamUrlState and idState take the movie
     * name, loading and clear callbacks; resetState3, positionState and visibleState take the
     * series ones; repository takes onReset and nameState takes onStart.
     */
    public MovieSelectLambda(
            Function1 onMovieName,
            Function1 onMovieLoading,
            Function1 onMovieClear,
            Function0 onReset,
            Function1 onStart,
            Function1 onPrimaryType,
            Function1 onSecondaryType,
            Function1 onContentState,
            Function1 onSeriesName,
            Function1 onSeriesLoading,
            Function1 onSeriesClear) {
        super(1);
        this.variant = 0;
        this.scope = onMovieName;
        this.streamUrlState = onMovieLoading;
        this.idState = onMovieClear;
        this.repository = onReset;
        this.nameState = onStart;
        this.resetState1 = onPrimaryType;
        this.plotState = onSecondaryType;
        this.resetState2 = onContentState;
        this.resetState3 = onSeriesName;
        this.positionState = onSeriesLoading;
        this.visibleState = onSeriesClear;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant == 0) {
            PickItem pickItem = (PickItem) obj;
            Function1 onContentState = (Function1) this.resetState2;
            Function1 onSecondaryType = (Function1) this.plotState;
            Function1 onPrimaryType = (Function1) this.resetState1;
            Function1 onStart = (Function1) this.nameState;
            Function0 onReset = (Function0) this.repository;
            // A null pick is rejected here before any callback runs.
            Intrinsics.checkNotNullParameter(pickItem, "pick");
            String str = pickItem.title;
            // The comparison is exact, so a null mediaType or one that differs only in letter case
            // takes the series branch.
            if (Intrinsics.areEqual(pickItem.mediaType, "movie")) {
                ((Function1) this.scope).invoke(str);
                ((Function1) this.streamUrlState).invoke(Boolean.FALSE);
                ((Function1) this.idState).invoke(null);
                onReset.invoke();
                onStart.invoke(Boolean.TRUE);
                // Movies pass MoviesSection to the screen callbacks and other titles pass
                // SeriesSection, matching ContentScreenLambda.
                onPrimaryType.invoke(MoviesSection.INSTANCE);
                onSecondaryType.invoke(MoviesSection.INSTANCE);
                // Both branches end with the same reset, start, screen-type and content-state
                // calls; only the first three callbacks and the section object differ.
                onContentState.invoke(ContentState.CONTENT);
            } else {
                ((Function1) this.resetState3).invoke(str);
                ((Function1) this.positionState).invoke(Boolean.FALSE);
                ((Function1) this.visibleState).invoke(null);
                onReset.invoke();
                onStart.invoke(Boolean.TRUE);
                onPrimaryType.invoke(SeriesSection.INSTANCE);
                onSecondaryType.invoke(SeriesSection.INSTANCE);
                onContentState.invoke(ContentState.CONTENT);
            }
            return Unit.INSTANCE;
        }
        MovieEntity movieEntity = (MovieEntity) obj;
        // A null movie is rejected before any state is written.
        Intrinsics.checkNotNullParameter(movieEntity, "movie");
        ((p0.u0_2) this.streamUrlState).setValue(movieEntity.getStreamUrl());
        ((p0.u0_2) this.idState).setValue(movieEntity.getId());
        ((p0.u0_2) this.nameState).setValue(movieEntity.getName());
        ((p0.u0_2) this.resetState1).setValue(null);
        ((p0.u0_2) this.plotState).setValue(movieEntity.getPlot());
        ((p0.u0_2) this.resetState2).setValue(null);
        ((p0.u0_2) this.resetState3).setValue(null);
        // Every state write comes before the hand-off below, so the new movie's values are already
        // in place when eb.c0_2.s is called.
        ScreenHelpers.setPositionState((p0.u0_2) this.positionState, 0L);
        ScreenHelpers.setVisibleState((p0.u0_2) this.visibleState, true);
        // The block is given the repository and the selected movie, and the coroutine scope kept
        // in the scope field is passed first.
        eb.c0_2.s(
                (eb.a0_2) this.scope,
                null,
                new PlayerCoroutineBlock(
                        (PlaylistRepository) this.repository, movieEntity, null, 10),
                3);
        return Unit.INSTANCE;
    }
}
