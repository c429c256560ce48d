/*
 * Bundles further no-argument UI actions into one class. The six Object slots hold whatever each
 * constructor captured, and branch picks the body that invoke() runs. The bodies cover a reminder
 * toggle, a seek computed from a stored fraction, a PIN check before using a profile, opening a
 * channel or watchlist entry, and on-screen keyboard input. Others reset a group of holders,
 * update a saveable holder, or build a ReminderSchedulingCoroutine and pass it to eb.c0_2.s. As in
 * PlayerActionLambda, slot roles change per branch, so a constructor and its case must be edited
 * together.
 */
package app.epg.ui;

import androidx.media3.common.Player;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;

import app.airplay.CastSession;

import app.catchup.LoadingState;

import app.countdown.CharBounds;
import app.countdown.KeyboardKey;
import app.countdown.SectionKind;
import app.countdown.Symbol;

import app.player.PlayerScreenKt;
import app.player.tasks.PlaybackKeyLambda;
import app.player.tasks.StreamLauncher;

import app.ui.icons.IntStateSetter;

import java.util.List;
import java.util.Set;

/**
 * Merged no-argument lambda; {@code branch} selects which body {@link #invoke()} runs.
 */
public final class ScreenActionLambda extends ua.l_2 implements ta.a_2 {
    /**
     * The typed constructors fix 1, 2, 4, 5, 6, 7 or 9. Branches 0, 3 and 8 are reachable only
     * through the generic constructor. Branch 9, and any number no case matches, runs the default
     * body.
     */
    public final int branch;
    /**
     * The slot names carry no fixed meaning. For example, source is a WatchlistEntity in branch 6,
     * a KeyboardKey in branch 7 and a CastSession in branch 2.
     */
    public final Object primary;
    public final Object source;
    public final Object flag;
    public final Object target;
    public final Object listener;
    public final Object model;

    /**
     * Branch 6 constructor. The three Function1 values go into target, primary and listener, which
     * the body calls for entity type ordinals 0, 1 and 2 respectively. The StreamLauncher in model
     * handles ordinal 3.
     */
    public ScreenActionLambda(WatchlistEntity watchlistEntity, kotlin.jvm.functions.Function1 firstAction, kotlin.jvm.functions.Function1 secondAction, kotlin.jvm.functions.Function1 thirdAction, p0.u0_2 selectionState, StreamLauncher streamLauncher) {
        super(0);
        this.branch = 6;
        this.source = watchlistEntity;
        this.target = firstAction;
        this.primary = secondAction;
        this.listener = thirdAction;
        this.flag = selectionState;
        this.model = streamLauncher;
    }

    /**
     * Branch 5 uses the same slot layout as branch 4 below. Only the callback type and its
     * arguments differ: a Function1 that gets the name here, and a Function2 that gets the stream
     * URL and name there.
     */
    public ScreenActionLambda(kotlin.jvm.functions.Function1 onName, ChannelEntity channelEntity, p0.u0_2 firstState, p0.u0_2 secondState, p0.u0_2 thirdState, p0.u0_2 fourthState) {
        super(0);
        this.branch = 5;
        this.source = onName;
        this.target = channelEntity;
        this.flag = firstState;
        this.listener = secondState;
        this.model = thirdState;
        this.primary = fourthState;
    }

    public ScreenActionLambda(kotlin.jvm.functions.Function2 onOpen, ChannelEntity channelEntity, p0.u0_2 firstState, p0.u0_2 secondState, p0.u0_2 thirdState, p0.u0_2 fourthState) {
        super(0);
        this.branch = 4;
        this.source = onOpen;
        this.target = channelEntity;
        this.flag = firstState;
        this.listener = secondState;
        this.model = thirdState;
        this.primary = fourthState;
    }

    /**
     * Branch 1 constructor: six holders. The body sets five of them to false and sets primary to
     * null.
     */
    public ScreenActionLambda(p0.u0_2 flag, p0.u0_2 listener, p0.u0_2 model, p0.u0_2 source, p0.u0_2 target, p0.u0_2 primary) {
        super(0);
        this.branch = 1;
        this.flag = flag;
        this.listener = listener;
        this.model = model;
        this.source = source;
        this.target = target;
        this.primary = primary;
    }

