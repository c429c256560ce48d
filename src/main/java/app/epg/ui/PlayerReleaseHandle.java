/*
 * Disposal handle that releases the held ExoPlayer when a() is called. Both kind values run the
 * same release, so kind does not change the behaviour. After a() runs, the player must not be used
 * again.
 */
package app.epg.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseHandle implements p0.d0_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerReleaseHandle(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.player.release();
                break;
            default:
                this.player.release();
                break;
        }
    }
}
