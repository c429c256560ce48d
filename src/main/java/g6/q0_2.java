/*
 * Holds the arguments of one composable call, so that invoking it with a composer repeats that
 * call. The kind field picks the composable, and any kind other than 1 goes to EpisodeCard.
 */
package g6;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;

import composables.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambdas merged by kind: each calls its composable again with the arguments captured at
// construction and the caller's changed bits with bit 0 set. 1 is SectionHeader, 2 is EpisodeCard.
public final class q0_2 extends Lambda implements Function2 {
    public final Object first;
    /**
     * firstColor and secondColor are passed unchanged as the second and third arguments of
     * whichever composable runs.
     */
    public final long firstColor;
    public final long secondColor;
    public final Object last;
    public final int changed;
    public final int kind;

    public q0_2(Object first, long firstColor, long secondColor, Object last, int changed, int kind) {
        super(2);
        this.first = first;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.last = last;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored bits before they go through Y; a stored 6, for example,
        // becomes 7. The second invoke argument is not read.
        int updated = p0.q_2.Y(changed | 1);
        switch (kind) {
            case 1:
                ComposeScreensKt.SectionHeader((String) first, firstColor, secondColor, (b1.o_2) last, (p0.l_2) composer, updated);
                break;
            // The default branch covers kind 2 and every other value. In those cases first must be
            // a RecentlyWatchedEntity and last a Function0, or the casts throw ClassCastException.
            default:
                ComposeScreensKt.EpisodeCard((RecentlyWatchedEntity) first, firstColor, secondColor, (Function0) last, (p0.l_2) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
