/*
 * Replays one call to HomeScreenSupport.RankedMovieCard: the constructor captures the movie, its
 * rank, the selected flag, three longs, the click callback and the changed flags, and invoke,
 * given a Composer and an ignored int, passes them back in the same order.
 */
package app.search;

import kotlin.Unit;
import p0.Composer;
import p0.ComposerUtils;
import model.MovieGridItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.home.HomeScreenSupport;

public final class ContentCardLambda extends Lambda implements Function2 {
    public final MovieGridItem movie;
    public final int rank;
    public final boolean selected;
    public final long first;
    public final long second;
    public final long third;
    public final Function0 onClick;
    public final int changed;

    public ContentCardLambda(MovieGridItem movieGridItem, int i, boolean z, long j, long j2, long j3, Function0 function0, int i2) {
        super(2);
        this.movie = movieGridItem;
        this.rank = i;
        this.selected = z;
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so a stored 4 is passed
        // as 5.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        HomeScreenSupport.RankedMovieCard(this.movie, this.rank, this.selected, this.first, this.second, this.third, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
