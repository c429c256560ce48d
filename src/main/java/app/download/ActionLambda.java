/*
 * Packs many UI callbacks into one no-argument function object. A constructor captures up to four
 * values plus a case number, and invoke() switches on that number. Each case casts the captured
 * values to the types it expects, runs one action and returns Unit. The actions include download
 * and recording controls, movie downloads, layered back handling, play/pause toggling,
 * aspect-ratio cycling and handing jobs to eb.c0_2.s. Each captured value must sit in the slot its
 * case reads, since a wrong type only fails with a ClassCastException when invoke() runs, not when
 * the object is built.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.recording.RecordingService;
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;
import app.talbefen.player.ui.screens.player.MultiScreenViewModel;
import app.talbefen.player.ui.theme.AspectRatio;
import app.talbefen.player.ui.theme.AspectRatioType;

import app.search.ScreenComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.player.AspectRatioSaveJob;
import app.player.PlayerScreenKt;

import app.player.state.PlaybackTrace;
import app.player.state.ShownState;

import app.ui.channels.SaveStartRouteAction;
import app.ui.channels.SettingsItem;

/* Shared click/callback handler; caseId selects which action runs with the captured values. */
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch of invoke(); any number not matched by cases 0 to 20 runs the default
     * branch, which saves a font weight.
     */
    public final int caseId;
    /**
     * The meaning and type of first through fourth depend entirely on caseId, and several cases
     * read them in an order different from their names.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor that stores the four values exactly in the slots named by the
     * parameters.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        super(0);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        // Fallback profile id, read only by case 5 when no profile or profile id is available.
        String profileId = "default";
        // Starting value for case 9's new ratio, so any current ratio of 4 wraps back to 0.
        int i = 0;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                String str = (String) first;
                // Switches on the string's hash first, then confirms with equals so a hash
                // collision cannot trigger a callback; any other string does nothing.
                int hashCode = str.hashCode();
                if (hashCode != -1367724422) {
                    if (hashCode != -1335458389) {
                        if (hashCode != 3443508 || !str.equals("play")) {
                            return unit;
                        }
                        ((Function0) second).invoke();
                        return unit;
                    } else if (!str.equals("delete")) {
                        return unit;
                    } else {
                        ((Function0) third).invoke();
                        return unit;
                    }
                } else if (!str.equals("cancel")) {
                    return unit;
                } else {
                    ((DownloadCleanup) fourth).invoke();
                    return unit;
                }
            // Closes a player view: it hides it through the flag in third, stops the ExoPlayer,
            // clears any EPG selection and then runs the callback in second.
            case 1:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((ExoPlayer) first).stop();
                app.epg.ui.EpgChannelView epgChannelView = (app.epg.ui.EpgChannelView) ((MutableState) fourth).getValue();
                if (epgChannelView != null) {
                    epgChannelView.resetSelection();
                    // Also forces selectedIndex to -1 after resetSelection(), so no row stays
                    // marked before the redraw.
                    epgChannelView.selectedIndex = -1;
                    epgChannelView.invalidate();
                }
                ((Function0) second).invoke();
                return unit;
            // Stops an active recording of the channel's stream and then clears both state
            // holders, whether or not a recording was found.
            case 2:
                Context context = (Context) first;
                String streamUrl = ((ChannelEntity) second).getStreamUrl();
                Intrinsics.checkNotNullParameter(streamUrl, "url");
                SharedPreferences sharedPreferences = context.getSharedPreferences("talbefen_recs", 0);
                Iterable keySet = sharedPreferences.getAll().keySet();
                // Collects every preference key that passes db.i_2.n0 with "url_". Each such key
                // holds a recorded stream URL, and a matching "active_" flag is stored beside it.
                List urlKeys = new ArrayList();
                for (Object key : keySet) {
                    String keyName = (String) key;
                    Intrinsics.checkNotNull(keyName);
                    if (db.i_2.n0(keyName, "url_", false)) {
                        urlKeys.add(key);
                    }
                }
                // First recording stored for this URL that is still active
                Object next = null;
                Iterator it = urlKeys.iterator();
                while (it.hasNext()) {
                    Object candidate = it.next();
                    String candidateKey = (String) candidate;
                    if (Intrinsics.areEqual(sharedPreferences.getString(candidateKey, (String) null), streamUrl)) {
                        Intrinsics.checkNotNull(candidateKey);
                        // A stored URL alone is not enough: the recording also counts only if the
                        // "active_" key built from the same suffix is true, so finished recordings
                        // of the same stream are skipped.
                        if (sharedPreferences.getBoolean("active_" + db.i_2.f0(candidateKey, "url_"), false)) {
                            next = candidate;
                            break;
                        }
                    }
                }
                String matchedKey = (String) next;
                // No match, or a suffix that db.o_2.J turns into null, leaves recId null, and then
                // no stop intent is sent.
                Long recId = matchedKey != null ? db.o_2.J(db.i_2.f0(matchedKey, "url_")) : null;
                if (recId != null) {
                    // Triggers class initialization
                    int recordingInit = RecordingService.initFlag;
                    long longValue = recId.longValue();
                    // Sends the stop action with the recording id as a long extra "rec_id", so
                    // RecordingService can tell which recording to end.
                    Intent intent = new Intent(context, RecordingService.class);
                    intent.setAction("talbefen.record.STOP");
                    intent.putExtra("rec_id", longValue);
                    context.startService(intent);
                }
                ((MutableState) third).setValue(null);
                ((MutableState) fourth).setValue(null);
                return unit;
            case 3:
                // Hands a PlayerCoroutineBlock built from the context and screen values to
                // eb.c0_2.s, then sets the flag in fourth to false.
                eb.c0_2.s((eb.a0_2) first, null, new common.PlayerCoroutineBlock((Context) second, (ScreenComposables) third, null, 13), 3);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                return unit;
            case 4:
                Context context2 = (Context) first;
                MovieEntity movieEntity = (MovieEntity) second;
                // Always downloads under the literal "default" profile, unlike case 5, then clears
                // the selected movie and the flag.
                s5.DownloadUtils.startDownload(context2, movieEntity.getStreamUrl(), movieEntity.getName(), movieEntity.getPosterUrl(), "default");
                ((MutableState) third).setValue(null);
                PlayerScreenKt.writeBoolean((MutableState) fourth, false);
                return unit;
            case 5:
                Context context3 = (Context) first;
                MovieEntity movieEntity2 = (MovieEntity) second;
                String streamUrl2 = movieEntity2.getStreamUrl();
                String name = movieEntity2.getName();
                String posterUrl = movieEntity2.getPosterUrl();
                // A null profile, or a profile with a null id, falls back to "default"; otherwise
                // the download is stored under that profile's id.
                ProfileEntity profileEntity = (ProfileEntity) third;
                if (profileEntity != null) {
                    String id = profileEntity.getId();
                    if (id != null) {
                        profileId = id;
                    }
                }
                s5.DownloadUtils.startDownload(context3, streamUrl2, name, posterUrl, profileId);
                ((MutableState) fourth).setValue(null);
                return unit;
            // Back handling that closes the innermost open layer first. An open dialog is closed,
            // else a configure slot (non-null index in fourth) is closed, else the outer back
            // callback in second runs.
            case 6:
                MutableState dialogState = (MutableState) third;
                if (((Boolean) dialogState.getValue()).booleanValue()) {
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                } else if (((Integer) ((MutableState) fourth).getValue()) != null) {
                    ((MultiScreenViewModel) first).closeConfigureSlot();
                    return unit;
                } else {
                    ((Function0) second).invoke();
                    return unit;
                }
            // Toggles playback. When the flag in second is true, it drives the cast session and
            // mirrors the new state into third; otherwise it toggles the player held in fourth.
            case 7:
                app.airplay.CastSession castSession = (app.airplay.CastSession) first;
                State playerState = (MutableState) fourth;
                MutableState playingState = (MutableState) third;
                if (((Boolean) ((State) second).getValue()).booleanValue()) {
                    if (((Boolean) playingState.getValue()).booleanValue()) {
                        castSession.pause();
                        playingState.setValue(Boolean.FALSE);
                    } else {
                        castSession.play();
                        playingState.setValue(Boolean.TRUE);
                    }
                } else {
                    Player current = (Player) playerState.getValue();
                    // A null player counts as not playing, so control falls to the play branch,
                    // which then finds the null again and does nothing.
                    if (current != null && current.isPlaying()) {
                        Player player = (Player) playerState.getValue();
                        if (player != null) {
                            player.pause();
                        }
                    } else {
                        Player player2 = (Player) playerState.getValue();
                        if (player2 != null) {
                            player2.play();
                        }
                    }
                }
                return unit;
            // Does nothing unless the flag in second is true. Otherwise it clears the flag in
            // third and passes the current episode to the callback in first, if there is one.
            case 8:
                if (!((Boolean) ((State) second).getValue()).booleanValue()) {
                    return unit;
                }
                PlayerScreenKt.writeBoolean((MutableState) third, false);
                Function1 onEpisode = (Function1) first;
                if (onEpisode == null) {
                    return unit;
                }
                EpisodeEntity value = (EpisodeEntity) ((MutableState) fourth).getValue();
                // Throws if the episode state is null at this point, so callers must set an
                // episode before the flag in second can become true.
                Intrinsics.checkNotNull(value);
                onEpisode.invoke(value);
                return unit;
            case 9:
                // Cycles the ratio index 0 → 3 → 4 → 0. For example, a current value of 0 becomes
                // 3 (FILL), 3 becomes 4 (ZOOM), and 4 keeps i at 0 (FIT). Any other value also
                // goes to 4.
                MutableState ratioState = (MutableState) second;
                int intValue = ((Number) ratioState.getValue()).intValue();
                if (intValue != 0) {
                    if (intValue != 4) {
                        i = 4;
                    }
                } else {
                    i = 3;
                }
                ratioState.setValue(Integer.valueOf(i));
                // Maps the new index to an AspectRatio enum; the final FIT branch cannot be
                // reached with the values case 9 produces.
                AspectRatio aspectRatio = i == 0 ? AspectRatio.FIT : i == 3 ? AspectRatio.FILL : i == 4 ? AspectRatio.ZOOM : AspectRatio.FIT;
                // Hands an AspectRatioSaveJob for the new ratio and ratio type to eb.c0_2.s, after
                // the in-memory state has already been updated.
                eb.c0_2.s((eb.a0_2) first, null, new AspectRatioSaveJob((Context) third, (AspectRatioType) fourth, aspectRatio, null, 1), 3);
                return unit;
            // Hides and clears the pending profile state before handing the profile in second to
            // the callback in first.
            case 10:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((MutableState) fourth).setValue(null);
                ((Function1) first).invoke((ProfileEntity) second);
                return unit;
            case 11:
                EpisodeEntity episodeEntity = (EpisodeEntity) first;
                // Calls back only when both the episode and the callback exist. The label joins
                // series name, season and episode, e.g. "Show", 2 and 5 give "Show S2 E5".
                if (!(episodeEntity == null || ((Function2) second) == null)) {
                    ((Function2) second).invoke(episodeEntity.getStreamUrl(), ((SeriesEntity) third).getName() + " S" + episodeEntity.getSeasonNum() + " E" + episodeEntity.getEpisodeNum());
                }
                // Triggers class initialization
                Object episodeItems = PlaybackTrace.certificationRanks;
                ((MutableState) fourth).setValue(ShownState.INSTANCE);
                return unit;
            case 12:
                // Hands a SeriesActionJob for the context and series screen state to eb.c0_2.s,
                // then sets the flag in fourth to false.
                eb.c0_2.s((eb.a0_2) first, null, new jobs.SeriesActionJob((Context) second, (series.SeriesScreenState) third, null, 19), 3);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                return unit;
            // Same layered back handling as case 6. The inner flag in first is cleared first, then
            // the outer flag in third together with the text in fourth, and only then the callback
            // in second runs.
            case 13:
                MutableState outerState = (MutableState) third;
                MutableState innerState = (MutableState) first;
                if (((Boolean) innerState.getValue()).booleanValue()) {
                    innerState.setValue(Boolean.FALSE);
                    return unit;
                } else if (((Boolean) outerState.getValue()).booleanValue()) {
                    outerState.setValue(Boolean.FALSE);
                    ((MutableState) fourth).setValue("");
                    return unit;
                } else {
                    ((Function0) second).invoke();
                    return unit;
                }
            case 14:
                // Hands a SaveStartRouteAction for the chosen settings item to eb.c0_2.s, then
                // sets the flag in fourth to false.
                eb.c0_2.s((jb.e_2) first, null, new SaveStartRouteAction((Context) second, (SettingsItem) third, null, 1), 3);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                return unit;
            case 15:
                eb.c0_2.s((jb.e_2) second, null, new work.BackgroundTask((Context) third, (String) first, (State) fourth, null, 13), 3);
                return unit;
            // Sets the state in first to "password", copies the current string from second into
            // third, and sets the flag in fourth to false.
            case 16:
                ((MutableState) first).setValue("password");
                ((MutableState) third).setValue((String) ((State) second).getValue());
                ((MutableState) fourth).setValue(Boolean.FALSE);
                return unit;
            case 17:
                // The state in third is passed to the background task and then set to null at
                // once, so the task sees that holder, not its old value.
                eb.c0_2.s((jb.e_2) first, null, new work.BackgroundTask((Context) second, (MutableState) third, (MutableState) fourth, null, 14), 3);
                ((MutableState) third).setValue((Object) null);
                return unit;
            // Same hash-then-equals dispatch as case 0, but with "stop", "play" and "delete"
            // mapped to third, second and fourth; unknown actions are ignored.
            case 18:
                String action = (String) first;
                int hashCode2 = action.hashCode();
                if (hashCode2 != -1335458389) {
                    if (hashCode2 != 3443508) {
                        if (hashCode2 == 3540994 && action.equals("stop")) {
                            ((Function0) third).invoke();
                        }
                    } else if (action.equals("play")) {
                        ((Function0) second).invoke();
                    }
                } else if (action.equals("delete")) {
                    ((Function0) fourth).invoke();
                }
                return unit;
            case 19:
                ((u2.o_2) first).d((Function0) second, (u2.l_2) third, (q2.l_2) fourth);
                return unit;
            // Updates the object in second only when either incoming number differs from the pair
            // it already holds. Equal values leave it untouched, so repeated calls with the same
            // pair have no effect.
            case 20:
                Number secondValue = (Number) third;
                Number firstValue = (Number) first;
                v.f0_2 animationState = (v.f0_2) second;
                if (!firstValue.equals(animationState.g) || !secondValue.equals(animationState.h)) {
                    v.e0_2 spec = (v.e0_2) fourth;
                    animationState.g = firstValue;
                    animationState.h = secondValue;
                    v.u0_2 update = new v.u0_2(spec, animationState.i, firstValue, secondValue, null);
                    animationState.k = update;
                    animationState.o.b.setValue(Boolean.TRUE);
                    animationState.l = false;
                    animationState.m = true;
                }
                return unit;
            default:
                // Default branch. It hands a FontWeightSaveSuspend built from the view model in
                // third and the string in first to the scope in second, then sets the flag in
                // fourth to false.
                eb.c0_2.s((jb.e_2) second, null, new app.ui.appearance.FontWeightSaveSuspend((AppearanceViewModel) third, (String) first, null, 1), 3);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Fixes caseId to 0 and places the delete callback in third and the cleanup in fourth, the
     * slots case 0 reads for "delete" and "cancel".
     */
    public ActionLambda(String str, Function0 onPlay, DownloadCleanup downloadCleanup, Function0 onDelete) {
        super(0);
        this.caseId = 0;
        this.first = str;
        this.second = onPlay;
        this.fourth = downloadCleanup;
        this.third = onDelete;
    }

    /**
     * Lays out values for case 15 and the default branch: the string in first, the scope in
     * second, the other value in third and the state in fourth.
     */
    public ActionLambda(jb.e_2 scope, Object target, String text, State state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.second = scope;
        this.third = target;
        this.first = text;
        this.fourth = state;
    }

    /**
     * Fixes caseId to 13, with the inner flag in first and the back callback in second, matching
     * the order case 13 checks them.
     */
    public ActionLambda(Function0 onBack, MutableState innerState, MutableState outerState, MutableState textState) {
        super(0);
        this.caseId = 13;
        this.second = onBack;
        this.first = innerState;
        this.third = outerState;
        this.fourth = textState;
    }
}
