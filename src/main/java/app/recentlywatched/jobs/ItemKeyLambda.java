/*
 * Maps a list position to a key for the item at that position, using a list and a variant number
 * fixed when the object is built. Each call turns the argument into an int, reads that element of
 * the list and casts it to the entity type its variant expects. Most keyed variants pass a kind
 * prefix and the element's id to w.q_2.i. A few return the id itself. The other variants only read
 * the element and return null.
 */
package app.recentlywatched.jobs;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.ReminderEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.person.PersonResult;
import java.util.List;

public final class ItemKeyLambda extends ua.l_2 implements ta.c_2 {
    /**
     * Picks the branch in invoke: values 0 to 28 each have their own case, and any other value
     * takes the default branch, which returns null.
     */
    public final int $switch_field;
    /**
     * Read by position on every call; an index outside 0 to size minus one makes get throw
     * IndexOutOfBoundsException, even in the variants that return null.
     */
    public final List $items;

    public ItemKeyLambda(List list, int i) {
        super(1);
        this.$switch_field = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                ((Number) obj).intValue();
                // The element is fetched and then dropped, so this variant still fails on a bad
                // index but otherwise returns null.
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                int intValue = ((Number) obj).intValue();
                // The cast throws ClassCastException if the element at this position is not a
                // RecentlyWatchedEntity.
                RecentlyWatchedEntity it = (RecentlyWatchedEntity) this.$items.get(intValue);
                ua.k_2.f(it, "it");
                // Channel entries get the prefix "ch_", while variants 3 and 5 use "mov_" and
                // "ep_", so a channel and a movie with the same id are passed on with different
                // prefixes.
                return w.q_2.i("ch_", it.getId());
            case 2:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                int intValue2 = ((Number) obj).intValue();
                RecentlyWatchedEntity it2 = (RecentlyWatchedEntity) this.$items.get(intValue2);
                ua.k_2.f(it2, "it");
                return w.q_2.i("mov_", it2.getId());
            case 4:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 5:
                int intValue3 = ((Number) obj).intValue();
                RecentlyWatchedEntity it3 = (RecentlyWatchedEntity) this.$items.get(intValue3);
                ua.k_2.f(it3, "it");
                return w.q_2.i("ep_", it3.getId());
            case 6:
                int intValue4 = ((Number) obj).intValue();
                RecentlyWatchedEntity it4 = (RecentlyWatchedEntity) this.$items.get(intValue4);
                ua.k_2.f(it4, "it");
                // Unlike variants 1, 3 and 5, the id is returned with no prefix.
                return it4.getId();
            case 7:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            // Variants 8, 10 and 12 repeat the prefixes of 1, 3 and 5, and variant 14 repeats the
            // bare id of variant 6.
            case 8:
                int intValue5 = ((Number) obj).intValue();
                RecentlyWatchedEntity it5 = (RecentlyWatchedEntity) this.$items.get(intValue5);
                ua.k_2.f(it5, "it");
                return w.q_2.i("ch_", it5.getId());
            case 9:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 10:
                int intValue6 = ((Number) obj).intValue();
                RecentlyWatchedEntity it6 = (RecentlyWatchedEntity) this.$items.get(intValue6);
                ua.k_2.f(it6, "it");
                return w.q_2.i("mov_", it6.getId());
            case 11:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 12:
                int intValue7 = ((Number) obj).intValue();
                RecentlyWatchedEntity it7 = (RecentlyWatchedEntity) this.$items.get(intValue7);
                ua.k_2.f(it7, "it");
                return w.q_2.i("ep_", it7.getId());
            case 13:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 14:
                int intValue8 = ((Number) obj).intValue();
                RecentlyWatchedEntity it8 = (RecentlyWatchedEntity) this.$items.get(intValue8);
                ua.k_2.f(it8, "it");
                return it8.getId();
            case 15:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 16:
                int intValue9 = ((Number) obj).intValue();
                ReminderEntity it9 = (ReminderEntity) this.$items.get(intValue9);
                ua.k_2.f(it9, "it");
                // Reminder entries are keyed by their bare id.
                return it9.getId();
            case 17:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 18:
                // Variants 18 to 24 use "sch_", "sprog_", "smov_" and "sser_" for channels,
                // programs, movies and series, so each of these four kinds is passed on with its
                // own prefix.
                int intValue10 = ((Number) obj).intValue();
                ChannelEntity ch = (ChannelEntity) this.$items.get(intValue10);
                ua.k_2.f(ch, "ch");
                return w.q_2.i("sch_", ch.getId());
            case 19:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 20:
                int intValue11 = ((Number) obj).intValue();
                ProgramEntity p = (ProgramEntity) this.$items.get(intValue11);
                ua.k_2.f(p, "p");
                return w.q_2.i("sprog_", p.getId());
            case 21:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 22:
                int intValue12 = ((Number) obj).intValue();
                MovieEntity m = (MovieEntity) this.$items.get(intValue12);
                ua.k_2.f(m, "m");
                return w.q_2.i("smov_", m.getId());
            case 23:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 24:
                int intValue13 = ((Number) obj).intValue();
                SeriesEntity s = (SeriesEntity) this.$items.get(intValue13);
                ua.k_2.f(s, "s");
                return w.q_2.i("sser_", s.getId());
            case 25:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 26:
                int intValue14 = ((Number) obj).intValue();
                // Worked example: at position 3 the first argument becomes "sp_3_", and the second
                // is the result's name field, not an id.
                PersonResult p2 = (PersonResult) this.$items.get(intValue14);
                ua.k_2.f(p2, "p");
                // This key is built from the index and name rather than an id, so two results with
                // the same name still get distinct keys.
                return w.q_2.i("sp_" + intValue14 + "_", p2.name);
            case 27:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 28:
                // A second movie key with the prefix "spm_", distinct from the "smov_" prefix of
                // variant 22.
                int intValue15 = ((Number) obj).intValue();
                MovieEntity m2 = (MovieEntity) this.$items.get(intValue15);
                ua.k_2.f(m2, "m");
                return w.q_2.i("spm_", m2.getId());
            // Any value outside 0 to 28 lands here and behaves like the null-returning variants.
            default:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
