/*
 * Replays one composable call: each instance captures the arguments of a call, and when invoked
 * with a Composer and an ignored int it repeats that call with the same arguments. Variants 0 and
 * 1 redraw ComposeScreensKt.SectionHeader with a title, two longs and a modifier; the default
 * variant redraws ComposeScreensKt.EpisodeCard with a RecentlyWatchedEntity and a click callback.
 */
package app.search;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import b1.ComposeModifier;
import kotlin.Unit;
import composables.ComposeScreensKt;
import p0.Composer;
import p0.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.home.HomeScreenSupport;

public final class ComposeActionLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the title String for variants 0 and 1 and the RecentlyWatchedEntity for the default
     * variant; invoke casts it, so a mismatched type throws ClassCastException.
     */
    public final Object item;
    public final long first;
    public final long second;
    /**
     * Holds the modifier for the header variants and the Function0 callback for the default
     * variant.
     */
    public final Object extra;
    /**
     * Flags recorded from the original call; invoke ORs in bit 0 before passing them through
     * updateChangedFlags, so a stored 6 goes out as 7.
     */
    public final int changed;

    public ComposeActionLambda(Object obj, long j, long j2, Object obj2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.item = obj;
        this.first = j;
        this.second = j2;
        this.extra = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String title = (String) this.item;
                // Variant 0 takes the modifier as a ComposeModifier and then casts it again to
                // b1.o_2 for the call, while variant 1 casts straight to b1.o_2; both need the
                // stored object to be a b1.o_2.
                ComposeModifier modifier = (ComposeModifier) this.extra;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeScreensKt.SectionHeader(title, this.first, this.second, (b1.o_2) modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String title = (String) this.item;
                b1.o_2 modifier = (b1.o_2) this.extra;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeScreensKt.SectionHeader(title, this.first, this.second, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Same replay pattern as the header variants, with the two longs passed between
                // the entity and the callback.
                RecentlyWatchedEntity recentlyWatchedEntity = (RecentlyWatchedEntity) this.item;
                Function0 function0 = (Function0) this.extra;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeScreensKt.EpisodeCard(recentlyWatchedEntity, this.first, this.second, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