    /**
     * Generic constructor, the only route to branches 0, 3 and 8. Its parameter order is source,
     * target, primary, flag, listener, model, which differs from the typed constructors.
     */
    public ScreenActionLambda(Object source, Object target, Object primary, Object flag, Object listener, Object model, int branch) {
        super(0);
        this.branch = branch;
        this.source = source;
        this.target = target;
        this.primary = primary;
        this.flag = flag;
        this.listener = listener;
        this.model = model;
    }

    /**
     * Branch 9 constructor. If programEntity is null, the body returns at once and touches no
     * holder.
     */
    public ScreenActionLambda(ProgramEntity programEntity, jb.e_2 taskScope, p0.u0_2 loadingState, p0.y0_2 queryText, List zoomScore, CatchUpViewModel debouncedQueryText) {
        super(0);
        this.branch = 9;
        this.primary = programEntity;
        this.source = taskScope;
        this.flag = loadingState;
        this.target = queryText;
        this.listener = zoomScore;
        this.model = debouncedQueryText;
    }

    /**
     * Branch 7 constructor. currentText is captured once, so every invoke of this instance appends
     * to the text as it was when the instance was built, not to any later text.
     */
    public ScreenActionLambda(KeyboardKey keyboardKey, kotlin.jvm.functions.Function1 onTextChange, String currentText, kotlin.jvm.functions.Function0 onDone, p0.u0_2 enabledState, p0.u0_2 shiftState) {
        super(0);
        this.branch = 7;
        this.source = keyboardKey;
        this.target = onTextChange;
        this.primary = currentText;
        this.model = onDone;
        this.flag = enabledState;
        this.listener = shiftState;
    }

    /**
     * Branch 2 constructor. castingState is read as a Boolean to choose between seeking the
     * CastSession and seeking the Player.
     */
    public ScreenActionLambda(CastSession castSession, p0.u0_2 draggingState, p0.u0_2 fractionState, p0.u0_2 playerState, p0.e2_2 castingState, p0.u0_2 positionState) {
        super(0);
        this.branch = 2;
        this.source = castSession;
        this.flag = draggingState;
        this.listener = fractionState;
        this.model = playerState;
        this.target = castingState;
        this.primary = positionState;
    }

