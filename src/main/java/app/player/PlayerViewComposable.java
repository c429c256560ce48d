/*
 * Forwards its player and modifier to MultiScreenContentKt.PlayerSurface together with the
 * composer passed to invoke.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewComposable extends ua.l_2 implements ta.e_2 {
    public final b1.o_2 modifier;
    public final int variant;
    public final ExoPlayer player;

    /**
     * The changed argument is not stored; invoke recomputes the flags as p0.q_2.Y(57) on each
     * call.
     */
    public PlayerViewComposable(ExoPlayer player, b1.o_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.player = player;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // Both branches make the identical call, so the variant does not change what is passed to
        // PlayerSurface.
        switch (variant) {
            case 0:
                int changed = p0.q_2.Y(57);
                MultiScreenContentKt.PlayerSurface(this.player, this.modifier, composer, changed);
                return ga.m_2.a;
            default:
                int defaultChanged = p0.q_2.Y(57);
                MultiScreenContentKt.PlayerSurface(this.player, this.modifier, composer, defaultChanged);
                return ga.m_2.a;
        }
    }
}
