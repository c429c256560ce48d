/*
 * Builds the string key for a pick within a group by joining the group's seedTitle and the pick's
 * tmdbId with a hyphen. Both variants compute the same result.
 */
package app.picks.ui;

import kotlin.jvm.functions.Function2;

import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFactory extends Lambda implements Function2 {
    public final int variant;
    public final PickGroup group;

    public ItemKeyFactory(PickGroup group, int variant) {
        super(2);
        this.variant = variant;
        this.group = group;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ((Number) obj).intValue();
                    PickItem pick = (PickItem) obj2;
                    Intrinsics.f(pick, "pick");
                    return this.group.seedTitle + "-" + pick.tmdbId;
                }
            default:
                {
                    ((Number) obj).intValue();
                    PickItem pick = (PickItem) obj2;
                    Intrinsics.f(pick, "pick");
                    return this.group.seedTitle + "-" + pick.tmdbId;
                }
        }
    }
}