    @Override
    public Object invoke() {
        switch (this.branch) {
            case 0: {
                // Branch 0 toggles a reminder. The id built from the channel id and start time is
                // looked up in the Set held by flag. If it is there the reminder is cancelled;
                // otherwise one is set with the channel name, stream URL and program title. Both
                // listener and model are cleared on either path.
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.source;
                ChannelEntity channel = (ChannelEntity) this.target;
                String channelId = channel.getId();
                ProgramEntity program = (ProgramEntity) this.primary;
                String reminderId = reminderViewModel.reminderId(channelId, program.getStartTime());
                if (((Set) ((p0.u0_2) this.flag).getValue()).contains(reminderId)) {
                    reminderViewModel.cancelReminder(channel.getId(), program.getStartTime());
                } else {
                    ((ReminderViewModel) this.source)
                            .setReminder(channel.getId(), channel.getName(), channel.getStreamUrl(), program.getTitle(), program.getStartTime());
                }
                ((p0.u0_2) this.listener).setValue(null);
                ((p0.u0_2) this.model).setValue(null);
                return ga.m_2.a;
            }
            case 1: {
                p0.u0_2 flagState = (p0.u0_2) this.flag;
                p0.u0_2 listenerState = (p0.u0_2) this.listener;
                p0.u0_2 modelState = (p0.u0_2) this.model;
                p0.u0_2 sourceState = (p0.u0_2) this.source;
                p0.u0_2 targetState = (p0.u0_2) this.target;
                p0.u0_2 primaryState = (p0.u0_2) this.primary;
                // One Boolean false is shared by five holders. primary gets null instead.
                Boolean hidden = false;
                flagState.setValue(hidden);
                listenerState.setValue(hidden);
                modelState.setValue(hidden);
                sourceState.setValue(hidden);
                targetState.setValue(hidden);
                primaryState.setValue(null);
                return ga.m_2.a;
            }
            case 2: {
                p0.u0_2 activeModifierState = (p0.u0_2) this.flag;
                activeModifierState.setValue(Boolean.FALSE);
                p0.u0_2 panelState = (p0.u0_2) this.listener;
                // The target position is the fraction times the player's duration, truncated
                // toward zero. For example, 0.25 of a 3,600,000 ms duration gives 900000. With no
                // player in model, the duration counts as 0, so the position is 0.
                float playbackSpeed = PlayerScreenKt.readFloat(panelState);
                p0.e2_2 ctaState = (p0.u0_2) this.model;
                Player selectedCountry = (Player) ctaState.getValue();
                long mediaState = selectedCountry != null ? selectedCountry.getDuration() : 0L;
                long progress = (long)(playbackSpeed * mediaState);
                p0.e2_2 animationProgression = (p0.e2_2) this.target;
                // While casting, the position is written to primary and sent to the CastSession.
                // Otherwise the player is read from model again and seeked only if it is non-null.
                // In both cases flag has already been set to false.
                if ((Boolean) animationProgression.getValue()) {
                    p0.u0_2 positionState = (p0.u0_2) this.primary;
                    PlayerScreenKt.writePositionMs(positionState, progress);
                    CastSession castState = (CastSession) this.source;
                    castState.seekTo(progress);
                } else {
                    Player databasePopulator = (Player) ctaState.getValue();
                    if (databasePopulator != null) {
                        databasePopulator.seekTo(progress);
                    }
                }
                return ga.m_2.a;
            }
            case 3: {
                ProfileEntity profileId = (ProfileEntity) this.source;
                String onPinVerified = (String) this.target;

                // A profile with a pin hash whose id gives false from ua.k_2.a against
                // onPinVerified is held back: it is stored in flag, with listener set to TRUE and
                // model set to FALSE. A profile without a pin hash, or one matching onPinVerified,
                // goes straight to the PlaybackKeyLambda in primary.
                if (profileId.getPinHash() != null && !ua.k_2.a(profileId.getId(), onPinVerified)) {
                    ((p0.u0_2) this.flag).setValue(profileId);
                    ((p0.u0_2) this.listener).setValue(Boolean.TRUE);
                    ((p0.u0_2) this.model).setValue(Boolean.FALSE);
                } else {
                    ((PlaybackKeyLambda) this.primary).invoke(profileId);
                }
                return ga.m_2.a;
            }
            case 4: {
                kotlin.jvm.functions.Function2 onLoadComplete = (kotlin.jvm.functions.Function2) this.source;
                ChannelEntity context = (ChannelEntity) this.target;
                // The callback runs before the four holders are cleared, so it still sees their
                // old values if it reads them. Branch 5 keeps the same order.
                onLoadComplete.invoke(context.getStreamUrl(), context.getName());
                ((p0.u0_2) this.flag).setValue(null);
                ((p0.u0_2) this.listener).setValue(null);
                ((p0.u0_2) this.model).setValue(null);
                ((p0.u0_2) this.primary).setValue(null);
                return ga.m_2.a;
            }
            case 5: {
                ((kotlin.jvm.functions.Function1) this.source).invoke(((ChannelEntity) this.target).getName());
                ((p0.u0_2) this.flag).setValue(null);
                ((p0.u0_2) this.listener).setValue(null);
                ((p0.u0_2) this.model).setValue(null);
                ((p0.u0_2) this.primary).setValue(null);
                return ga.m_2.a;
            }
            case 6: {
                ((p0.u0_2) this.flag).setValue(null);
                WatchlistEntity entity = (WatchlistEntity) this.source;
                switch (entity.getType().ordinal()) {
                    case 0: {
                        ((kotlin.jvm.functions.Function1) this.target).invoke(entity.getName());
                        break;
                    }
                    case 1: {
                        ((kotlin.jvm.functions.Function1) this.primary).invoke(entity.getName());
                        break;
                    }
                    case 2: {
                        ((kotlin.jvm.functions.Function1) this.listener).invoke(entity.getName());
                        break;
                    }
                    case 3: {
                        String streamUrl = entity.getStreamUrl();
                        if (streamUrl != null) {
                            ((StreamLauncher) this.model).invoke(streamUrl, entity.getName());
                        }
                        break;
                    }
                }
                return ga.m_2.a;
            }
            case 7: {
                p0.u0_2 selectedState = (p0.u0_2) this.listener;
                KeyboardKey key = (KeyboardKey) this.source;
                String currentText = (String) this.primary;
                kotlin.jvm.functions.Function1 updateText = (kotlin.jvm.functions.Function1) this.target;
                p0.u0_2 stackEntry = (p0.u0_2) this.flag;
                Boolean enabled = (Boolean) stackEntry.getValue();
                // Keys are ignored while the enabled holder is false. That holder must contain a
                // non-null Boolean.
                if (enabled) {
                    if (key instanceof CharBounds) {
                        Boolean shifted = (Boolean) selectedState.getValue();
                        CharBounds charBounds = (CharBounds) key;
                        // A CharBounds key appends its upper or lower form according to the shift
                        // holder, then turns shift off, so shift applies to a single character.
                        // With shift on, the upper form is appended and the next key reads shift
                        // as false.
                        String remappedTagKey = shifted ? charBounds.upper : charBounds.lower;
                        Object newText = currentText + remappedTagKey;
                        updateText.invoke(newText);
                        selectedState.setValue(false);
                    } else if (key instanceof Symbol) {
                        Symbol symbol = (Symbol) key;
                        String sdkColorRemapper = symbol.value;
                        // Symbol keys append their value and leave shift unchanged.
                        updateText.invoke(currentText + sdkColorRemapper);
                    } else if (ua.k_2.a(key, SectionKind.None)) {
                        updateText.invoke(currentText + " ");
                    } else if (ua.k_2.a(key, SectionKind.All)) {
                        // On empty text updateText is not called at all.
                        if (currentText.length() > 0) {
                            String trimmed = db.i_2.N(currentText);
                            updateText.invoke(trimmed);
                        }
                    } else if (ua.k_2.a(key, SectionKind.Favourites)) {
                        updateText.invoke("");
                    } else if (ua.k_2.a(key, SectionKind.Filter)) {
                        selectedState.setValue(!(Boolean) selectedState.getValue());
                    } else if (ua.k_2.a(key, SectionKind.Sort)) {
                        ((kotlin.jvm.functions.Function0) this.model).invoke();
                    }
                }
                return ga.m_2.a;
            }
            case 8: {
                // Updates a saveable holder and re-registers it when its registry or key changed.
                y0.a_2 viewState = (y0.a_2) this.source;
                mb.c_2 viewModel = (mb.c_2) this.target;
                y0.j refreshInterval = (y0.j) this.primary;
                String squeezeFunction = (String) this.flag;
                Object[] context = (Object[]) this.model;
                boolean changed = false;
                // The registry is compared by reference and the key with ua.k_2.a. Only a change
                // to either one sets changed, while g, j and k are overwritten on every call.
                if (viewState.h != refreshInterval) {
                    viewState.h = refreshInterval;
                    changed = true;
                }
                if (!ua.k_2.a(viewState.i, squeezeFunction)) {
                    viewState.i = squeezeFunction;
                    changed = true;
                }
                viewState.g = viewModel;
                viewState.j = this.listener;
                viewState.k = context;

                y0.i_2 cb = viewState.l;
                // If no callback is registered, the new values are only stored. If one is
                // registered and something changed, it is unregistered, the field is cleared, and
                // viewState.b() runs.
                if (cb != null && changed) {
                    cb.unregister();
                    viewState.l = null;
                    viewState.b();
                }
                return ga.m_2.a;
            }
            default: {
                ProgramEntity program = (ProgramEntity) this.primary;
                // Default body, reached by branch 9 and any unmatched number. A null program
                // returns at once.
                if (program == null) {
                    return ga.m_2.a;
                }
                jb.e_2 coroutineScope = (jb.e_2) this.source;
                p0.u0_2 snoozeState = (p0.u0_2) this.flag;
                p0.y0_2 playbackPositionState = (p0.y0_2) this.target;
                List historyItems = (List) this.listener;
                CatchUpViewModel sharedPreferencesHelper = (CatchUpViewModel) this.model;
                // Both holders are set before the task is built, and the task receives the same
                // two holders.
                snoozeState.setValue(LoadingState.INSTANCE);
                IntStateSetter.setInt(playbackPositionState, 1);
                eb.c0_2.s(coroutineScope, null, new ReminderSchedulingCoroutine(program, historyItems, sharedPreferencesHelper, snoozeState, playbackPositionState, null), 3);
                return ga.m_2.a;
            }
        }
    }
}
