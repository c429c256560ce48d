/*
 * Captures the arguments of RecentlyWatchedRows.recentlyWatchedSection so the call can be made
 * later with a p0.l_2 and a second value. All three variants make the same call and pass the
 * stored lists, title, map, focus requester and callback unchanged. The stored change value goes
 * through p0.q_2.Y with its lowest bit set.
 */
package app.recentlywatched.jobs;

import components.RecentlyWatchedRows;

import java.util.List;
import java.util.Map;

public final class RecentlyWatchedContentLambda extends ua.l_2 implements ta.e_2 {
    public final int $switch_field;
    public final List $recentlyWatched;
    public final List $sports;
    public final String $title;
    public final Map $progressMap;
    public final f1.l_2 $focusRequester;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final int $$changed;

    public RecentlyWatchedContentLambda(List list, List list2, String title, Map map, f1.l_2 focusRequester, kotlin.jvm.functions.Function1 onClick, int i) {
        super(2);
        // The seven-argument constructor always uses variant 2, which takes the default branch.
        this.$switch_field = 2;
        this.$recentlyWatched = list;
        this.$sports = list2;
        this.$title = title;
        this.$progressMap = map;
        this.$focusRequester = focusRequester;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    /**
     * The b1.o_2 argument is not stored. Only the two lists, title, map, focus requester, callback and
     * the two ints are kept.
     */
    public RecentlyWatchedContentLambda(List list, List list2, String title, Map map, f1.l_2 focusRequester, kotlin.jvm.functions.Function1 onClick, b1.o_2 ignored, int i, int i2) {
        super(2);
        // The variant comes from the last parameter; any value other than 0 or 1 takes the default
        // branch, which makes the same call.
        this.$switch_field = i2;
        this.$recentlyWatched = list;
        this.$sports = list2;
        this.$title = title;
        this.$progressMap = map;
        this.$focusRequester = focusRequester;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                p0.l_2 composer = (p0.l_2) obj;
                ((Number) obj2).intValue();
                // Example: a stored value of 4 becomes 4 | 1 = 5 before it is passed to p0.q_2.Y.
                RecentlyWatchedRows.recentlyWatchedSection(this.$recentlyWatched, this.$sports, this.$title, this.$progressMap, this.$focusRequester, this.$onClick, composer, p0.q_2.Y(this.$$changed | 1));
                return ga.m_2.a;
            case 1:
                p0.l_2 composer2 = (p0.l_2) obj;
                ((Number) obj2).intValue();
                RecentlyWatchedRows.recentlyWatchedSection(this.$recentlyWatched, this.$sports, this.$title, this.$progressMap, this.$focusRequester, this.$onClick, composer2, p0.q_2.Y(this.$$changed | 1));
                return ga.m_2.a;
            default:
                p0.l_2 composer3 = (p0.l_2) obj;
                ((Number) obj2).intValue();
                RecentlyWatchedRows.recentlyWatchedSection(this.$recentlyWatched, this.$sports, this.$title, this.$progressMap, this.$focusRequester, this.$onClick, composer3, p0.q_2.Y(this.$$changed | 1));
                return ga.m_2.a;
        }
    }
}
