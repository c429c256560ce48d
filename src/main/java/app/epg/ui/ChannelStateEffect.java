/*
 * Runs one of nineteen small state-syncing bodies, chosen by variant, that all work on the same
 * two MutableState holders and change one of them, a grid view or a player. A caller builds it
 * with both states and a variant. create copies both states and the variant into a fresh instance
 * for each run, and invoke chains create and invokeSuspend. Every body first checks the incoming
 * result with ResultKt.throwOnFailure, then finishes in one pass without suspending and returns
 * Unit. Bodies differ in direction: some copy second into first, others first into second.
 */
package app.epg.ui;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.ui.theme.ThemeMode;
import app.talbefen.player.ui.theme.UiStyle;

import app.movies.MovieDetailsKt;
import app.player.PlayerOverlayMode;
import app.player.PlayerScreenKt;
import app.settings.SettingsPreferencesKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import p0.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Nineteen effect bodies, variants 0 to 18, share this class and the same two states. The field
 * names fit only some variants: variant 0 reads an EpgChannelView from $selectedDate$delegate.
 */
public final class ChannelStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // selects which effect body runs
    public final int variant;
    /**
     * Used as first in invokeSuspend. Its held type depends on the variant: a ChannelEntity in
     * variants 0 and 3, a Boolean in 4, 11 and 13, a String in 5, 10 and 17, and a Player in 14.
     */
    public final MutableState $channelState;
    /**
     * Used as second in invokeSuspend. By variant it holds a ChannelEntity (3), a List (6 and 18),
     * an EpisodeEntity (12) or a Number used as playback speed (14).
     */
    public final MutableState $selectedDate$delegate;

    /**
     * Both states are stored as given, with no null checks. SuspendLambda gets arity 2, matching
     * invoke's two arguments.
     */
    public ChannelStateEffect(MutableState interfaceC0741a1, MutableState interfaceC0741a12, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$channelState = interfaceC0741a1;
        this.$selectedDate$delegate = interfaceC0741a12;
    }

    /**
     * Returns a new instance bound to the given continuation, carrying the same two states and
     * variant, so each run starts from fresh coroutine state. The first argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 0);
            case 1:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 1);
            case 2:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 2);
            case 3:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 3);
            case 4:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 4);
            case 5:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 5);
            case 6:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 6);
            case 7:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 7);
            case 8:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 8);
            case 9:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 9);
            case 10:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 10);
            case 11:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 11);
            case 12:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 12);
            case 13:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 13);
            case 14:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 14);
            case 15:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 15);
            case 16:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 16);
            case 17:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 17);
            // Default catches 18 and every other value, negatives included, so an out-of-range
            // variant becomes 18 on the next create.
            default:
                return new ChannelStateEffect(this.$channelState, this.$selectedDate$delegate, continuation, 18);
        }
    }

    /**
     * Builds a fresh instance through create and runs its body at once. The body's return value is
     * dropped and Unit is returned, which loses nothing because every variant returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChannelStateEffect effect = (ChannelStateEffect) create(obj, (Continuation) obj2);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The local aliases first and second are shared by all bodies. Which one is the source and
        // which is the target differs per variant.
        Unit unit = Unit.INSTANCE;
        MutableState first = this.$channelState;
        MutableState second = this.$selectedDate$delegate;
        switch (this.variant) {
            case 0: {
                // Rethrows if the resumed value is a failure result. Every case does this before
                // touching state.
                ResultKt.throwOnFailure(obj);
                // Needs both a selected channel and a grid view. If either state holds null,
                // nothing changes.
                ChannelEntity channelEntity = (ChannelEntity) first.getValue();
                if (channelEntity != null) {
                    EpgChannelView gridView = (EpgChannelView) second.getValue();
                    if (gridView != null) {
                        String streamUrl = channelEntity.getStreamUrl();
                        // find the row of the channel with the same stream
                        int index = 0;
                        // Linear search compared with Intrinsics.areEqual, so a null stream URL
                        // matches a channel whose URL is also null. With duplicate URLs, the first
                        // row wins. Example: URLs [a, b, c] and streamUrl b stop at index 1; no
                        // match sets -1.
                        Iterator iterator = gridView.channels.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((ChannelEntity) iterator.next()).getStreamUrl(), streamUrl)) {
                                break;
                            }
                            index++;
                        }
                        // With no matching row, the grid's selection and scroll position stay
                        // untouched.
                        if (index < 0) {
                            return unit;
                        }
                        gridView.selectedIndex = index;
                        // The column is reset to -1 whenever the row is set here, so a column
                        // picked on the previous row does not carry over.
                        gridView.selectedColumn = -1;
                        gridView.scrollToRow(index);
                        gridView.refresh();
                        gridView.invalidate();
                        return unit;
                    }
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                // Variants 1 and 2 pass the whole second state to a ScreenComposables getter and
                // store its result in first.
                first.setValue(ScreenComposables.getSelectedGroup(second));
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                first.setValue(ScreenComposables.getSelectedCategory(second));
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                first.setValue((ChannelEntity) second.getValue());
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                // This body only ever clears first. When details are open nothing is written, so
                // first is never set back to true here.
                if (!MovieDetailsKt.isDetailsOpen(second)) {
                    first.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                // Same body as variant 17: when db.i_2.Y returns true for the String in first,
                // second is cleared to the empty string.
                if (db.i_2.Y((String) first.getValue())) {
                    second.setValue("");
                }
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                // Variants 3, 6, 12 and 18 copy second into first unchanged. Variants 7, 8 and 10
                // copy first into second.
                first.setValue((List) second.getValue());
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                second.setValue((ThemeMode) first.getValue());
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                second.setValue((UiStyle) first.getValue());
                return unit;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                // A null Float skips the call, so setFloatValue is not invoked on this run.
                Float value = (Float) first.getValue();
                if (value != null) {
                    SettingsPreferencesKt.setFloatValue(second, value.floatValue());
                }
                return unit;
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                String value = (String) first.getValue();
                // Null is filtered out, so second only receives a non-null String from this body.
                if (value != null) {
                    second.setValue(value);
                }
                return unit;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                // Unboxing needs first to hold a non-null Boolean; a null would throw
                // NullPointerException. The overlay is hidden only on false, and true leaves it as
                // it is.
                if (!(Boolean) first.getValue()) {
                    PlayerScreenKt.setOverlayVisible(second, false);
                }
                return unit;
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                first.setValue((EpisodeEntity) second.getValue());
                return unit;
            }
            case 13: {
                ResultKt.throwOnFailure(obj);
                // Unconditional: every run clears first directly and closes the menu through
                // setMenuOpen.
                first.setValue(Boolean.FALSE);
                PlayerScreenKt.setMenuOpen(second, false);
                return unit;
            }
            case 14: {
                ResultKt.throwOnFailure(obj);
                // Without a player nothing happens. Otherwise second must hold a non-null Number.
                // For example, 1.5 becomes new PlaybackParameters(1.5f), which sets playback speed
                // to 1.5.
                Player player = (Player) first.getValue();
                if (player != null) {
                    player.setPlaybackParameters(new PlaybackParameters(((Number) second.getValue()).floatValue()));
                }
                return unit;
            }
            case 15: {
                ResultKt.throwOnFailure(obj);
                // Switches second to CONTROLS only when an overlay is requested; otherwise the
                // mode is left unchanged.
                if (PlayerScreenKt.isOverlayRequested(first)) {
                    second.setValue(PlayerOverlayMode.CONTROLS);
                }
                return unit;
            }
            case 16: {
                ResultKt.throwOnFailure(obj);
                // Mirrors variant 11's test: second must hold a non-null Boolean, and only false
                // is passed on to first.
                if (!(Boolean) second.getValue()) {
                    first.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 17: {
                ResultKt.throwOnFailure(obj);
                if (db.i_2.Y((String) first.getValue())) {
                    second.setValue("");
                }
                return unit;
            }
            default: {
                // Reached for 18 and any other unmatched variant. It performs the same copy as
                // variant 6.
                ResultKt.throwOnFailure(obj);
                first.setValue((List) second.getValue());
                return unit;
            }
        }
    }
}
