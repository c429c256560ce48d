package app.playback;

import app.search.MovieBrowseContent;
import app.talbefen.player.data.repository.MediaBackgroundTask;
import app.talbefen.player.ui.screens.movies.MoviesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.MovieGridItem;

/**
 * A poster click on the movie browse grid (modern style): the same steps as the classic grid's
 * MovieGridCallbacks.onItemClick. The details stay hidden while MediaBackgroundTask 14 loads the
 * clicked movie into the selection, then shows them.
 */
public final class OpenDetailsAction extends Lambda implements Function1 {
    public final eb.a0_2 scope;
    public final p0.u0_2 detailsHidden;
    public final MoviesViewModel viewModel;
    public final p0.u0_2 selectedMovie;

    public OpenDetailsAction(eb.a0_2 scope, p0.u0_2 detailsHidden, MoviesViewModel viewModel, p0.u0_2 selectedMovie) {
        super(1);
        this.scope = scope;
        this.detailsHidden = detailsHidden;
        this.viewModel = viewModel;
        this.selectedMovie = selectedMovie;
    }

    @Override
    public final Object invoke(Object item) {
        MovieBrowseContent.setFavourite(this.detailsHidden, true);
        eb.c0_2.s(this.scope, null, new MediaBackgroundTask(this.viewModel, (MovieGridItem) item, this.selectedMovie,
                this.detailsHidden, null, 14), 3);
        return Unit.INSTANCE;
    }
}
