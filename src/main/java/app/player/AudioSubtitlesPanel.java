/*
 * Builds the player's audio and subtitle panel as one scrolling column, using the Media3 Player's
 * current tracks and track selection parameters each time invoke runs. Audio and text track groups
 * are flattened into TrackInfo lists. Each track is shown as a row whose action object gets the
 * player, the parameters, the tracks and the onTrackSelected callback, and subtitles also get an
 * Off row. When enabled, an online section offers a choice of ten languages and a button whose
 * action gets that choice with the media values. It then renders downloadState by SearchState
 * variant, ending in one row per result. When enabled, an AI section shows aiState's transcribing
 * status and two mode chips tied to its translateToEnglish flag.
 */
package app.player;

import android.content.Context;

import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import app.epg.ui.PlayerActionLambda;
import app.epg.ui.StateResetAction;
import app.talbefen.player.ui.screens.player.PlayerViewModel;
import app.player.tasks.ComposeHelpersKt;
import app.subtitles.ProgressReporter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.t3_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;

/**
 * Holds every input the panel reads and renders them in invoke, whose two Object parameters are
 * cast to the composer and an int there. The fields are final and set only by the constructor. The
 * state that must survive repeated invocations (track lists, language list, selected language,
 * expanded flag, lookup holder, click handlers) is stored through the composer, not in fields.
 */
public final class AudioSubtitlesPanel extends ua.l_2 implements ta.e_2 {
    public final Player player;
    public final PlayerViewModel viewModel;
    public final String mediaUrl;
    public final String mediaTitle;
    public final String mediaKey;
    /**
     * Applied to the outer column's full-width modifier, so one scroll position covers all
     * sections, including the optional ones.
     */
    public final w.t1_2 scrollState;
    /**
     * Attached to the first child placed in the column, ahead of the "Audio & Subtitles" title.
     */
    public final f1.l_2 focusRequester;
    /**
     * When false, nothing of the online search section is emitted, not even its leading element,
     * and its language and result state is never shown.
     */
    public final boolean showOnlineSearch;
    /**
     * When false, the AI section is skipped entirely, and aiState is then not read during this
     * call.
     */
    public final boolean showAiSubtitles;
    /**
     * Read for its transcribing and translateToEnglish values, and handed to both mode chip
     * actions together with the coroutine scope and a Context.
     */
    public final ProgressReporter aiState;
    /**
     * Handed to every audio row action, every subtitle row action, the Off row action and each
     * online result action; invoke itself never calls it.
     */
    public final kotlin.jvm.functions.Function0 onTrackSelected;
    /**
     * Holds a SearchState. Its current value decides what is drawn under the search button and
     * disables that button while it is SearchDownloading. It is also given to the header toggle,
     * to the button's content lambda and to both PlayerActionLambda variants.
     */
    public final p0.u0_2 downloadState;
    public final eb.a0_2 coroutineScope;
    /**
     * Given only to the search button's PlayerActionLambda; nothing in this class reads its value.
     */
    public final p0.u0_2 searchState;
    public final String subtitleLanguage;

    /**
     * Stores each argument as given and checks none of them; the class derives no values at
     * construction.
     */
    public AudioSubtitlesPanel(Player player, PlayerViewModel playerViewModel, String mediaUrl, String mediaTitle, String mediaKey, w.t1_2 scrollState, f1.l_2 focusRequester, boolean showOnlineSearch, boolean showAiSubtitles, ProgressReporter aiState, kotlin.jvm.functions.Function0 onTrackSelected, p0.u0_2 downloadState, eb.a0_2 coroutineScope, p0.u0_2 searchState, String subtitleLanguage) {
        super(2);
        this.player = player;
        this.viewModel = playerViewModel;
        this.mediaUrl = mediaUrl;
        this.mediaTitle = mediaTitle;
        this.mediaKey = mediaKey;
        this.scrollState = scrollState;
        this.focusRequester = focusRequester;
        this.showOnlineSearch = showOnlineSearch;
        this.showAiSubtitles = showAiSubtitles;
        this.aiState = aiState;
        this.onTrackSelected = onTrackSelected;
        this.downloadState = downloadState;
        this.coroutineScope = coroutineScope;
        this.searchState = searchState;
        this.subtitleLanguage = subtitleLanguage;
    }

