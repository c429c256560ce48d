/*
 * Runs one of six coroutine bodies, picked by variant, over three shared MutableState holders.
 * Four bodies update state in place and return Unit. Variants 3 and 5 turn a list of movie or
 * series grid items into a list of PosterItem and return it. create copies the three states and
 * the variant into a fresh instance for each run, and invoke runs that instance at once, passing
 * on the body's result only for the list builders. Variant 0 finds the program airing now for the
 * selected channel, and variants 1, 2 and 4 fill a state only while a guard state is still unset.
 */
package app.epg.ui;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.theme.AspectRatio;

import model.MovieGridItem;
import model.SeriesGridItem;
import app.countdown.PosterItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import p0.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ProgramGuideEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // selects which effect body runs
    public final int variant;
    /**
     * The names fit variant 0 only. In the other variants this first state holds a Boolean flag
     * (1, 4), a ChannelEntity (2) or the grid item list (3, 5).
     */
    public final MutableState $selectedChannel$delegate;
    /**
     * The second state holds a ProgramEntity in 0, a String in 1, a List in 2, a Set of ids in 3,
     * an AspectRatio in 4 and a Map of counts in 5.
     */
    public final MutableState $currentProgram$delegate;
    /**
     * The third state holds a Map of program lists in 0, a written target value in 1, 2 and 4, and
     * a Set of ids in 3 and 5.
     */
    public final MutableState $currentProgramId$delegate;

    public ProgramGuideEffect(MutableState interfaceC0741a1, MutableState interfaceC0741a12, MutableState interfaceC0741a13, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$selectedChannel$delegate = interfaceC0741a1;
        this.$currentProgram$delegate = interfaceC0741a12;
        this.$currentProgramId$delegate = interfaceC0741a13;
    }

    /**
     * Any variant other than 0 to 4 falls to default and is rebuilt as 5.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ProgramGuideEffect(this.$selectedChannel$delegate, this.$currentProgram$delegate, this.$currentProgramId$delegate, continuation, 0);
            case 1:
                return new ProgramGuideEffect(this.$selectedChannel$delegate, this.$currentProgram$delegate, this.$currentProgramId$delegate, continuation, 1);
            case 2:
                return new ProgramGuideEffect(this.$selectedChannel$delegate, this.$currentProgram$delegate, this.$currentProgramId$delegate, continuation, 2);
            case 3:
                return new ProgramGuideEffect(this.$selectedChannel$delegate, this.$currentProgram$delegate, this.$currentProgramId$delegate, continuation, 3);
            case 4:
                return new ProgramGuideEffect(this.$selectedChannel$delegate, this.$currentProgram$delegate, this.$currentProgramId$delegate, continuation, 4);
            default:
                return new ProgramGuideEffect(this.$selectedChannel$delegate, this.$currentProgram$delegate, this.$currentProgramId$delegate, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgramGuideEffect effect = (ProgramGuideEffect) create(obj, (Continuation) obj2);
        // Variant 3 is not listed, so it falls to default and its list is returned the same way as
        // variant 5's.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 4:
                effect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // the list-building variants hand back their result
                return effect.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState first = this.$selectedChannel$delegate;
        MutableState second = this.$currentProgram$delegate;
        MutableState third = this.$currentProgramId$delegate;
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ChannelEntity channelEntity = (ChannelEntity) first.getValue();
                // Runs only while a channel is selected and no current program is set, so a
                // program already found is not replaced. Third must hold a non-null Map.
                if (channelEntity != null && (ProgramEntity) second.getValue() == null) {
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    Map map = (Map) third.getValue();
                    String epgChannelId = channelEntity.getEpgChannelId();
                    // A null or zero-length EPG id becomes a null key. When that lookup gives no
                    // list, the channel id is tried instead.
                    if (epgChannelId == null || epgChannelId.length() <= 0) {
                        epgChannelId = null;
                    }
                    List list = (List) map.get(epgChannelId);
                    if (list == null) {
                        list = (List) ((Map) third.getValue()).get(channelEntity.getId());
                    }
                    ProgramEntity entity = null;
                    if (list != null) {
                        // the program airing right now
                        Object obj2;
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj2 = null;
                                break;
                            }
                            obj2 = it.next();
                            ProgramEntity program = (ProgramEntity) obj2;
                            // Both ends are inclusive, and the first hit in list order wins. With
                            // 10:00–11:00 followed by 11:00–12:00 and the time exactly 11:00, the
                            // earlier program is chosen.
                            if (program.getStartTime() <= jCurrentTimeMillis && jCurrentTimeMillis <= program.getEndTime()) {
                                break;
                            }
                        }
                        entity = (ProgramEntity) obj2;
                    }
                    // Written even when nothing matches, storing null, so the guard lets the next
                    // run search again.
                    second.setValue(entity);
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                // The flag in first is set before third is written. Once second holds a String,
                // this body fills third a single time, and a null second keeps waiting.
                if (!(Boolean) first.getValue() && (String) second.getValue() != null) {
                    first.setValue(Boolean.TRUE);
                    third.setValue(g8.g_2.f0((String) second.getValue()));
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                // Second must hold a non-null List, and an empty list leaves the selection unset.
                // After a channel is picked, third is cleared to null.
                if ((ChannelEntity) first.getValue() == null && !((List) second.getValue()).isEmpty()) {
                    first.setValue((ChannelEntity) ha.q_2.t0((List) second.getValue()));
                    third.setValue(null);
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                Iterable movies = (List) first.getValue();
                // ha.n_2.l0 of the input gives the ArrayList's initial capacity. One PosterItem is
                // added per movie, in input order.
                ArrayList list = new ArrayList<>(ha.n_2.l0(movies));
                for (MovieGridItem movie : (Iterable<MovieGridItem>) movies) {
                    String id = movie.id;
                    String rating = movie.rating;
                    String title = movie.name;
                    String imageUrl = movie.posterUrl;
                    // Membership in second and third is checked by id. The PosterItem constructor
                    // receives inThird before inSecond.
                    boolean inSecond = ((Set) second.getValue()).contains(id);
                    boolean inThird = ((Set) third.getValue()).contains(id);
                    String subtitle = movie.certification;
                    if (rating != null) {
                        // If db.n_2.G returns a Number such as 8 or 7.46, the rating is rewritten
                        // as "8.0" or "7.5". Otherwise the original string, or null, passes
                        // through. String.format uses the default locale, so the separator can be
                        // a comma.
                        Number number = db.n_2.G(rating);
                        if (number != null) {
                            double value = number.doubleValue();
                            rating = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                        }
                    }
                    // Movies get a null badge in fourth place.
                    list.add(new PosterItem(id, title, imageUrl, null, inThird, inSecond, subtitle, rating, 8));
                }
                return list;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                if (!(Boolean) first.getValue()) {
                    // Third is written before the flag and only while first is false. Setting the
                    // flag stops later runs from applying a changed AspectRatio.
                    third.setValue(((AspectRatio) second.getValue()).getExoPlayerValue());
                    first.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                // Reached for 5 and any other unmatched variant.
                ResultKt.throwOnFailure(obj);
                Iterable seriesList = (List) first.getValue();
                ArrayList list = new ArrayList<>(ha.n_2.l0(seriesList));
                for (SeriesGridItem series : (Iterable<SeriesGridItem>) seriesList) {
                    String id = series.id;
                    String rating = series.rating;
                    String title = series.name;
                    String imageUrl = series.posterUrl;
                    // A series gets the NEW badge only when hasNewEpisodes is set.
                    String badge = series.hasNewEpisodes ? "NEW" : null;
                    // A missing id counts as 0: a count of 3 gives true, while an absent id or 0
                    // gives false. Second must hold a non-null Map and third a non-null Set.
                    Integer count = (Integer) ((Map) second.getValue()).get(id);
                    boolean hasCount = (count != null ? count.intValue() : 0) > 0;
                    boolean inThird = ((Set) third.getValue()).contains(id);
                    String subtitle = series.certification;
                    if (rating != null) {
                        Number number = db.n_2.G(rating);
                        if (number != null) {
                            double value = number.doubleValue();
                            rating = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                        }
                    }
                    // Unlike the movie case, this uses the eight-argument PosterItem constructor,
                    // with the badge in fourth place followed by hasCount and then inThird.
                    list.add(new PosterItem(id, title, imageUrl, badge, hasCount, inThird, subtitle, rating));
                }
                return list;
            }
        }
    }
}
