/*
 * Callback with no arguments that calls onClick with the MovieEntity it captured and returns Unit;
 * MediaItemRenderer builds one for each movie card.
 */
package app.person;

import app.talbefen.player.data.local.entity.MovieEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MovieClickAction extends Lambda implements Function0 {

    public final int kind;
    public final Function1 onClick;
    public final MovieEntity movie;

    public MovieClickAction(final Function1 onClick, final MovieEntity movie, final int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.movie = movie;
    }

    @Override
    public final Object invoke() {
        // The value onClick returns is dropped.
        this.onClick.invoke(this.movie);
        return Unit.INSTANCE;
    }
}
