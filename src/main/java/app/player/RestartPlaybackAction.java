/*
 * Restarts playback on the Player held in playerState. It clears isPlaying and resets positionMs
 * to 0, prepares the player, then either seeks to the default position before preparing or seeks
 * to the saved position after it, and finally calls play.
 */
package app.player;

import androidx.media3.common.Player;
import kotlin.Unit;
import p0.e2_2;
import p0.u0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestartPlaybackAction extends Lambda implements Function0 {
    public final int classId;
    public final boolean alwaysDefaultSeek;
    public final boolean isPlayable;
    public final u0_2 savedPosition;
    public final u0_2 isPlaying;
    public final u0_2 positionMs;
    public final u0_2 playerState;

    public RestartPlaybackAction(boolean alwaysDefaultSeek, boolean isPlayable, u0_2 savedPosition, u0_2 isPlaying, u0_2 positionMs, u0_2 playerState, int classId) {
        super(0);
        this.classId = classId;
        this.alwaysDefaultSeek = alwaysDefaultSeek;
        this.isPlayable = isPlayable;
        this.savedPosition = savedPosition;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke() {
        // The saved position is read once up front, and that value is used for any later seek.
        long jLongValue = ((Number) this.savedPosition.getValue()).longValue();
        this.isPlaying.setValue(Boolean.FALSE);
        this.positionMs.setValue(0);
        boolean z6 = this.isPlayable;
        e2_2 mutableState = this.playerState;
        boolean z = this.alwaysDefaultSeek;
        // With both flags false, the player seeks to its default position before prepare, and the
        // saved position is ignored.
        if (!z && !z6) {
            Player player = (Player) mutableState.getValue();
            if (player != null) {
                player.seekToDefaultPosition();
            }
        }
        // Each step reads playerState again and skips a null player. With no player, the action
        // only resets the two states.
        Player player2 = (Player) mutableState.getValue();
        if (player2 != null) {
            player2.prepare();
        }
        // A saved position of 0 or less never triggers a seek. For example, isPlayable true with
        // 42000 saved calls prepare, then seekTo(42000), then play.
        if ((z || z6) && jLongValue > 0) {
            Player player3 = (Player) mutableState.getValue();
            if (player3 != null) {
                player3.seekTo(jLongValue);
            }
        }
        Player player4 = (Player) mutableState.getValue();
        if (player4 != null) {
            player4.play();
        }
        return Unit.INSTANCE;
    }
}
