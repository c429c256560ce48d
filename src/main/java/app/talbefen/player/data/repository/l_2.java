package app.talbefen.player.data.repository;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;

import model.SeriesGridItem;

/**
 * ContinueWatchingSection's LaunchedEffect(seriesCards, episodes), kind 15: fills the grid's three
 * series rows from the series cards. "New Episodes" holds the series with new episodes that the
 * profile is watching (one of its recently watched episodes belongs to it); "Top Rated" the series
 * with a numeric rating, highest first; "New" the series with a release date, newest first. The
 * two ranked rows hold at most ten series.
 */
public final class l_2 extends ma.j implements ta.e_2 {
    public int label;
    public final int a;
    public final List b;
    public final List c;
    public final p0.u0_2 d;
    public final p0.u0_2 e;
    public final p0.u0_2 f;

    public l_2(List episodes, List seriesCards, p0.u0_2 topRated, p0.u0_2 newest, p0.u0_2 newEpisodes,
            ka.d_2 completion, int kind) {
        super(2, completion);
        this.a = kind;
        this.b = episodes;
        this.c = seriesCards;
        this.d = topRated;
        this.e = newest;
        this.f = newEpisodes;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 completion) {
        return new l_2(this.b, this.c, this.d, this.e, this.f, completion, this.a);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((l_2) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        z8.b_2.z(obj);
        Set watchedSeries = new HashSet();
        for (Object entry : this.b) {
            String seriesId = ((RecentlyWatchedEntity) entry).getSeriesId();
            if (seriesId != null) {
                watchedSeries.add(seriesId);
            }
        }
        List newEpisodes = new ArrayList();
        List rated = new ArrayList();
        List dated = new ArrayList();
        for (Object card : this.c) {
            SeriesGridItem series = (SeriesGridItem) card;
            if (series.hasNewEpisodes && watchedSeries.contains(series.id)) {
                newEpisodes.add(series);
            }
            if (rating(series) != null) {
                rated.add(series);
            }
            if (series.releaseDate != null && series.releaseDate.length() > 0) {
                dated.add(series);
            }
        }
        rated.sort((x, y) -> Double.compare(rating((SeriesGridItem) y), rating((SeriesGridItem) x)));
        dated.sort((x, y) -> ((SeriesGridItem) y).releaseDate.compareTo(((SeriesGridItem) x).releaseDate));
        this.d.setValue(new ArrayList(rated.subList(0, Math.min(10, rated.size()))));
        this.e.setValue(new ArrayList(dated.subList(0, Math.min(10, dated.size()))));
        this.f.setValue(newEpisodes);
        return ga.m_2.a;
    }

    private static Double rating(SeriesGridItem series) {
        try {
            return series.rating == null ? null : Double.valueOf(series.rating);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
