/*
 * Captures the arguments of one ScreenComposables.PlayerSurface call and replays that call with
 * the given Composer when invoked.
 */
package app.epg.ui;

import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerSurfaceLambda extends Lambda implements Function2 {
    public final boolean $autoPlay;
    public final long $durationMs;
    public final kotlin.jvm.functions.Function0 $onReady;
    public final l1.f_2 $playerHolder;
    public final long $startPositionMs;
    public final String $streamUrl;

    /**
     * The two longs are stored as start position, then duration, which is the order PlayerSurface
     * receives them.
     */
    public PlayerSurfaceLambda(l1.f_2 imageVector, String str, boolean z10, long j, long j6, kotlin.jvm.functions.Function0 function0, int i10) {
        super(2);
        this.$playerHolder = imageVector;
        this.$streamUrl = str;
        this.$autoPlay = z10;
        this.$startPositionMs = j;
        this.$durationMs = j6;
        this.$onReady = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flag passed to PlayerSurface is p0.q_2.Y(1), fixed rather than taken from the
        // constructor's last int.
        int changed = p0.q_2.Y(1);
        ScreenComposables.PlayerSurface(this.$playerHolder, this.$streamUrl, this.$autoPlay, this.$startPositionMs, this.$durationMs, this.$onReady, composer, changed);
        return Unit.INSTANCE;
    }
}
