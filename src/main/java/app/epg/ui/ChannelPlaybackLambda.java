/*
 * Wraps one of two composable calls as a two-argument function of a Composer and an int, so it can
 * be handed over as composable content. The constructor chosen fixes kind and fills the shared
 * Object slots. invoke casts the slots back to the types that constructor stored. It forwards
 * them, with the composer and changed-flags, to ScreenComposables.showChannelPlayback or d1_2.g.
 */
package app.epg.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.media3.exoplayer.ExoPlayer;

import common.ActionLambda;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.d1_2;
import n0.u1_2;

import playlist.ConnectLambda;

// Kind 0 renders the channel playback content, kind 1 the clickable container; kind 1 reuses the slots.
public final class ChannelPlaybackLambda extends Lambda implements Function2 {

    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any value other than 0
     * as the second layout.
     */
    public final int kind;
    /**
     * The slots are typed Object because each kind stores different types in them. The casts in
     * invoke must match the constructor that set kind, or a ClassCastException follows.
     */
    public final Object channel;
    public final Object program;
    public final Object currentChannel;
    public final Object player;
    public final Object onDismiss;
    public final Function content;
    public final boolean flag;

    /**
     * First layout: flag is forwarded unchanged as the fifth argument of showChannelPlayback, and
     * action fills the content slot.
     */
    public ChannelPlaybackLambda(ChannelEntity channelEntity, ProgramEntity programEntity, ChannelEntity channelEntity2,
                                 ExoPlayer exoPlayer, boolean z, Function0<Unit> function0,
                                 ActionLambda action, int i) {
        super(2);

        this.kind = 0;
        this.channel = channelEntity;
        this.program = programEntity;
        this.currentChannel = channelEntity2;
        this.player = exoPlayer;
        this.flag = z;
        this.onDismiss = function0;
        this.content = action;
    }

    /**
     * The second layout stores its arguments crosswise: composeModifier goes to currentChannel,
     * composeContent to program, themeState to player and pageFetcher to onDismiss. That is why
     * invoke reads them back from those slots.
     */
    public ChannelPlaybackLambda(
            ConnectLambda connectLambda,
            b1.o_2 composeModifier,
            boolean z,
            h1.l0_2 composeContent,
            u1_2 themeState,
            z.k_2 pageFetcher,
            x0.a_2 composableLambda,
            int i) {

        super(2);

        this.kind = 1;
        this.channel = connectLambda;
        this.currentChannel = composeModifier;
        this.flag = z;
        this.program = composeContent;
        this.player = themeState;
        this.onDismiss = pageFetcher;
        this.content = composableLambda;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        switch (this.kind) {

            case 0: {

                ChannelEntity channel = (ChannelEntity) this.channel;
                ProgramEntity program = (ProgramEntity) this.program;
                ChannelEntity currentChannel = (ChannelEntity) this.currentChannel;
                ExoPlayer player = (ExoPlayer) this.player;
                Function0<Unit> onDismiss = (Function0<Unit>) this.onDismiss;
                ActionLambda action = (ActionLambda) this.content;

                // The flags come from RecomposeScopeImplKt.updateChangedFlags applied to a fixed
                // constant, so every call passes the same value whatever int argument arrives.
                int flags = RecomposeScopeImplKt.updateChangedFlags(200705);

                ScreenComposables
                        .showChannelPlayback(channel, program, currentChannel, player, this.flag, onDismiss, action,
                                composer, flags);

            }
            break;

            // Reached for kind 1 and for any other value of kind.
            default: {

                ConnectLambda connectLambda = (ConnectLambda) this.channel;
                b1.o_2 composeModifier = (b1.o_2) this.currentChannel;
                h1.l0_2 composeContent = (h1.l0_2) this.program;
                u1_2 themeState = (u1_2) this.player;
                z.k_2 pageFetcher = (z.k_2) this.onDismiss;
                x0.a_2 composableLambda = (x0.a_2) this.content;

                // As in the first branch, the flags are derived from a fixed constant rather than
                // from the int argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1572913);

                d1_2.g(connectLambda,
                        composeModifier,
                        this.flag,
                        composeContent,
                        themeState,
                        pageFetcher,
                        composableLambda,
                        composer,
                        flags);

            }
            break;

        }

        return Unit.INSTANCE;
    }
}
