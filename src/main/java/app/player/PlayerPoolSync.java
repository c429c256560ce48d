/*
 * Resizes the shared player list so that it holds one player per slot, reading the slot count from
 * slotsState at every loop test. ChannelStreamLoader reads its players list by slot index. New
 * players are therefore appended and surplus ones taken off, which leaves the players of the
 * remaining slots at their indexes.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerPoolSync extends ma.j implements ta.e_2 {
    public final z0.p_2 players;
    public final Context context;
    public final p0.u0_2 slotsState;

    public PlayerPoolSync(z0.p_2 players, Context context, p0.u0_2 slotsState, ka.d_2 continuation) {
        super(2, continuation);
        this.players = players;
        this.context = context;
        this.slotsState = slotsState;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 continuation) {
        return new PlayerPoolSync(this.players, this.context, this.slotsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs invokeSuspend directly, then returns Unit whatever that
        // call produced.
        PlayerPoolSync lambda = (PlayerPoolSync) create((eb.a0_2) obj, (ka.d_2) obj2);
        kotlin.Unit unit = ga.m_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z8.b_2.z(obj);
        z0.p_2 players = this.players;
        int marker = MultiScreenContentKt.initMarker;
        // Grow the pool to one looping player per slot
        while (players.size() < ((List) this.slotsState.getValue()).size()) {
            ExoPlayer player = new ExoPlayer.Builder(this.context).build();
            // Repeat mode 1 is Player.REPEAT_MODE_ONE, so each new player loops its current item.
            player.setRepeatMode(1);
            players.add(player);
        }
        // Release surplus players from the end of the pool
        while (players.size() > ((List) this.slotsState.getValue()).size()) {
            // Each removed player is released after it leaves the list. With three players and two
            // slots, one player is removed and released, and the loop stops at two.
            ExoPlayer removed = players.isEmpty() ? null : (ExoPlayer) players.remove(ha.m_2.e0(players));
            if (removed != null) {
                removed.release();
            }
        }
        return ga.m_2.a;
    }
}
