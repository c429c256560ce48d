/*
 * Bundles six short coroutine bodies that work on playback state, with kind choosing which one
 * runs. Kind is fixed by the constructor used, and the general constructor receives 1 or 5 from
 * create. create rebuilds an instance of the same kind from the slots for a new continuation, and
 * invoke runs create and then invokeSuspend with Unit. The bodies read and write Compose state
 * holders shared with the caller. They can pick a live channel, start or stop the ExoPlayer, pass
 * work to c0_2.s, set a flag, count events, or pause and resume the player.
 */
package app.epg.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import common.PlayerCoroutineBlock;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.repository.MovieSaveAction;

import app.player.PlayerScreenKt;

import eb.c0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// One suspend block per kind; the captured values use the slots differently per kind.
public final class PlaybackSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Ranges over 0 to 5. create and invokeSuspend both switch on it, and each branch casts the
     * slots to the types its constructor stored, so a mismatch fails with ClassCastException.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Not final because create for kind 2 writes the coroutine scope into it after construction.
     */
    public Object first;

    /**
     * Kind 2 leaves first null here. Only create fills it, so this instance must pass through
     * create before invokeSuspend reads first as the scope.
     */
    public PlaybackSuspend(e0.i_2 channelRepository,
                           u1.r_2 programRepository, Function0 function0, ui.UiActionHandler uiActionHandler,
                           Continuation continuation) {
        super(2, continuation);

        this.kind = 2;
        this.second = channelRepository;
        this.third = programRepository;
        this.fourth = function0;
        this.fifth = uiActionHandler;
    }

    /**
     * Used for kinds 1 and 5: obj lands in fifth, an ExoPlayer for kind 1 and a State for kind 5,
     * and the four states fill first to fourth.
     */
    public PlaybackSuspend(
            Object obj,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            Continuation continuation,
            int i) {

        super(2, continuation);

        this.kind = i;
        this.fifth = obj;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Kind 3 puts the two strings in fourth and fifth. Either may be null, and invokeSuspend
     * branches on that.
     */
    public PlaybackSuspend(String s1, String s2, MutableState mutableState,
                           MutableState mutableState2,
                           MutableState mutableState3,
                           Continuation continuation) {

        super(2, continuation);

        this.kind = 3;
        this.fourth = s1;
        this.fifth = s2;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Kind 4 puts the strings in third and fourth and the int counter in fifth.
     */
    public PlaybackSuspend(
            String s1,
            String s2,
            MutableIntState mutableIntState,
            MutableState mutableState,
            MutableState mutableState2,
            Continuation continuation) {
        super(2, continuation);

        this.kind = 4;
        this.third = s1;
        this.fourth = s2;
        this.fifth = mutableIntState;
        this.first = mutableState;
        this.second = mutableState2;
    }

    public PlaybackSuspend(MutableState mutableState, MutableState mutableState2,
                           MutableState mutableState3, MutableState mutableState4,
                           MutableState mutableState5, Continuation continuation) {
        super(2, continuation);

        this.kind = 0;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {

        int i = kind;

        if (i == 0)

            return new PlaybackSuspend((MutableState) first,
                    (MutableState) second,
                    (MutableState) third,
                    (MutableState) fourth,
                    (MutableState) fifth,
                    continuation);

        if (i == 1)

            return new PlaybackSuspend((ExoPlayer) fifth,
                    (MutableState) first,
                    (MutableState) second,
                    (MutableState) third,
                    (MutableState) fourth,
                    continuation,
                    1);

        if (i == 2) {

            PlaybackSuspend playbackSuspend = new PlaybackSuspend((e0.i_2) second,
                    (u1.r_2) third,
                    (Function0) fourth,
                    (ui.UiActionHandler) fifth,
                    continuation);
            // The scope handed to create becomes first, which case 2 of invokeSuspend casts to
            // CoroutineScope.
            playbackSuspend.first = coroutineScope;

            return playbackSuspend;
        }

        if (i == 3)

            return new PlaybackSuspend((String) fourth,
                    (String) fifth,
                    (MutableState) first,
                    (MutableState) second,
                    (MutableState) third,
                    continuation);

        if (i == 4)

            return new PlaybackSuspend((String) third,
                    (String) fourth,
                    (MutableIntState) fifth,
                    (MutableState) first,
                    (MutableState) second,
                    continuation);

        // Any kind above 4 falls through to here and is rebuilt as kind 5.
        return new PlaybackSuspend((State) fifth,
                (MutableState) first,
                (MutableState) second,
                (MutableState) third,
                (MutableState) fourth,
                continuation,
                5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int i = kind;

        CoroutineScope coroutineScope = (CoroutineScope) obj;

        // Every branch does the same thing, create and then invokeSuspend with Unit, so the result
        // is whatever the chosen body returns.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ?

                ((PlaybackSuspend) create((Object) coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE) :

                ((PlaybackSuspend) create((Object) coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE) :

                ((PlaybackSuspend) create((Object) coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE) :

                ((PlaybackSuspend) create((Object) coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE) :

                ((PlaybackSuspend) create((Object) coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE) :

                ((PlaybackSuspend) create((Object) coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if obj carries a failure. After that each body runs to its end
        // without suspending.
        ResultKt.throwOnFailure(obj);

        switch (kind) {
            case 0: {
                // The channel is promoted only if a channel and a program are set, the program is
                // on air now and third is true. Then fourth gets the channel and fifth becomes
                // true. Example: with start 1000 and end 2000, now 2000 passes because both bounds
                // are inclusive, and 2001 fails.
                ChannelEntity channel = (ChannelEntity) ((MutableState) first).getValue();
                if (channel != null) {
                    ProgramEntity program = (ProgramEntity) ((MutableState) second).getValue();
                    if (program != null) {
                        long now = System.currentTimeMillis();
                        long startTime = program.getStartTime();
                        if (now <= program.getEndTime() && startTime <= now
                                && (Boolean) ((MutableState) third).getValue()) {
                            ((MutableState) fourth).setValue(channel);
                            ((MutableState) fifth).setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                Player player = (ExoPlayer) fifth;
                // Plays only when first and third are true and second is false. Any other
                // combination stops the player.
                if ((Boolean) ((MutableState) first).getValue() && !(Boolean) ((MutableState) second).getValue()
                        && (Boolean) ((MutableState) third).getValue()) {
                    String streamUrl = null;
                    ChannelEntity channel = (ChannelEntity) ((MutableState) fourth).getValue();
                    if (channel != null) {
                        streamUrl = channel.getStreamUrl();
                    }
                    // If the flags allow play but there is no channel or no stream URL, the player
                    // is left as it is, neither stopped nor restarted.
                    if (streamUrl != null) {
                        // stop puts the player in the idle state, so prepare is needed before play
                        // can take effect on the new item.
                        player.stop();
                        player.setMediaItem(MediaItem.fromUri(streamUrl));
                        player.prepare();
                        player.play();
                    }
                } else {
                    player.stop();
                }
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                e0.i_2 target = (e0.i_2) second;
                // Both calls pass the scope and 3 to c0_2.s. The first gets a MovieSaveAction over
                // the repositories and callback, and the second gets a PlayerCoroutineBlock with
                // the handler. Only the second call's result is returned.
                c0_2.s(scope, null,
                        new MovieSaveAction(target, (u1.r_2) third, (Function0) fourth, null), 3);
                return c0_2.s(scope, null, new PlayerCoroutineBlock(target, (ui.UiActionHandler) fifth, null, 9), 3);
            }
            case 3: {
                MutableState resultState = (MutableState) third;
                String secondText = (String) fifth;
                String firstText = (String) fourth;
                State firstState = (MutableState) first;
                // The result flag becomes true in two cases, both requiring first to be true. One
                // is second true with both strings null, the other is at least one string set.
                // This body never sets the flag to false.
                if ((Boolean) firstState.getValue() && (Boolean) ((MutableState) second).getValue()
                        && firstText == null && secondText == null) {
                    PlayerScreenKt.setBooleanState(resultState, true);
                } else if ((Boolean) firstState.getValue() && (firstText != null || secondText != null)) {
                    PlayerScreenKt.setBooleanState(resultState, true);
                }
                return unit;
            }
            case 4: {
                MutableIntState counter = (MutableIntState) fifth;
                // Each run with both strings set adds one to the counter. When it passes 3, the
                // player in first is paused, second becomes true and the counter goes back to 0.
                // Example: runs 1 to 3 only count, and the fourth pauses.
                if ((String) third != null && (String) fourth != null) {
                    counter.setIntValue(counter.getIntValue() + 1);
                    if (counter.getIntValue() > 3) {
                        Player player = (Player) ((MutableState) first).getValue();
                        if (player != null) {
                            player.pause();
                        }
                        ((MutableState) second).setValue(Boolean.TRUE);
                        counter.setIntValue(0);
                    }
                }
                return unit;
            }
            default: {
                // When fifth is true, pausedState and fourth become true, third gets the current
                // position (0 without a player) and the player is paused. The position is read
                // before pause. Otherwise a true pausedState resumes play, though pausedState is
                // not cleared here.
                MutableState pausedState = (MutableState) first;
                State playerState = (MutableState) second;
                if ((Boolean) ((State) fifth).getValue()) {
                    Boolean value = Boolean.TRUE;
                    pausedState.setValue(value);
                    MutableState positionState = (MutableState) third;
                    Player player = (Player) playerState.getValue();
                    PlayerScreenKt.setLongState(positionState, player != null ? player.getCurrentPosition() : 0L);
                    ((MutableState) fourth).setValue(value);
                    Player currentPlayer = (Player) playerState.getValue();
                    if (currentPlayer != null) {
                        currentPlayer.pause();
                    }
                } else if ((Boolean) pausedState.getValue()) {
                    Player player = (Player) playerState.getValue();
                    if (player != null) {
                        player.play();
                    }
                }
                return unit;
            }
        }
    }
}
