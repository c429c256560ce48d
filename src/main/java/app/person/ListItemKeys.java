/*
 * Turns a position in the captured list into a value, with $r8$classId choosing the element type
 * and the form of the result. Keyed cases read the element, reject null through
 * checkNotNullParameter, and return a prefix and id passed to w.q_2.i, a bare id, or an id joined
 * with the position. The null cases still call get, so every case needs the index to lie inside
 * the list. The list field is final, so an instance stays bound to one list.
 */
package app.person;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ChannelGroupMemberEntity;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;

import java.util.List;

import model.SeriesGridItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Key and content-type lambdas for the lazy lists; odd ids mostly give a null content type. */
public final class ListItemKeys extends Lambda implements Function1 {
    /**
     * Values 0 to 28 each have a branch, and anything else takes the default, which returns null.
     * Up to 18 the even ids are keyed and the odd ones give null. From 19 to 26 that flips, 27
     * gives null and 28 is keyed.
     */
    public final int $r8$classId;
    /**
     * Element types must match the chosen case, or the cast throws ClassCastException.
     */
    public final List $this_run;

    public ListItemKeys(List list, int i) {
        super(1);
        this.$r8$classId = i;
        this.$this_run = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The argument must be a Number; its int value is the position.
                int intValue = ((Number) obj).intValue();
                SeriesEntity seriesEntity = (SeriesEntity) this.$this_run.get(intValue);
                // checkNotNullParameter throws on a null element, so lists used with keyed cases
                // must hold no nulls at the positions asked for.
                Intrinsics.checkNotNullParameter(seriesEntity, "s");
                return w.q_2.i("sps_", seriesEntity.getId());
            case 1:
                int intValue2 = ((Number) obj).intValue();
                // The element is fetched and dropped, so an out-of-range index still throws here.
                this.$this_run.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                PersonCredit personCredit = (PersonCredit) this.$this_run.get(intValue3);
                Intrinsics.checkNotNullParameter(personCredit, "credit");
                // The result is the credit id, an underscore and the position: id 42 at index 3
                // gives "42_3". A credit listed twice therefore still yields two distinct strings.
                return personCredit.id + "_" + intValue3;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.$this_run.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                PersonResult personResult = (PersonResult) this.$this_run.get(intValue5);
                Intrinsics.checkNotNullParameter(personResult, "p");
                // This key uses the person's name, not an id, and appends the list position so two
                // results with the same name still get distinct keys.
                return w.q_2.i("sp_", personResult.name) + "_" + intValue5;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.$this_run.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                MovieEntity movieEntity = (MovieEntity) this.$this_run.get(intValue7);
                Intrinsics.checkNotNullParameter(movieEntity, "m");
                // Movies here use the prefix "spm_", while case 14 uses "smov_" for the same type.
                return w.q_2.i("spm_", movieEntity.getId());
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.$this_run.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                SeriesEntity seriesEntity2 = (SeriesEntity) this.$this_run.get(intValue9);
                Intrinsics.checkNotNullParameter(seriesEntity2, "s");
                // Identical to case 0, prefix included, so both return the same value for the same
                // list and index.
                return w.q_2.i("sps_", seriesEntity2.getId());
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.$this_run.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                ChannelEntity channelEntity = (ChannelEntity) this.$this_run.get(intValue11);
                Intrinsics.checkNotNullParameter(channelEntity, "ch");
                // Channel entries take the prefix "sch_"; case 23 returns the bare channel id
                // instead.
                return w.q_2.i("sch_", channelEntity.getId());
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.$this_run.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                ProgramEntity programEntity = (ProgramEntity) this.$this_run.get(intValue13);
                Intrinsics.checkNotNullParameter(programEntity, "p");
                // Programme entries take the prefix "sprog_".
                return w.q_2.i("sprog_", programEntity.getId());
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.$this_run.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                MovieEntity movieEntity2 = (MovieEntity) this.$this_run.get(intValue15);
                Intrinsics.checkNotNullParameter(movieEntity2, "m");
                return w.q_2.i("smov_", movieEntity2.getId());
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.$this_run.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                SeriesEntity seriesEntity3 = (SeriesEntity) this.$this_run.get(intValue17);
                Intrinsics.checkNotNullParameter(seriesEntity3, "s");
                // Series here use "sser_", unlike the "sps_" of cases 0 and 8.
                return w.q_2.i("sser_", seriesEntity3.getId());
            case 17:
                int intValue18 = ((Number) obj).intValue();
                this.$this_run.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                // There is no prefix and no null check: the id field is returned as is, and a null
                // element throws NullPointerException on the field read.
                return ((SeriesGridItem) this.$this_run.get(intValue19)).id;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                EpisodeEntity episodeEntity = (EpisodeEntity) this.$this_run.get(intValue20);
                Intrinsics.checkNotNullParameter(episodeEntity, "ep");
                // Cases 19, 21, 23, 25 and 28 all return a bare getId or getChannelId with no
                // prefix.
                return episodeEntity.getId();
            case 20:
                int intValue21 = ((Number) obj).intValue();
                this.$this_run.get(intValue21);
                return null;
            case 21:
                int intValue22 = ((Number) obj).intValue();
                ChannelGroupEntity channelGroupEntity = (ChannelGroupEntity) this.$this_run.get(intValue22);
                Intrinsics.checkNotNullParameter(channelGroupEntity, "g");
                return channelGroupEntity.getId();
            case 22:
                int intValue23 = ((Number) obj).intValue();
                this.$this_run.get(intValue23);
                return null;
            case 23:
                int intValue24 = ((Number) obj).intValue();
                ChannelEntity channelEntity2 = (ChannelEntity) this.$this_run.get(intValue24);
                Intrinsics.checkNotNullParameter(channelEntity2, "ch");
                return channelEntity2.getId();
            case 24:
                int intValue25 = ((Number) obj).intValue();
                this.$this_run.get(intValue25);
                return null;
            case 25:
                int intValue26 = ((Number) obj).intValue();
                ChannelGroupMemberEntity channelGroupMemberEntity = (ChannelGroupMemberEntity) this.$this_run.get(intValue26);
                Intrinsics.checkNotNullParameter(channelGroupMemberEntity, "it");
                // Keyed by the member's channel id, so two members of the same channel return the
                // same value.
                return channelGroupMemberEntity.getChannelId();
            case 26:
                int intValue27 = ((Number) obj).intValue();
                this.$this_run.get(intValue27);
                return null;
            case 27:
                int intValue28 = ((Number) obj).intValue();
                // Case 27 gives null, just like the default.
                this.$this_run.get(intValue28);
                return null;
            case 28:
                int intValue29 = ((Number) obj).intValue();
                PlaylistEntity playlistEntity = (PlaylistEntity) this.$this_run.get(intValue29);
                Intrinsics.checkNotNullParameter(playlistEntity, "p");
                return playlistEntity.getId();
            default:
                int intValue30 = ((Number) obj).intValue();
                this.$this_run.get(intValue30);
                return null;
        }
    }
}
