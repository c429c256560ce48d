package details;

import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The person sheet's credit click on the search screen (kind 1): a credit hands its local movie and
 * local series (PersonCredit's pair, one of them null); the movie opens the movie dialog through the
 * screen's movie selection, otherwise the series opens the series dialog.
 */
public final class PersonCreditSelectAction extends Lambda implements Function2 {
    public final int kind;
    public final p0.u0_2 movieState;
    public final p0.u0_2 seriesState;

    public PersonCreditSelectAction(p0.u0_2 movieState, p0.u0_2 seriesState, int kind) {
        super(2);
        this.kind = kind;
        this.movieState = movieState;
        this.seriesState = seriesState;
    }

    @Override
    public final Object invoke(Object movie, Object series) {
        if (movie != null) {
            this.movieState.setValue((MovieEntity) movie);
        } else if (series != null) {
            this.seriesState.setValue((SeriesEntity) series);
        }
        return Unit.INSTANCE;
    }
}