    /**
     * Track data and selection parameters are read from the player at the start of every call that
     * is not skipped. The rows therefore reflect the player at that moment. A selection made
     * through a row action appears in the rows only after invoke runs again with the player's new
     * tracks.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p0.p0_2 policy = p0.p0_2.k;
        p0.l_2 composer = (p0.l_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        b1.f_2 chipRowAlignment = b1.b_2.p;
        b1.f_2 rowAlignment = b1.b_2.q;
        Integer zero = 0;
        p0.p_2 skipComposer;
        // When the bit test on changed yields 2 and the composer's E() check passes, the whole
        // body is replaced by R() and nothing is read from the player; in every other case the
        // full panel is emitted.
        if ((changed & 0xb) == 2 && (skipComposer = (p0.p_2) composer).E()) {
            skipComposer.R();
        } else {
            Player player = this.player;
            Tracks currentTracks = player.getCurrentTracks();
            ua.k_2.e(currentTracks, "getCurrentTracks(...)");
            TrackSelectionParameters trackSelectionParameters = player.getTrackSelectionParameters();
            ua.k_2.e(trackSelectionParameters, "getTrackSelectionParameters(...)");
            // Media3 uses track type 3 for text, so this is true when text tracks are turned off
            // as a type. In that case Off is shown selected even if a text track still reports
            // isTrackSelected.
            boolean subtitlesDisabled = trackSelectionParameters.disabledTrackTypes.contains(3);
            p0.p_2 composerImpl = (p0.p_2) composer;
            // Audio tracks of the current media, rebuilt whenever the tracks change.
            composerImpl.X(1676282955);
            boolean audioTracksChanged = composerImpl.f(currentTracks);
            Object audioValue = composerImpl.N();
            p0.p0_2 empty = p0.k_2.a;
            // A rebuild walks every group but keeps only type 1 (audio in Media3). groupIndex is
            // therefore the position in the full group list, not among audio groups. For example,
            // groups [video, audio, audio] give audio tracks with groupIndex 1 and 2, which is
            // what the row actions receive.
            if (audioTracksChanged || audioValue == empty) {
                ia.b_2 builder = new ia.b_2();
                int size = currentTracks.getGroups().size();
                for (int groupIndex = 0; groupIndex < size; groupIndex++) {
                    Tracks.Group group = (Tracks.Group) currentTracks.getGroups().get(groupIndex);
                    if (group.getType() == 1) {
                        int length = group.length;
                        for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                            Format trackFormat = group.getTrackFormat(trackIndex);
                            ua.k_2.e(trackFormat, "getTrackFormat(...)");
                            TrackType trackType = TrackType.AUDIO;
                            String language = trackFormat.language;
                            // languageCode falls back to "Unknown", while language keeps its null.
                            // This lets the label logic below still tell a missing language apart
                            // from a real one.
                            String languageCode = language == null ? "Unknown" : language;
                            String label = trackFormat.label;
                            // The display name prefers the label, then the language, then the
                            // prefix with the 1-based index. For example, label "Commentary" with
                            // language "en" gives name "Commentary" and code "en". Label null with
                            // language "fr" gives "fr" for both. Neither set, at trackIndex 0,
                            // passes 1 with "Audio ".
                            if (label == null) {
                                if (language == null) {
                                    language = ComposeHelpersKt.buildStringWithInt(trackIndex + 1, "Audio ");
                                }
                            } else {
                                language = label;
                            }
                            ua.k_2.c(language);
                            // The selected flag is captured at rebuild time. Since the list is
                            // rebuilt only when currentTracks changes, the flags stay tied to the
                            // Tracks object they were read from.
                            boolean trackSelected = group.isTrackSelected(trackIndex);
                            builder.add(new TrackInfo(trackType, groupIndex, trackIndex, languageCode, language, trackSelected));
                        }
                    }
                }
                audioValue = wa.a_2.w(builder);
                composerImpl.i0(audioValue);
            }
            List audioTracks = (List) audioValue;
            composerImpl.r(false);
            // Subtitle tracks of the current media, rebuilt whenever the tracks change.
            composerImpl.X(1676283516);
            boolean subtitleTracksChanged = composerImpl.f(currentTracks);
            Object subtitleValue = composerImpl.N();
            if (subtitleTracksChanged || subtitleValue == empty) {
                ia.b_2 builder = new ia.b_2();
                int size = currentTracks.getGroups().size();
                for (int groupIndex = 0; groupIndex < size; groupIndex++) {
                    Tracks.Group group = (Tracks.Group) currentTracks.getGroups().get(groupIndex);
                    // Same walk as the audio list, but for type 3 groups and with the "Subtitle "
                    // prefix. groupIndex again counts all groups, so an audio track and a subtitle
                    // track never share a groupIndex.
                    if (group.getType() == 3) {
                        int length = group.length;
                        for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                            Format trackFormat = group.getTrackFormat(trackIndex);
                            ua.k_2.e(trackFormat, "getTrackFormat(...)");
                            TrackType trackType = TrackType.SUBTITLE;
                            String language = trackFormat.language;
                            String languageCode = language == null ? "Unknown" : language;
                            String label = trackFormat.label;
                            if (label == null) {
                                if (language == null) {
                                    language = ComposeHelpersKt.buildStringWithInt(trackIndex + 1, "Subtitle ");
                                }
                            } else {
                                language = label;
                            }
                            ua.k_2.c(language);
                            boolean trackSelected = group.isTrackSelected(trackIndex);
                            builder.add(new TrackInfo(trackType, groupIndex, trackIndex, languageCode, language, trackSelected));
                        }
                    }
                }
                subtitleValue = wa.a_2.w(builder);
                composerImpl.i0(subtitleValue);
            }
            List subtitleTracks = (List) subtitleValue;
            Object languagesValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, 1676284087);
            if (languagesValue == empty) {
                // Built only while nothing is stored, so the same ten code and name pairs are
                // reused on every call. Their order is the chip order. The code string, not the
                // name, is what gets compared with selectedLanguage and handed to ValueAction.
                languagesValue = ha.m_2.f0(new ga.f_2[]{new ga.f_2("en", "English"), new ga.f_2("fr", "French"),
                        new ga.f_2("de", "German"), new ga.f_2("es", "Spanish"), new ga.f_2("it", "Italian"),
                        new ga.f_2("ar", "Arabic"), new ga.f_2("nl", "Dutch"), new ga.f_2("pt", "Portuguese"),
                        new ga.f_2("pl", "Polish"), new ga.f_2("sv", "Swedish")});
                composerImpl.i0(languagesValue);
            }
            Iterable languages = (List) languagesValue;
            composerImpl.r(false);
            PlayerViewModel viewModel = this.viewModel;
            // The view model's preferred subtitle language seeds the language selection below.
            // "en" is passed as the second argument alongside it.
            p0.e2_2 preferredLanguageState = p0.q_2.w(viewModel.getSubtitlePreferences().preferredLanguage, "en", null, composerImpl, 56, 2);
            String preferredLanguage = (String) preferredLanguageState.getValue();
            composerImpl.X(1676284439);
            boolean preferredLanguageChanged = composerImpl.f(preferredLanguage);
            Object selectedLanguageValue = composerImpl.N();
            // selectedLanguage is re-created from preferredLanguage whenever that value changes.
            // For example, with preference "en", picking the German chip sets "de". A later change
            // of preference to "fr" replaces "de" with "fr". While the preference stays the same,
            // the picked value is kept.
            if (preferredLanguageChanged || selectedLanguageValue == empty) {
                selectedLanguageValue = p0.q_2.N((String) preferredLanguageState.getValue(), policy);
                composerImpl.i0(selectedLanguageValue);
            }
            p0.u0_2 selectedLanguage = (p0.u0_2) selectedLanguageValue;
            Object expandedValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, 1676284530);
            if (expandedValue == empty) {
                // searchExpanded starts false, so the online search section first appears
                // collapsed. It is created once and then kept.
                expandedValue = p0.q_2.N(Boolean.FALSE, policy);
                composerImpl.i0(expandedValue);
            }
            p0.u0_2 searchExpanded = (p0.u0_2) expandedValue;
            Object lookupValue = ComposeHelpersKt.nextRememberedValue(composerImpl, false, 1676284604);
            if (lookupValue == empty) {
                // lookupState starts as null and is created once. Its only use in this method is
                // being passed into SubtitleLookupEffect.
                lookupValue = p0.q_2.N(null, policy);
                composerImpl.i0(lookupValue);
            }
            p0.u0_2 lookupState = (p0.u0_2) lookupValue;
            composerImpl.r(false);
            String mediaUrl = this.mediaUrl;
            String mediaTitle = this.mediaTitle;
            String mediaKey = this.mediaKey;
            // The media URL, title and key are passed both on their own and inside
            // SubtitleLookupEffect, together with the view model and lookupState; the effect's
            // last constructor argument is null.
            p0.q_2.e(mediaUrl, mediaTitle, mediaKey, new SubtitleLookupEffect(mediaUrl, viewModel, mediaTitle, mediaKey, lookupState, null), composerImpl);
            b1.l_2 modifier = b1.l_2.g;
            b1.o_2 columnModifier = l0.f_2.B(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), scrollState);
            // The outer column is set up in a fixed order. Policy, composite hash, locals, factory
            // and content are gathered first. Then comes a0(), then m(factory) when O is true or
            // l0() otherwise. After that the policy and locals are written, and the hash is
            // written when O is true or the stored value differs. Every nested row, box and chip
            // row below repeats this order and is closed by its own run of u() and t() calls.
            // Changing one half without the other would unbalance the nesting.
            composerImpl.X(-483455358);
            u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl);
            composerImpl.X(-1323940314);
            int columnHash = composerImpl.P;
            p0.f1_2 columnLocals = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 columnFactory = w1.i_2.b;
            x0.a_2 columnContent = u1.u0_2.h(columnModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(columnFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(columnPolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(columnLocals, composerImpl, w1.i_2.d);
            w1.h_2 columnSetHash = w1.i_2.f;
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnHash)) {
                o5.q_2.F(columnHash, composerImpl, columnHash, columnSetHash);
            }
            o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // This element comes before the title and carries focusRequester, so it is the
            // column's first child.
            a0.p_2.a(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier,
                    1), focusRequester), false, 3), composerImpl, 0);
            p0.f2_2 localTypography = v6_2.a;
            e2.y titleStyle = ((u6_2) composerImpl.k(localTypography)).h;
            j2.v_2 titleWeight = j2.v_2.o;
            // These three spacing values (16, 8 and 4) are reused by every section below. Changing
            // one shifts all headers and rows together.
            float horizontalPadding = 16;
            float smallPadding = 8;
            t6_2.b("Audio & Subtitles", androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, smallPadding), 0L, 0L, null, titleWeight, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196662, 0, 65500);
            e2.y sectionStyle = ((u6_2) composerImpl.k(localTypography)).o;
            long audioHeaderColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).a;
            float tinyPadding = 4;
            t6_2.b("AUDIO", androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, tinyPadding), audioHeaderColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, sectionStyle, composerImpl, 54, 0, 65528);
            // With no audio tracks, only the message is shown, and no audio row or action is
            // created.
            boolean noAudioTracks = audioTracks.isEmpty();
            kotlin.jvm.functions.Function0 onTrackSelected = this.onTrackSelected;
            if (noAudioTracks) {
                composerImpl.X(462185536);
                e2.y emptyStyle = ((u6_2) composerImpl.k(localTypography)).k;
                long emptyColor = h1.t_2.c(h1.t_2.c, 0.55F);
                t6_2.b("No audio tracks available", androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding), emptyColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 438, 0, 65528);
                composerImpl.r(false);
            } else {
                composerImpl.X(462185844);
                // Each audio row gets its own ApplyTrackOverride, carrying that TrackInfo and the
                // parameters and tracks read at the start of this call.
                for (TrackInfo track : (List<TrackInfo>) audioTracks) {
                    TrackSelectionKt.trackRow(track, new ApplyTrackOverride(player, trackSelectionParameters, currentTracks, track, onTrackSelected), composerImpl, 0);
                }
                composerImpl.r(false);
            }
            n0.d1_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, tinyPadding, 1), 0.0F, 0L, composerImpl, 6, 6);
            e2.y subtitleHeaderStyle = ((u6_2) composerImpl.k(v6_2.a)).o;
            long subtitleHeaderColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).a;
            t6_2.b("SUBTITLES", androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, tinyPadding), subtitleHeaderColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleHeaderStyle, composerImpl, 54, 0, 65528);
            TrackType subtitleType = TrackType.SUBTITLE;
            // "Off" is selected when subtitles are disabled or no subtitle track is selected.
            boolean offSelected;
            decided: {
                noneSelected: {
                    // Example with the disabled flag false and tracks [en unselected, fr
                    // selected]: the loop stops at fr and offSelected is false. With both
                    // unselected, the iterator runs out, break noneSelected is taken, and
                    // offSelected is true. An empty list skips the loop and also gives true.
                    if (!subtitlesDisabled && (subtitleTracks == null || !subtitleTracks.isEmpty())) {
                        Iterator iterator = subtitleTracks.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noneSelected;
                            }
                        } while (!((TrackInfo) iterator.next()).isSelected);
                        offSelected = false;
                        break decided;
                    }
                }
                offSelected = true;
            }
            // The Off row uses -1 for both group and track index, which match no real position.
            // Its action is DisableTextTrackAction, which takes no track.
            TrackSelectionKt.trackRow(new TrackInfo(subtitleType, -1, -1, "Off", "Off", offSelected), new DisableTextTrackAction(player, trackSelectionParameters, onTrackSelected), composerImpl, 0);
            composerImpl.X(462187192);
            for (TrackInfo track : (List<TrackInfo>) subtitleTracks) {
                // Subtitle rows use SelectTrackLambda rather than the audio rows'
                // ApplyTrackOverride, and both get the same player, parameters, tracks and
                // callback.
                TrackSelectionKt.trackRow(track, new SelectTrackLambda(player, trackSelectionParameters, currentTracks, track, onTrackSelected), composerImpl, 0);
            }
            composerImpl.r(false);
            // Online subtitle search section.
            composerImpl.X(462187754);
            boolean showOnlineSearch = this.showOnlineSearch;
            eb.a0_2 coroutineScope = this.coroutineScope;
            if (showOnlineSearch) {
                n0.d1_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, tinyPadding, 1), 0.0F, 0L, composerImpl, 6, 6);
                b1.o_2 headerWidthModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                composerImpl.X(462187994);
                Object toggleValue = composerImpl.N();
                p0.u0_2 downloadState = this.downloadState;
                // Created only while nothing is stored and never rebuilt. It therefore keeps the
                // searchExpanded holder and the downloadState given on the first call, even if a
                // later call brings a different downloadState.
                if (toggleValue == empty) {
                    toggleValue = new StateResetAction(searchExpanded, downloadState, 10);
                    composerImpl.i0(toggleValue);
                }
                kotlin.jvm.functions.Function0 onToggleSearch = (kotlin.jvm.functions.Function0) toggleValue;
                composerImpl.r(false);
                // The click handler sits on the whole full-width header row, padded by 16 and 12,
                // so a click anywhere on it runs onToggleSearch.
                b1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(headerWidthModifier, false, onToggleSearch,
                        7), horizontalPadding, 12);
                a0.c_2 headerArrangement = a0.h_2.e;
                composerImpl.X(693286680);
                u1.h0_2 headerPolicy = a0.x0_2.a(headerArrangement, rowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int headerHash = composerImpl.P;
                p0.f1_2 headerLocals = composerImpl.A();
                w1.j.c.getClass();
                w1.n_2 headerFactory = w1.i_2.a();
                p0.e2_2 expandedState = searchExpanded;
                x0.a_2 headerContent = u1.u0_2.h(headerModifier);
                // If the w.q_2.u check on z() fails, p0.q_2.H() is called and then throw null
                // raises a NullPointerException, so nothing after it runs. Every nested layout
                // below has the same guard.
                if (!w.q_2.u(composerImpl.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(headerFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 headerSetHash = w.q_2.n(composerImpl, headerPolicy, composerImpl, headerLocals);
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), headerHash)) {
                    o5.q_2.F(headerHash, composerImpl, headerHash, headerSetHash);
                }
                w.q_2.s(composerImpl, headerContent, composerImpl, zero, 2058660585);
                p0.f2_2 typography = v6_2.a;
                e2.y headerStyle = ((u6_2) composerImpl.k(typography)).j;
                j2.v_2 headerWeight = j2.v_2.h;
                t6_2.b("Search online subtitles", null, 0L, 0L, null, wa.a_2.K(), null, 0L, null, 0L, 0, false, 0, 0,
                        headerStyle, composerImpl, 196614, 0, 65502);
                // Expand/collapse arrow, built once and cached.
                l1.f_2 expandIcon;
                // The expanded state picks the icon: expanded shows Filled.ExpandLess and
                // collapsed shows Filled.ExpandMore. Each icon lives in its own static field,
                // shared by all instances and filled on first use.
                if ((Boolean) expandedState.getValue()) {
                    expandIcon = ha.l_2.g;
                    if (expandIcon == null) {
                        l1.e_2 iconBuilder = new l1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l1.h0_2.a;
                        long black = h1.t_2.b;
                        h1.n0_2 fill = new h1.n0_2(black);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new l1.n_2(12.0F, 8.0F));
                        path.add(new l1.u_2(-6.0F, 6.0F));
                        path.add(new l1.u_2(1.41F, 1.41F));
                        path.add(new l1.m_2(12.0F, 10.83F));
                        path.add(new l1.u_2(4.59F, 4.58F));
                        path.add(new l1.m_2(18.0F, 14.0F));
                        path.add(l1.j.c);
                        l1.e_2.a(iconBuilder, path, fill);
                        expandIcon = iconBuilder.b();
                        ha.l_2.g = expandIcon;
                    }
                } else {
                    expandIcon = wa.a_2.p;
                    if (expandIcon == null) {
                        l1.e_2 iconBuilder = new l1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l1.h0_2.a;
                        long black = h1.t_2.b;
                        h1.n0_2 fill = new h1.n0_2(black);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new l1.n_2(16.59F, 8.59F));
                        path.add(new l1.m_2(12.0F, 13.17F));
                        path.add(new l1.m_2(7.41F, 8.59F));
                        path.add(new l1.m_2(6.0F, 10.0F));
                        path.add(new l1.u_2(6.0F, 6.0F));
                        path.add(new l1.u_2(6.0F, -6.0F));
                        path.add(l1.j.c);
                        l1.e_2.a(iconBuilder, path, fill);
                        expandIcon = iconBuilder.b();
                        wa.a_2.p = expandIcon;
                    }
                }
                // The icon is drawn with a null second argument in the content-description
                // position, so the header text is the row's only label.
                n0.y1.b(expandIcon, null, null, 0L, composerImpl, 48, 12);
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                // The language chips, search button and result area exist only while expanded.
                // Collapsing removes them, but selectedLanguage and downloadState keep their
                // values.
                if ((Boolean) expandedState.getValue()) {
                    e2.y languageLabelStyle = ((u6_2) composerImpl.k(typography)).d();
                    int colorFlag = h1.t_2.i;
                    long languageLabelColor = h1.t_2.c(h1.f0_2.n(), 0.55F);
                    t6_2.b("Language", androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, tinyPadding), languageLabelColor, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, languageLabelStyle, composerImpl, 438, 0, 65528);
                    b1.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(l0.f_2.t(modifier,
                            l0.f_2.x(composerImpl, 1)), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallPadding, 7);
                    // The chip row uses spacing 8. Its modifier applies horizontal padding 16 and
                    // bottom padding 8 around a horizontal scroll over the chips.
                    u1.h0_2 chipsPolicy = ComposeHelpersKt.columnWithSpacing(smallPadding, composerImpl, 693286680, chipRowAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int chipsHash = p0.q_2.E(composerImpl);
                    p0.f1_2 chipsLocals = composerImpl.A();
                    w1.n_2 chipsFactory = w1.i_2.a();
                    x0.a_2 chipsContent = u1.u0_2.h(chipsModifier);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(chipsFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 chipsSetHash = w.q_2.n(composerImpl, chipsPolicy, composerImpl, chipsLocals);
                    if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), chipsHash)) {
                        o5.q_2.F(chipsHash, composerImpl, chipsHash, chipsSetHash);
                    }
                    w.q_2.s(composerImpl, chipsContent, composerImpl, zero, 2058660585);
                    composerImpl.X(462189532);
                    // For each pair, the chip's selected flag and its click action both depend on
                    // selectedLanguage. The ValueAction is rebuilt when either the holder or the
                    // code changes, and receives that code with the holder.
                    for (ga.f_2 entry : (Iterable<ga.f_2>) languages) {
                        String code = (String) entry.g;
                        String name = (String) entry.h;
                        boolean isSelected = ua.k_2.a(code, (String) selectedLanguage.getValue());
                        composerImpl.X(1096978768);
                        boolean selectChanged = composerImpl.f(selectedLanguage) | composerImpl.f(code);
                        Object selectValue = composerImpl.N();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new ValueAction(code, selectedLanguage, 0);
                            composerImpl.i0(selectValue);
                        }
                        kotlin.jvm.functions.Function0 onSelectLanguage = (kotlin.jvm.functions.Function0) selectValue;
                        composerImpl.u();
                        n0.t0_2.a(isSelected, onSelectLanguage, x0.f_2.b(composerImpl, -242125045, new LabelComposable(name, 0, (byte) 0)), null, false, null,
                                null, null, null, null, composerImpl, 384);
                    }
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.t();
                    composerImpl.u();
                    composerImpl.u();
                    p0.u0_2 searchState = this.searchState;
                    String url = this.mediaUrl;
                    String title = this.mediaTitle;
                    String key = this.mediaKey;
                    // The search action gets the selectedLanguage holder itself, not its current
                    // value, along with both state holders, the view model and the media strings.
                    // The button is enabled in every state except SearchDownloading.
                    n0.d1_2.a(new PlayerActionLambda(coroutineScope, downloadState, searchState, viewModel, selectedLanguage, url, title, key),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifier),
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallPadding, 7), !((SearchState) downloadState.getValue() instanceof SearchDownloading), null, null,
                            null, null, null, null, x0.f_2.b(composerImpl, -103176495, new SettingsScreenLambda(0, downloadState)), composerImpl, 805306416, 504);
                    // The state is read once here, and exactly one branch below is chosen.
                    // EmptyState and any unmatched value draw nothing but still open and close
                    // their own group.
                    SearchState state = (SearchState) downloadState.getValue();
                    if (state instanceof EmptyState) {
                        composerImpl.X(462192992);
                        composerImpl.u();
                    } else if (state instanceof CountdownInfo) {
                        // For CountdownInfo, a padded full-width box holds a single t3_2.a element
                        // with all default arguments and no text.
                        composerImpl.X(462193054);
                        b1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier),
                                horizontalPadding);
                        b1.g_2 boxAlignment = b1.b_2.k;
                        composerImpl.X(733328855);
                        u1.h0_2 boxPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int boxHash = p0.q_2.E(composerImpl);
                        p0.f1_2 boxLocals = composerImpl.A();
                        w1.j.c.getClass();
                        w1.n_2 boxFactory = w1.i_2.a();
                        x0.a_2 boxContent = u1.u0_2.h(boxModifier);
                        if (!w.q_2.u(composerImpl.z())) {
                            p0.q_2.H();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.D()) {
                            composerImpl.m(boxFactory);
                        } else {
                            composerImpl.l0();
                        }
                        w1.h_2 boxSetHash = w.q_2.n(composerImpl, boxPolicy, composerImpl, boxLocals);
                        if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), boxHash)) {
                            o5.q_2.F(boxHash, composerImpl, boxHash, boxSetHash);
                        }
                        w.q_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        t3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                        w.q_2.w(composerImpl);
                    } else if (state instanceof SearchDownloading) {
                        // For SearchDownloading, a row shows a 20-size t3_2.a element, an 8-wide
                        // spacer and the "Downloading…" text. This is the same state that disables
                        // the button above.
                        composerImpl.X(462193227);
                        b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier),
                                horizontalPadding);
                        a0.c_2 rowArrangement = a0.h_2.d;
                        composerImpl.X(693286680);
                        u1.h0_2 rowPolicy = a0.x0_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.X(-1323940314);
                        int rowHash = p0.q_2.E(composerImpl);
                        p0.f1_2 rowLocals = composerImpl.A();
                        w1.j.c.getClass();
                        w1.n_2 rowFactory = w1.i_2.a();
                        x0.a_2 rowContent = u1.u0_2.h(rowModifier);
                        if (!w.q_2.u(composerImpl.z())) {
                            p0.q_2.H();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.D()) {
                            composerImpl.m(rowFactory);
                        } else {
                            composerImpl.l0();
                        }
                        w1.h_2 rowSetHash = w.q_2.n(composerImpl, rowPolicy, composerImpl, rowLocals);
                        if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), rowHash)) {
                            o5.q_2.F(rowHash, composerImpl, rowHash, rowSetHash);
                        }
                        w.q_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        ha.l_2.c(androidx.compose.foundation.layout.c_2.q(modifier, smallPadding), composerImpl);
                        t6_2.b("Downloading\u2026", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 131070);
                        w.q_2.w(composerImpl);
                    } else if (state instanceof SearchEmpty) {
                        // For SearchEmpty, fixed text is shown in the dimmed color used elsewhere
                        // for secondary text.
                        composerImpl.X(462193654);
                        e2.y messageStyle = ((u6_2) composerImpl.k(v6_2.a)).a();
                        int colorFlag2 = h1.t_2.i;
                        long messageColor = h1.t_2.c(h1.f0_2.n(), 0.55F);
                        t6_2.b("No subtitles found", androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding), messageColor, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 438, 0, 65528);
                        composerImpl.u();
                    } else if (state instanceof SearchError) {
                        composerImpl.X(462193862);
                        // For SearchError, the message is shown exactly as the state holds it, in
                        // a color taken from the theme's color scheme.
                        String message = ((SearchError) state).message;
                        e2.y messageStyle = ((u6_2) composerImpl.k(v6_2.a)).a();
                        long errorColor = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).a();
                        t6_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding), errorColor, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, messageStyle, composerImpl, 48, 0, 65528);
                        composerImpl.u();
                    } else if (state instanceof SearchResults) {
                        composerImpl.X(462194077);
                        // One row per subtitle found, showing its release name; its action downloads it
                        // (its path and name) for the player, in its language, then runs the track-selected callback.
                        Iterator iterator = ((SearchResults) state).results.iterator();
                        while (iterator.hasNext()) {
                            app.subtitles.Subtitle subtitle = (app.subtitles.Subtitle) iterator.next();
                            // subtitleLanguage here is a local holding the result's own language
                            // from getLang. It shadows the field of the same name, so each result
                            // keeps its own language.
                            String subtitleLanguage = subtitle.getLang();
                            TrackSelectionKt.subtitleResultRow(subtitle.getReleaseName(), new PlayerActionLambda(coroutineScope, downloadState, subtitle.getUrl(),
                                    subtitle.getReleaseName(), viewModel, player, subtitleLanguage, onTrackSelected), composerImpl, 0);
                        }
                        composerImpl.u();
                    } else {
                        composerImpl.X(462196103);
                        composerImpl.u();
                    }
                }
            }
            composerImpl.u();
            // AI subtitles section.
            composerImpl.X(462196232);
            // The AI section begins with the same leading element and 4 padding as the other
            // sections, and then its "AI SUBTITLES" header.
            if (this.showAiSubtitles) {
                n0.d1_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, tinyPadding, 1), 0.0F, 0L, composerImpl, 6, 6);
                p0.f2_2 typography = v6_2.a;
                e2.y aiHeaderStyle = ((u6_2) composerImpl.k(typography)).d();
                p0.f2_2 localColors = n0.w0_2.a;
                long aiHeaderColor = ((n0.u0_2) composerImpl.k(localColors)).f();
                t6_2.b("AI SUBTITLES", androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, tinyPadding), aiHeaderColor, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, aiHeaderStyle, composerImpl, 54, 0, 65528);
                ProgressReporter aiState = this.aiState;
                // transcribingState follows aiState.transcribing. The status row below switches
                // between the working text and the description as that value changes.
                p0.e2_2 transcribingState = p0.q_2.x(aiState.transcribing, composerImpl);
                b1.o_2 statusModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier), horizontalPadding,
                        6);
                u1.h0_2 statusPolicy = ComposeHelpersKt.columnWithSpacing(10, composerImpl, 693286680, rowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int statusHash = p0.q_2.E(composerImpl);
                p0.f1_2 statusLocals = composerImpl.A();
                w1.j.c.getClass();
                w1.n_2 statusFactory = w1.i_2.a();
                x0.a_2 statusContent = u1.u0_2.h(statusModifier);
                if (!w.q_2.u(composerImpl.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(statusFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 statusSetHash = w.q_2.n(composerImpl, statusPolicy, composerImpl, statusLocals);
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), statusHash)) {
                    o5.q_2.F(statusHash, composerImpl, statusHash, statusSetHash);
                }
                w.q_2.s(composerImpl, statusContent, composerImpl, zero, 2058660585);
                // While transcribing, a 14-size t3_2.a element with a width argument of 2 comes
                // before "Transcribing…". Otherwise, only a fixed description is shown, with the
                // same text style.
                if ((Boolean) transcribingState.getValue()) {
                    composerImpl.X(1451488384);
                    t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 14), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    e2.y statusStyle = ((u6_2) composerImpl.k(typography)).b();
                    int colorFlag = h1.t_2.i;
                    t6_2.b("Transcribing\u2026", null, h1.t_2.c(h1.f0_2.n(), 0.7F), 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, statusStyle, composerImpl, 390, 0, 65530);
                    composerImpl.u();
                } else {
                    composerImpl.X(1451488647);
                    e2.y statusStyle = ((u6_2) composerImpl.k(typography)).b();
                    int colorFlag = h1.t_2.i;
                    t6_2.b("Server-based \u00b7 live and on-demand", null, h1.t_2.c(h1.f0_2.n(), 0.55F), 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 390, 0, 65530);
                    composerImpl.u();
                }
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                // The Context is read once here and handed to both mode chip actions.
                Context context = (Context) composerImpl.k(x1.m0_2.c());
                p0.e2_2 translateState = p0.q_2.x(aiState.translateToEnglish, composerImpl);
                e2.y modeHeaderStyle = ((u6_2) composerImpl.k(typography)).d();
                long modeHeaderColor = ((n0.u0_2) composerImpl.k(localColors)).f();
                t6_2.b("MODE", androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, tinyPadding), modeHeaderColor, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, modeHeaderStyle, composerImpl, 54, 0, 65528);
                b1.o_2 modeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, smallPadding, 7);
                u1.h0_2 modePolicy = ComposeHelpersKt.columnWithSpacing(smallPadding, composerImpl, 693286680, chipRowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int modeHash = p0.q_2.E(composerImpl);
                p0.f1_2 modeLocals = composerImpl.A();
                w1.n_2 modeFactory = w1.i_2.a();
                x0.a_2 modeContent = u1.u0_2.h(modeModifier);
                if (!w.q_2.u(composerImpl.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(modeFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 modeSetHash = w.q_2.n(composerImpl, modePolicy, composerImpl, modeLocals);
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), modeHash)) {
                    o5.q_2.F(modeHash, composerImpl, modeHash, modeSetHash);
                }
                w.q_2.s(composerImpl, modeContent, composerImpl, zero, 2058660585);
                // The two chips mirror translateToEnglish, so exactly one of them is ever shown
                // selected. The last argument of SheetToggleAction tells the two actions apart.
                PlayerScreenKt.ChipLabel("Transcribe", !(Boolean) translateState.getValue(), new SheetToggleAction(aiState, coroutineScope, context, 0), composerImpl, 6);
                PlayerScreenKt.ChipLabel("Translate \u2192 EN", (Boolean) translateState.getValue(), new SheetToggleAction(aiState, coroutineScope, context, 1), composerImpl, 6);
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                // A 4-high spacer closes the AI section, placed only when that section is shown.
                ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, tinyPadding), composerImpl);
            }
            composerImpl.u();
            // The 32-high spacer comes after both optional sections, so the panel always ends with
            // it whichever sections are enabled.
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 32), composerImpl);
            // This closing run matches the outer column opened before the title; the nested
            // sections above have each been closed by their own run.
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
        }
        // The same value is returned whether the body was skipped or fully emitted.
        return ga.m_2.a;
    }
}
