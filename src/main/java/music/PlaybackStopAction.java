/*
 * Builds no-argument actions for three unrelated jobs, picked by variant. Variant 0 replaces the
 * track list and resets the index. Variant 1 stops casting, the player and, when flag is false,
 * the playback service. Any other variant computes a new set of settings keys and hands it to a
 * coroutine block. The generic fields arg, arg2, state and holder change meaning per variant, so
 * the constructor used must match the casts in invoke.
 */
package music;

import android.content.Context;
import android.content.Intent;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.talbefen.player.service.TalbeFenPlaybackService;

import kotlin.Unit;

import java.util.LinkedHashSet;
import java.util.Set;

import app.player.PlayerScreenKt;

import app.di.component.ContextCoroutineBlock;

import app.airplay.CastSession;

import p0.e2_2;
import p0.u0_2;
import p0.y0_2;

import app.ui.channels.SettingsItem;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PlaybackStopAction extends Lambda implements Function0 {
    public final int variant;
    public final boolean flag;
    public final Object arg;
    public final Object arg2;
    public final Object state;
    public final Object holder;

    /**
     * Always builds variant 1: castSession goes to arg, context to arg2, castingState to holder
     * and playerState to state.
     */
    public PlaybackStopAction(CastSession castSession, boolean flag, Context context, e2_2 castingState, u0_2 playerState) {
        super(0);
        this.variant = 1;
        this.arg = castSession;
        this.flag = flag;
        this.arg2 = context;
        this.holder = castingState;
        this.state = playerState;
    }

    /**
     * Serves variants other than 1. Parameters go to arg, arg2, state and holder in that order,
     * with flag last.
     */
    public PlaybackStopAction(int variant, Object first, Object second, Object stateArg, Object holderArg, boolean flag) {
        super(0);
        this.variant = variant;
        this.flag = flag;
        this.arg = first;
        this.arg2 = second;
        this.state = stateArg;
        this.holder = holderArg;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                y0_2 indexState = (y0_2) this.holder;
                u0_2 tracksState = (u0_2) this.state;
                // Both branches reset the index to 0. Only the true branch stops the player, and
                // it sets the tracks to ha.s_2.g instead of the album's tracks.
                if (this.flag) {
                    ((ExoPlayer) this.arg).stop();
                    tracksState.setValue(ha.s_2.g);
                    MusicComposables.setIntValue(indexState, 0);
                } else {
                    tracksState.setValue(((AlbumInfo) this.arg2).tracks);
                    MusicComposables.setIntValue(indexState, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Context context = (Context) this.arg2;
                if (PlayerScreenKt.readBooleanDerived((e2_2) this.holder)) {
                    ((CastSession) this.arg).stopCasting();
                }
                Object value = ((u0_2) this.state)
                        .getValue();
                Player player = (Player) value;
                // The player state may hold null, and the stop call is then skipped.
                if (player != null) {
                    player.stop();
                }
                // With flag false, the playback service is also stopped through an explicit Intent
                // for TalbeFenPlaybackService.
                if (!this.flag) {
                    final Intent intent = new Intent(context, TalbeFenPlaybackService.class);
                    context.stopService(intent);
                }
                return Unit.INSTANCE;
            }
            default: {
                String id = ((SettingsItem) this.arg2).key;
                Set current = (Set) this.arg;
                // flag chooses between ha.b0_2.U and ha.b0_2.X applied to the current set and the
                // item's key.
                LinkedHashSet updated = this.flag ? ha.b0_2.U(current, id) : ha.b0_2.X(current, id);
                // The new set goes into ContextCoroutineBlock variant 21 with the context held in
                // holder. The block is handed to eb.c0_2.s together with the scope held in state.
                eb.c0_2.s((jb.e_2) this.state, null, new ContextCoroutineBlock((Context) this.holder, updated, null, 21), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
